/*
 * Base for Robolectric screen tests: builds activities from the intents the app itself produced
 * and keeps each one's ActivityController, keyed by activity. A later sent() can then take a
 * screen that finished through pause, stop and destroy. Helpers read text and image resources, tap
 * views while draining the main looper, and lay out RecyclerViews so every row binds. A screen
 * must be started with open() for sent() to tear it down.
 */
package com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Starts screens from the intents the app sends, and reads and taps their views. */
abstract class ScreenTest {
    /**
     * Controllers of screens started by open(); an entry is removed only when sent() destroys a
     * finishing screen, and the rest live as long as the test instance.
     */
    private final Map<Activity, ActivityController<? extends Activity>> screens = new HashMap<>();

    /** Starts the screen an intent names, as the app's own intents join them. */
    Activity open(Intent intent) {
        ActivityController<? extends Activity> c;
        try {
            // The intent must name its component explicitly; the class is loaded by name and must
            // be an Activity, and a missing class becomes an AssertionError so the test fails
            // without a checked exception.
            c = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        // setup() takes the screen through create, start and resume before it is recorded under
        // its own instance.
        screens.put(c.setup().get(), c);
        // Drain work posted during creation so callers see the screen settled.
        ShadowLooper.idleMainLooper();
        return c.get();
    }

    /** The intent the screen sent; a screen that finished is then destroyed, as its host would. */
    Intent sent(Activity a) {
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(a).getNextStartedActivity();
        // Only screens started by open() are destroyed; others belong to whatever controller built
        // them.
        if (a.isFinishing() && screens.containsKey(a)) {
            screens.remove(a).pause().stop().destroy();
        }
        return intent;
    }

    static void opens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    static int image(View v) {
        // Returns the drawable resource id the image was created from, so tests can compare it
        // with an R.drawable value.
        return shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId();
    }

    static void tap(View v) {
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    static void tap(Activity a, int id) {
        tap(a.findViewById(id));
    }

    static void idle(int seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    /** Lays the list out tall enough that every row is bound. */
    static RecyclerView rows(Activity a, int id) {
        ShadowLooper.idleMainLooper();
        RecyclerView rv = a.findViewById(id);
        // A 480 by 20000 exact size means a list of, say, 30 rows of 200 px needs only 6000 px, so
        // every row is laid out and bound.
        rv.measure(makeMeasureSpec(480, EXACTLY), makeMeasureSpec(20000, EXACTLY));
        rv.layout(0, 0, 480, 20000);
        return rv;
    }
}
