/*
 * Checks the razmetka_all list screen under Robolectric, opening it through Screens with the tiles
 * buttom4 and buttom5. One test compares the row counts and leading titles of the two lists. The
 * other taps a row and inspects the intent that tap starts, which targets search_all2 and carries
 * the row as an ExampleItem under the key "Example Item".
 */
package com.welsalor.pddkg1.razmetka;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.pddkg1.R;
import com.welsalor.pddkg1.Screens;
import com.welsalor.pddkg1.search.ExampleItem;
import com.welsalor.pddkg1.search.search_all2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class razmetka_allTest {

    /**
     * Reads the news_title text of a bound row. findViewHolderForAdapterPosition gives null for a
     * row that is not laid out, so only positions already on screen can be read.
     */
    private static String title(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.news_title)).getText().toString();
    }

    @Test
    public void groupsListTheHorizontalAndTheVerticalMarkings() {
        RecyclerView horizontal = Screens.open(razmetka_all.class, Screens.tile(R.id.buttom4))
                .findViewById(R.id.recycler_view);
        assertEquals(33, horizontal.getAdapter().getItemCount());
        assertEquals("Разметка 1.1", title(horizontal, 0));

        RecyclerView vertical = Screens.open(razmetka_all.class, Screens.tile(R.id.buttom5))
                .findViewById(R.id.recycler_view);
        assertEquals(10, vertical.getAdapter().getItemCount());
        // The buttom5 list opens with a Примечание row, which pushes marking 2.1.1 to position 1.
        assertEquals("Примечание", title(vertical, 0));
        assertEquals("Разметки 2.1.1", title(vertical, 1));
    }

    @Test
    public void tappingARowOpensItsDetail() {
        razmetka_all screen = Screens.open(razmetka_all.class, Screens.tile(R.id.buttom4));
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.constraintLayout).performClick();

        // getNextStartedActivity returns the recorded intent without launching search_all2.
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(search_all2.class.getName(), detail.getComponent().getClassName());
        ExampleItem item = detail.getParcelableExtra("Example Item");
        assertEquals("Разметки 1.2.1", item.getText1());
        assertEquals(R.drawable.r1_2_1, item.getImageResource());
    }
}
