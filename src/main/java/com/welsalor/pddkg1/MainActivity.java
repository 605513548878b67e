/*
 * Start screen of the app. It inflates content_main through its binding and makes each of eight
 * tiles a launcher for one of four screens, then loads the banner ad. The open helper gives each
 * tile its own click listener, and that listener builds a fresh intent on every tap, so a tile
 * works again after the user returns.
 */
package com.welsalor.pddkg1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welsalor.pddkg1.benzin.benzin_seny;
import com.welsalor.pddkg1.calknalogfile.calknalog1;
import com.welsalor.pddkg1.calknalogfile.calknalog2;
import com.welsalor.pddkg1.databinding.ContentMainBinding;
import com.welsalor.pddkg1.razmetka.razmetka_all;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

/**
 * The app's start: each tile of content_main opens a screen, with the "name" extra that picks the
 * marking group or the fuel station.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set as content before the open calls, because every tile view comes
        // from it.
        ContentMainBinding binding = ContentMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A null name leaves the intent with no "name" extra, and MainActivityTest expects
        // getStringExtra("name") to return null for these two tiles.
        open(binding.buttom2, calknalog1.class, null);
        open(binding.buttom3, calknalog2.class, null);
        open(binding.buttom4, razmetka_all.class, "1");
        open(binding.buttom5, razmetka_all.class, "2");
        open(binding.buttom6, benzin_seny.class, "1");
        open(binding.buttom9, benzin_seny.class, "2");
        open(binding.buttomnews, benzin_seny.class, "3");
        open(binding.buttomt, benzin_seny.class, "4");

        // Initialised here, before loadAd asks for the first banner.
        MobileAds.initialize(this);
        binding.adView.loadAd(new AdRequest.Builder().build());
    }

    private void open(View tile, final Class<?> screen, final String name) {
        tile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, screen);
                if (name != null) {
                    intent.putExtra("name", name);
                }
                startActivity(intent);
            }
        });
    }
}
