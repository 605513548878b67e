/*
 * Exercises the fuel-price screen in two ways. One test puts the database's content in a JSON
 * file, opens the stella screen through its tile, and checks the title and the drawn rows. The
 * other builds the four adapters directly and checks how prices become digit drawables, read
 * through drawn.
 */
package com.welsalor.pddkg1.benzin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.welsalor.pddkg1.R;
import com.welsalor.pddkg1.Screens;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class benzin_senyTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Cleared after each test so the next test does not read this test's file.
     */
    @After
    public void forgetDatabase() {
        System.clearProperty("firebase.database.json");
    }

    /** The drawables of i1, i2, i3, i5 and i6: the fuel icon and the four digits. */
    private static int[] drawn(ListAdapter adapter, int position) {
        // A null convertView forces a fresh row. getCreatedFromResId gives each drawable's
        // resource id so it can be compared with R.drawable values.
        View row = adapter.getView(position, null, null);
        int[] ids = {R.id.i1, R.id.i2, R.id.i3, R.id.i5, R.id.i6};
        int[] drawn = new int[ids.length];
        for (int i = 0; i < ids.length; i++) {
            drawn[i] = shadowOf(((ImageView) row.findViewById(ids[i])).getDrawable()).getCreatedFromResId();
        }
        return drawn;
    }

    @Test
    public void stellaListsTheRecordsOfItsNode() throws Exception {
        File database = folder.newFile("database.json");
        // stella has two children, a and b, and bp's child must not appear. The extra "updated"
        // field on b must not stop it being read.
        Files.write(database.toPath(), ("{\"stella\": {"
                + "\"a\": {\"newsId\": \"a\", \"newsName\": \"2\", \"newsText\": \"45.62\"},"
                + "\"b\": {\"newsId\": \"b\", \"newsName\": \"1\", \"newsText\": \"52.4\", \"updated\": \"1 Dec\"}},"
                + "\"bp\": {\"c\": {\"newsId\": \"c\", \"newsName\": \"1\", \"newsText\": \"50\"}}}")
                .getBytes(StandardCharsets.UTF_8));
        System.setProperty("firebase.database.json", database.getPath());

        // Opened through the buttom6 tile, so the intent carries "1" just as in the app.
        benzin_seny screen = Screens.open(benzin_seny.class, Screens.tile(R.id.buttom6));

        assertEquals("Stella", ((TextView) screen.findViewById(R.id.textView7)).getText().toString());
        ListAdapter rows = ((ListView) screen.findViewById(R.id.listViewArtists1)).getAdapter();
        assertEquals(2, rows.getCount());
        // Row 0 is child a: newsName "2" gives the stella_2 icon, and newsText "45.62" gives the
        // digits 4, 5, 6, 2.
        assertArrayEquals(new int[] {R.drawable.stella_2, R.drawable.digits_4, R.drawable.digits_5,
                R.drawable.digits_6, R.drawable.digits_2}, drawn(rows, 0));
    }

    @Test
    public void everyStationDrawsTheTenthsUnrounded() {
        // Started with no extra, so no station branch runs, and the activity only serves as the
        // adapters' context.
        benzin_seny activity = Robolectric.setupActivity(benzin_seny.class);
        ListAdapter[] adapters = {
                new list_g(activity, Arrays.asList(new llist_g("1", "1", "45.67"), new llist_g("2", "1", "52.4"))),
                new list_g2(activity, Arrays.asList(new llist_g2("1", "1", "45.67"), new llist_g2("2", "1", "52.4"))),
                new list_g3(activity, Arrays.asList(new llist_g3("1", "1", "45.67"), new llist_g3("2", "1", "52.4"))),
                new list_g4(activity, Arrays.asList(new llist_g4("1", "1", "45.67"), new llist_g4("2", "1", "52.4"))),
        };
        for (ListAdapter adapter : adapters) {
            // "45.67" must show 4, 5, 6, 7, with both decimals drawn as written and not rounded.
            // Index 0, the fuel icon, is skipped.
            int[] row = drawn(adapter, 0);
            assertArrayEquals(new int[] {R.drawable.digits_4, R.drawable.digits_5, R.drawable.digits_6,
                    R.drawable.digits_7}, Arrays.copyOfRange(row, 1, 5));
            row = drawn(adapter, 1);
            // "52.4" has one decimal, and the missing hundredth is drawn as 0, giving 5, 2, 4, 0.
            assertArrayEquals(new int[] {R.drawable.digits_5, R.drawable.digits_2, R.drawable.digits_4,
                    R.drawable.digits_0}, Arrays.copyOfRange(row, 1, 5));
        }
    }
}
