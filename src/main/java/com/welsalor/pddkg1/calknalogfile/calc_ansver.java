/*
 * Copies String extras from the intent into the k views of the content layout, adds a currency
 * suffix to two of them, then loads a banner ad. Nothing is computed here, and every value arrives
 * already formatted.
 */
package com.welsalor.pddkg1.calknalogfile;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.welsalor.pddkg1.R;
import com.welsalor.pddkg1.databinding.ContentCalcAnsverBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

/**
 * Result screen of calknalog2. Shows the twelve String extras it sends, unchanged: the
 * single-rate payment under textViewa and the duty plus VAT under textViewa2.
 */
public class calc_ansver extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calc_ansver);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        ContentCalcAnsverBinding content = ContentCalcAnsverBinding.bind(findViewById(R.id.content));
        Intent intent = getIntent();
        // Extras and views are paired by position in this list, not by name: for example "m2"
        // fills k1 and "j1" fills k4. calknalog2Test checks each pairing.
        content.k1.setText(intent.getStringExtra("m2"));
        content.k2.setText(intent.getStringExtra("t1"));
        content.k3.setText(intent.getStringExtra("d1"));
        content.k4.setText(intent.getStringExtra("j1"));
        // k5 gets the single-rate amount with " евро" appended, so "4320.0" becomes "4320.0 евро".
        content.k5.setText(intent.getStringExtra("h6") + " евро");
        content.k6.setText(intent.getStringExtra("m1"));
        content.k7.setText(intent.getStringExtra("t2"));
        content.k8.setText(intent.getStringExtra("d2"));
        content.k9.setText(intent.getStringExtra("d3"));
        content.k11.setText(intent.getStringExtra("j2"));
        content.k12.setText(intent.getStringExtra("j3"));
        // The same suffix goes on the duty plus VAT total held in "o".
        content.k13.setText(intent.getStringExtra("o") + " евро");

        MobileAds.initialize(this);
        content.adView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
