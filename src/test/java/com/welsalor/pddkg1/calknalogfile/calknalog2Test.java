/*
 * Drives the customs calculator. calculate fills price and engine volume, taps an age option and
 * the calculate button, and returns the intent that was started, or null if none was. The tests
 * check the result screen's texts, the rate labels of two volume bands for the youngest bracket,
 * and the per-cc rate for older cars.
 */
package com.welsalor.pddkg1.calknalogfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.welsalor.pddkg1.R;
import com.welsalor.pddkg1.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class calknalog2Test {

    /** Fills calknalog2 as the app opens it, checks the age button and returns what it starts. */
    private static Intent calculate(String price, String volume, int age) {
        calknalog2 screen = Screens.open(calknalog2.class, Screens.tile(R.id.buttom3));
        ((EditText) screen.findViewById(R.id.editText)).setText(price);
        ((EditText) screen.findViewById(R.id.editText2)).setText(volume);
        // age is a radio button id: going by the test names, radioButton means up to 3 years,
        // radioButton3 means 5 to 7 years, and t4 means over 7.
        screen.findViewById(age).performClick();
        screen.findViewById(R.id.buttonc).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    private static String text(calc_ansver screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void resultScreenShowsTheSingleRateAndTheDutyPlusVat() {
        Intent intent = calculate("8000", "1600", R.id.radioButton);
        calc_ansver result = Screens.open(calc_ansver.class, intent);

        // For up to 3 years the single rate here is a share of the price: 8000 x 54% = 4320, the
        // factor that k4 displays.
        assertEquals("4320.0 евро", text(result, R.id.k5));
        // duty 8000 x 15% = 1200, VAT (8000 + 1200) x 12% = 1104
        assertEquals("2304.0 евро", text(result, R.id.k13));
        // Each pair is an extra key and the k view it must appear in unchanged.
        String[][] shown = {{"m2", "k1"}, {"t1", "k2"}, {"d1", "k3"}, {"j1", "k4"}, {"m1", "k6"},
                {"t2", "k7"}, {"d2", "k8"}, {"d3", "k9"}, {"j2", "k11"}, {"j3", "k12"}};
        for (String[] extraAndView : shown) {
            // Resolves a view id from its name, so the table can hold plain strings.
            int id = result.getResources().getIdentifier(extraAndView[1], "id", result.getPackageName());
            assertEquals(intent.getStringExtra(extraAndView[0]), text(result, id));
        }
        // The price is shown as a double, then "евро" with no space, then the percentage.
        assertEquals("8000.0евро x 54.0%", text(result, R.id.k4));
    }

    @Test
    public void nonNumericPriceStartsNothing() {
        // A price that does not parse as a number starts no screen.
        assertNull(calculate("восемь", "1600", R.id.radioButton));
    }

    @Test
    public void upTo3Years3000To3500ccIsLabelled12point5Percent() {
        // 3200 cc falls in the 3000–3500 band, whose label is carried in the "d2" extra.
        assertEquals(" - таможенная пошлина - 12.5%", calculate("10000", "3200", R.id.radioButton).getStringExtra("d2"));
    }

    @Test
    public void upTo3Years3500To4200ccIsLabelled15Percent() {
        assertEquals(" - таможенная пошлина - 15%", calculate("10000", "4000", R.id.radioButton).getStringExtra("d2"));
    }

    @Test
    public void from5To7Years1500To1800ccCosts3point5PerCc() {
        Intent intent = calculate("10000", "1600", R.id.radioButton3);
        // 1600 cc at 3.5 per cc gives 1600 x 3.5 = 5600.0, and j1 shows the formula.
        assertEquals("5600.0", intent.getStringExtra("h6"));
        assertEquals("1600.0 x 3.5", intent.getStringExtra("j1"));
    }

    @Test
    public void over7Years1500To1800ccCosts3point5PerCc() {
        Intent intent = calculate("10000", "1600", R.id.t4);
        // Same band and rate as in the 5 to 7 years case.
        assertEquals("5600.0", intent.getStringExtra("h6"));
        assertEquals("1600.0 x 3.5", intent.getStringExtra("j1"));
    }

    @Test
    public void shareSendsPlainText() {
        calknalog2 screen = Screens.open(calknalog2.class, Screens.tile(R.id.buttom3));
        shadowOf(screen).clickMenuItem(R.id.action_favorite);

        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
    }
}
