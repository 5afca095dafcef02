/*
 * Decides from two stored counters whether to show a rating dialog, and shows it. recordLaunch
 * writes the launch count and the first launch time, showDialogIfNeeded checks them through
 * shouldShow against the static config, and the dialog's buttons store the done flag and forward
 * to the static callback. init must run before showDialogIfNeeded, because shouldShow reads
 * config's fields. recordLaunch should run earlier in the same launch, so that this launch is
 * counted and a first launch time exists. All of these methods share the one preferences file
 * named by PREFS.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

/**
 * Asks for a rating once the app has been launched Config.launches times, or Config.days days
 * have passed since the first launch. Yes opens the store page and No stop the asking for good;
 * Cancel asks again at a later launch. Counts are kept in SharedPreferences.
 */
public class RatePrompt {
    private static final String PREFS = "rate_prompt";
    /**
     * 86,400,000 ms; the 24L makes the product a long, matching the long millisecond times it
     * divides.
     */
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /**
     * Static, so one config and one callback serve every activity in the process, and the last
     * init or setCallback wins.
     */
    private static Config config;
    private static Callback callback;

    /**
     * Either threshold alone is enough, so Config(0, n) shows the dialog on the first check, since
     * the elapsed whole days start at 0.
     */
    public static class Config {
        public final int days;
        public final int launches;

        public Config(int days, int launches) {
            this.days = days;
            this.launches = launches;
        }
    }

    public interface Callback {
        void onYesClicked();

        void onNoClicked();

        void onCancelClicked();
    }

    public static void init(Config newConfig) {
        config = newConfig;
    }

    public static void setCallback(Callback newCallback) {
        callback = newCallback;
    }

    public static void recordLaunch(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // The time is written only when the key is absent, so later launches never move the first
        // launch.
        if (!prefs.contains("first_launch")) {
            editor.putLong("first_launch", System.currentTimeMillis());
        }
        // The optional time and the incremented count go out together in this one apply.
        editor.putInt("launches", prefs.getInt("launches", 0) + 1).apply();
    }

    private static boolean shouldShow(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // Integer division floors to whole days, so 3 days 5 hours gives 3; with no stored first
        // launch the default is now, which gives 0 days.
        long days = (System.currentTimeMillis() - prefs.getLong("first_launch", System.currentTimeMillis())) / DAY_MILLIS;
        // done, once set by Yes or No, overrides both thresholds for good.
        return !prefs.getBoolean("done", false)
                && (prefs.getInt("launches", 0) >= config.launches || days >= config.days);
    }

    /**
     * Opens the store's page of the app with this package id; if no installed app handles the
     * market scheme, the store's web page opens instead.
     */
    public static void openStorePage(Activity activity, String packageId) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageId)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageId)));
        }
    }

    public static void showDialogIfNeeded(final Activity activity) {
        if (!shouldShow(activity)) {
            return;
        }
        final SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Rate this app");
        builder.setMessage("If you enjoy the workouts, would you rate the app?");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Storing done before the store opens makes every later shouldShow false, even if
                // the store page fails to open.
                prefs.edit().putBoolean("done", true).apply();
                openStorePage(activity, activity.getPackageName());
                // callback is read at click time, so a setCallback made while the dialog is open
                // still applies.
                if (callback != null) {
                    callback.onYesClicked();
                }
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                prefs.edit().putBoolean("done", true).apply();
                if (callback != null) {
                    callback.onNoClicked();
                }
            }
        });
        // Cancel stores nothing, so the next showDialogIfNeeded shows the dialog again while a
        // threshold still holds; closing the dialog without any button likewise stores nothing and
        // calls no callback.
        builder.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (callback != null) {
                    callback.onCancelClicked();
                }
            }
        });
        builder.create().show();
    }
}
