/*
 * Drives search_all the way a user reaches it: the markings screen from tile buttom4, then its
 * action_favorite menu item, then the intent that press starts. The test then types a query,
 * checks that the list narrows to the matching titles, and follows a tapped row through to the
 * title and description on the search_all2 detail screen.
 */
package com.welsalor.pddkg1.search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.pddkg1.R;
import com.welsalor.pddkg1.Screens;
import com.welsalor.pddkg1.razmetka.razmetka_all;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class search_allTest {

    private static search_all openSearch() {
        razmetka_all markings = Screens.open(razmetka_all.class, Screens.tile(R.id.buttom4));
        shadowOf(markings).clickMenuItem(R.id.action_favorite);
        return Screens.open(search_all.class, shadowOf(markings).getNextStartedActivity());
    }

    private static String title(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.news_title)).getText().toString();
    }

    @Test
    public void typingFiltersByTitleAndTappingOpensTheDetail() {
        search_all search = openSearch();
        RecyclerView list = search.findViewById(R.id.recycler_view);
        assertEquals(33, list.getAdapter().getItemCount());

        ((EditText) search.findViewById(R.id.search_field)).setText("1.14");
        // Runs the tasks queued on the paused main looper, so any list update posted by the text
        // change lands before the count is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Of the 33 titles, only 1.14.1 and 1.14.2 contain 1.14.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Разметки 1.14.1", title(list, 0));
        assertEquals("Разметки 1.14.2", title(list, 1));

        // Position 1 counts within the filtered list, so the tap selects 1.14.2, not the second
        // marking of the full list.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.constraintLayout).performClick();
        Intent detail = shadowOf(search).getNextStartedActivity();
        assertEquals(search_all2.class.getName(), detail.getComponent().getClassName());

        search_all2 shown = Screens.open(search_all2.class, detail);
        assertEquals("Разметки 1.14.2", ((TextView) shown.findViewById(R.id.title)).getText().toString());
        assertEquals("Разметку 1.14.2 применяют для обозначения мест, выделенных для пересечения проезжей части пешеходами.",
                ((TextView) shown.findViewById(R.id.description)).getText().toString());
    }
}
