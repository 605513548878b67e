/*
 * Lists one fuel station's prices from the Firebase Realtime Database. onCreate maps the "name"
 * extra to a title, a database node and a record class, and show subscribes to that node. Each
 * change rebuilds the whole list and passes it to adapterFor, which picks the adapter that matches
 * the record class. The content binding is kept in a field because the callbacks write to it after
 * onCreate returns.
 */
package com.welsalor.pddkg1.benzin;

import android.os.Bundle;
import android.widget.ListAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.welsalor.pddkg1.R;
import com.welsalor.pddkg1.databinding.ContentBenzinSenyBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Fuel prices of one station, chosen by the launching intent's "name" extra: 1 = stella, 2 = bp,
 * 3 = rp, 4 = pn. The rows are the children of the station's database node, drawn by its adapter.
 */
public class benzin_seny extends AppCompatActivity {
    private ContentBenzinSenyBinding content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_benzin_seny);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        content = ContentBenzinSenyBinding.bind(findViewById(R.id.content));
        String name = getIntent().getStringExtra("name");
        // Calling equals on the literal is null-safe. A missing or unknown extra matches no
        // branch, so no title is set and nothing subscribes, but the ad still loads.
        if ("1".equals(name)) {
            show(R.string.station_stella, "stella", llist_g.class);
        } else if ("2".equals(name)) {
            show(R.string.station_bp, "bp", llist_g2.class);
        } else if ("3".equals(name)) {
            show(R.string.station_rp, "rp", llist_g3.class);
        } else if ("4".equals(name)) {
            show(R.string.station_pn, "pn", llist_g4.class);
        }

        MobileAds.initialize(this);
        content.adView.loadAd(new AdRequest.Builder().build());
    }

    /** Names the station and lists the records of its node, anew on each change of the node. */
    private <T> void show(int station, String node, final Class<T> record) {
        content.textView7.setText(station);
        // addValueEventListener reports the node's current contents first, then again after every
        // change.
        FirebaseDatabase.getInstance().getReference(node).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // A new list is made per callback, so a change replaces all rows instead of adding
                // duplicates to the old ones.
                List<T> records = new ArrayList<>();
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    // Each child is mapped onto the record class, in the order the snapshot
                    // returns the children.
                    records.add(snapshot.getValue(record));
                }
                content.listViewArtists1.setAdapter(adapterFor(record, records));
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // On a failed or refused read only the error text is shown, and the list keeps
                // what it last had.
                Toast.makeText(benzin_seny.this, databaseError.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Chooses by class identity. The unchecked casts hold because show built the list with
     * getValue of that same class, and any class other than the first three gets list_g4.
     */
    @SuppressWarnings("unchecked")
    private ListAdapter adapterFor(Class<?> record, List<?> records) {
        if (record == llist_g.class) {
            return new list_g(this, (List<llist_g>) records);
        } else if (record == llist_g2.class) {
            return new list_g2(this, (List<llist_g2>) records);
        } else if (record == llist_g3.class) {
            return new list_g3(this, (List<llist_g3>) records);
        }
        return new list_g4(this, (List<llist_g4>) records);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
