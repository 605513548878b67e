package com.welsalor.pddkg1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/** Opens screens in tests as the app opens them. */
public final class Screens {

    private Screens() {
    }

    /** The intent that MainActivity starts when its tile with this id is tapped. */
    public static Intent tile(int id) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(id).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    /** Starts the activity that intent names, with that intent, and brings it to the screen. */
    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
