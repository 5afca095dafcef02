/*
 * Launches the app from its launcher intent and follows it screen by screen, each next intent
 * being the one the previous activity recorded as started, so each wait or click must happen
 * before that activity is asked for it. open turns one intent into a running activity, lays its
 * window out at 480 by 800, draws it into a bitmap and saves the PNG.
 */
package com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app as its host would: the manifest's launcher activity, then the screens a user
 * reaches by waiting out the splash and tapping the first plan and its first day. Each screen is
 * saved as a PNG under target/screenshots. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = open(launch, "1-splash");
        // Runs main-thread work posted up to three seconds ahead; if the splash starts nothing by
        // then, getNextStartedActivity returns null and open throws.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Activity home = open(shadowOf(splash).getNextStartedActivity(), "2-home");
        home.findViewById(R.id.bootyfatburningrelativelayout).performClick();
        Activity plan = open(shadowOf(home).getNextStartedActivity(), "3-fat-burning-plan");
        RecyclerView days = plan.findViewById(R.id.bootyfatburningrecyclerview);
        // getChildAt(0) is null until the list has laid out a row, so an empty plan throws here.
        days.getChildAt(0).findViewById(R.id.daylayout).performClick();
        open(shadowOf(plan).getNextStartedActivity(), "4-day-1");
    }

    private static Activity open(Intent intent, String name) throws Exception {
        // Only explicit intents work, since the class comes from the component name.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // Exact specs make every screenshot match the bitmap's size whatever the emulated screen
        // is.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screenshots");
        // mkdirs returns false for an existing folder and its result is ignored; a folder that
        // cannot be made surfaces as the stream's FileNotFoundException.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Reached " + type.getSimpleName() + ": target/screenshots/" + name + ".png");
        return activity;
    }
}
