/*
 * Reads one ExampleItem from the intent and fills the image, title and description views with its
 * image resource, first text and third text, then loads a banner ad.
 */
package com.welsalor.pddkg1.search;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.welsalor.pddkg1.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Detail screen of one road marking: shows the image, title and description of the ExampleItem
 * that arrives as the "Example Item" extra.
 */
public class search_all2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_all2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The screen must be started with this extra. The item is rebuilt through
        // ExampleItem.CREATOR and used with no null check.
        ExampleItem exampleItem = getIntent().getParcelableExtra("Example Item");
        ((ImageView) findViewById(R.id.image)).setImageResource(exampleItem.getImageResource());
        ((TextView) findViewById(R.id.title)).setText(exampleItem.getText1());
        ((TextView) findViewById(R.id.description)).setText(exampleItem.getText3());

        // Ads are initialised before the banner's request.
        MobileAds.initialize(this);
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up in the toolbar acts like back.
        onBackPressed();
        return true;
    }
}
