/*
 * Checks under Robolectric that each of MainActivity's eight tiles starts the expected screen with
 * the expected "name" extra, and that three views of its layout stay hidden.
 */
package com.welsalor.pddkg1;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.welsalor.pddkg1.benzin.benzin_seny;
import com.welsalor.pddkg1.calknalogfile.calknalog1;
import com.welsalor.pddkg1.calknalogfile.calknalog2;
import com.welsalor.pddkg1.razmetka.razmetka_all;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachTileStartsItsScreenWithItsExtra() {
        // Each row holds a tile id, the screen it must start, and the extra it must carry, which
        // is null for the two calculator tiles.
        Object[][] tiles = {
                {R.id.buttom2, calknalog1.class, null},
                {R.id.buttom3, calknalog2.class, null},
                {R.id.buttom4, razmetka_all.class, "1"},
                {R.id.buttom5, razmetka_all.class, "2"},
                {R.id.buttom6, benzin_seny.class, "1"},
                {R.id.buttom9, benzin_seny.class, "2"},
                {R.id.buttomnews, benzin_seny.class, "3"},
                {R.id.buttomt, benzin_seny.class, "4"},
        };
        for (Object[] tile : tiles) {
            // Screens.tile sets up a new MainActivity for every row, clicks the tile and returns
            // the intent it started.
            Intent intent = Screens.tile((Integer) tile[0]);
            assertEquals(((Class<?>) tile[1]).getName(), intent.getComponent().getClassName());
            // With a null expectation, this asserts the intent has no "name" extra.
            assertEquals(tile[2], intent.getStringExtra("name"));
        }

        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // These ids must exist in the layout and be GONE.
        for (int hidden : new int[] {R.id.add2, R.id.b, R.id.buttomt_old}) {
            assertEquals(View.GONE, main.findViewById(hidden).getVisibility());
        }
    }
}
