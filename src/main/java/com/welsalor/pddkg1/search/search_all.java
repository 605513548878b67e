/*
 * Keeps two lists: exampleList, the full set from the intent, and shownList, the one the adapter
 * currently draws. Every edit of the search field runs filter, which builds a new list from the
 * full set and gives it to both shownList and the adapter. Because of this, a tapped row's
 * position always indexes the list on screen.
 */
package com.welsalor.pddkg1.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.pddkg1.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Searches the markings that razmetka_all hands over as the "Example List" extra: as the user
 * types, the list keeps the items whose title contains the typed text. Tapping a row opens
 * search_all2 with that item.
 */
public class search_all extends AppCompatActivity {
    private ArrayList<ExampleItem> exampleList;
    private ArrayList<ExampleItem> shownList;
    private ExampleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_all);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        exampleList = getIntent().getParcelableArrayListExtra("Example List");
        // Both fields start as the same list, so before any typing a position indexes the full
        // set.
        shownList = exampleList;
        adapter = new ExampleAdapter(shownList);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new ExampleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent detailIntent = new Intent(search_all.this, search_all2.class);
                // The item is parcelled into the intent, so search_all2 gets a copy rebuilt from
                // the parcel.
                detailIntent.putExtra("Example Item", shownList.get(position));
                startActivity(detailIntent);
            }
        });

        EditText searchField = findViewById(R.id.search_field);
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filters from the full list on each edit, so deleting characters widens the
                // results again.
                filter(s.toString());
            }
        });

        MobileAds.initialize(this);
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
    }

    private void filter(String text) {
        ArrayList<ExampleItem> filteredList = new ArrayList<>();
        for (ExampleItem item : exampleList) {
            // Lowercases both sides for a case-insensitive match, so typing "LINE" keeps a title
            // "Stop line". Empty text is contained in every title, so clearing the field shows all
            // items.
            if (item.getText1().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // Set together with the adapter's list. If shownList kept the old list, a tap would open
        // the item at that position in the unfiltered list.
        shownList = filteredList;
        adapter.filterList(filteredList);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
