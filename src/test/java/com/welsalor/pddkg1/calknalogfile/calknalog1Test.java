/*
 * Checks the first calculator screen, opened through its tile. A filled amount shows the tax in an
 * alert dialog, an empty field shows none, and the share menu item sends plain text.
 */
package com.welsalor.pddkg1.calknalogfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;

import com.welsalor.pddkg1.R;
import com.welsalor.pddkg1.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class calknalog1Test {

    private calknalog1 open() {
        return Screens.open(calknalog1.class, Screens.tile(R.id.buttom2));
    }

    @Test
    public void firstVehicleAndAgeShowTheTaxInADialog() {
        calknalog1 screen = open();
        ((EditText) screen.findViewById(R.id.editText)).setText("1000");
        // Only the amount has been entered, so every other choice keeps the screen's initial
        // selection.
        screen.findViewById(R.id.buttonc1).performClick();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The number is formatted as a double, hence the ".0", and followed by the currency word.
        assertEquals("900.0 сомов", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void emptyFieldShowsNoDialog() {
        open().findViewById(R.id.buttonc1).performClick();

        // Null means no dialog was shown during this test.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void shareSendsTheShareText() {
        calknalog1 screen = open();
        // Selects the menu item as if it were tapped in the toolbar menu.
        shadowOf(screen).clickMenuItem(R.id.action_favorite);

        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals(screen.getString(R.string.send_button_ru), sent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
