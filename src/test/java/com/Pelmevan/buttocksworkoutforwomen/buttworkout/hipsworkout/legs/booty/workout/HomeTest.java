/*
 * Drives the app through Robolectric from its launcher intent, covering the splash handoff, the
 * home screen's three plan rows, the navigation drawer, the options menu, the back-press exit
 * dialog and the rate prompt. Most tests go through launch(), which opens the splash, advances the
 * main looper three seconds and opens the home screen the splash started, storing it in home for
 * every helper to act on. Offline cases clear the active network and expect the no-internet dialog
 * in place of a started intent. The drawer never animates by itself here, so its open or closed
 * state is only checked after frames() has run. Rate-prompt state survives between launches inside
 * one test: the first launch never asks, and later ones ask depending on the earlier answer.
 */
package com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** Splash, home rows, drawer, options menu, back and the rate prompt. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends ScreenTest {
    /**
     * Body text the no-internet dialog must show, checked by closeNoInternetDialog for every
     * offline row and drawer item.
     */
    private static final String NO_NET = "Please turn on internet connection to continue";
    /**
     * Shared source of the launch intent, the package manager and the connectivity service whose
     * shadows the tests alter.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Home screen from the latest launch(); each launch replaces it, so helpers always act on the
     * newest instance.
     */
    private MainActivity_in home;

    @Test
    public void splashToastsThenOpensHomeAfterThreeSecondsAndFinishes() {
        // The launcher intent resolves to the splash; open() builds it, runs its setup and drains
        // the looper, so the toast is already shown.
        Activity splash = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals(SplashActivity_in.class, splash.getClass());
        assertEquals("Wait a seconds", ShadowToast.getTextOfLatestToast());
        // At 2900 ms nothing may be started and the splash must still be alive, which rules out an
        // early handoff.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        // The extra 100 ms brings the total to exactly 3000 ms, the point at which home must be
        // started and the splash finishing.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(MainActivity_in.class, open(shadowOf(splash).getNextStartedActivity()).getClass());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashOpensHomeOfflineToo() {
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // Clearing both the mobile and wifi entries leaves no network at all, yet the splash must
        // still hand off.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        // Null because a first launch never shows the rate prompt; home being set proves the home
        // screen still opened.
        assertNull(launch());
        assertNotNull(home);
    }

    @Test
    public void homeRowsOpenTheirPlansOnline() {
        launch();
        // Parallel arrays: clicking rows[i] must start plans[i], and opening that intent also
        // proves the class exists.
        int[] rows = {R.id.bootyfatburningrelativelayout, R.id.bootygrowthrelativelayout, R.id.customplanrelativelayout};
        Class<?>[] plans = {BootyFatBurningActivity_in.class, BootyGrowthActivity_in.class, CustomPlanActivity_in.class};
        for (int i = 0; i < rows.length; i++) {
            home.findViewById(rows[i]).performClick();
            assertEquals(plans[i], open(shadowOf(home).getNextStartedActivity()).getClass());
        }
    }

    @Test
    public void homeGoesToTheBackgroundWhenARowOpensAPlan() {
        Activity splash = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // Built with its own controller rather than launch() so that, after the click, home can be
        // paused, stopped and saved, as the platform does when a new screen covers it.
        ActivityController<MainActivity_in> screen = Robolectric.buildActivity(MainActivity_in.class, shadowOf(splash).getNextStartedActivity()).setup();
        screen.get().findViewById(R.id.bootyfatburningrelativelayout).performClick();
        Activity plan = open(shadowOf(screen.get()).getNextStartedActivity());
        screen.pause().stop().saveInstanceState(new Bundle());
        assertEquals(BootyFatBurningActivity_in.class, plan.getClass());
        // Home must stay alive behind the plan it opened, not finish.
        assertFalse(screen.get().isFinishing());
    }

    @Test
    public void homeRowsOfflineShowNoInternetDialogAndStartNothing() {
        launch();
        // Goes offline only after launch, so home is created online and only the clicks see no
        // connection.
        offline();
        for (int row : new int[] {R.id.bootyfatburningrelativelayout, R.id.bootygrowthrelativelayout, R.id.customplanrelativelayout}) {
            home.findViewById(row).performClick();
            // Each row must raise the no-internet dialog and start nothing; pressing its negative
            // button clears the way for the next row.
            closeNoInternetDialog();
        }
    }

    @Test
    public void drawerToggleOpensItAndItemsStartTheirScreensThenCloseIt() {
        launch();
        // Contact goes through a chooser that wraps a SENDTO intent with a mailto address.
        Intent sent = drawerItem(R.id.contactus, true);
        assertEquals(Intent.ACTION_CHOOSER, sent.getAction());
        Intent mail = sent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals(MainActivity_in.class.getName(), drawerItem(R.id.home, true).getComponent().getClassName());
        // Opening the returned intent proves the reminder item starts the settings screen.
        assertEquals(ReminderActivity_in.class, open(drawerItem(R.id.reminder, true)).getClass());
        sent = drawerItem(R.id.rateus, true);
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("market", sent.getData().getScheme());
        // More apps and share pass false because their drawer state is not checked afterwards.
        sent = drawerItem(R.id.moreapp, false);
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertTrue(sent.getDataString().startsWith("https://play.google.com/store/apps/developer"));
        assertShareChooser(drawerItem(R.id.shareapp, false));
    }

    @Test
    public void drawerItemsOfflineShowNoInternetDialog() {
        launch();
        offline();
        for (int item : new int[] {R.id.contactus, R.id.rateus, R.id.moreapp}) {
            // Nothing may be started offline; contact and rate still close the drawer, while more
            // apps is left unchecked.
            assertNull(drawerItem(item, item != R.id.moreapp));
            closeNoInternetDialog();
        }
    }

    @Test
    public void optionsMenuSharesAppAndOpensMoreApps() {
        launch();
        // clickMenuItem returns true only when the activity handled the item.
        assertTrue(shadowOf(home).clickMenuItem(R.id.shareapp));
        assertShareChooser(shadowOf(home).getNextStartedActivity());
        assertTrue(shadowOf(home).clickMenuItem(R.id.moreapps));
        Intent more = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertTrue(more.getDataString().startsWith("https://play.google.com/store/apps/developer"));
    }

    @Test
    public void backClosesAnOpenDrawerWithoutAsking() {
        launch();
        toggle();
        // With the drawer open, back must close it: no exit dialog, and home must not finish.
        home.onBackPressed();
        frames();
        assertFalse(drawerOpen());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(home.isFinishing());
    }

    @Test
    public void backAsksBeforeExitNoStaysRateUsOpensStoreYesFinishes() {
        launch();
        // Negative keeps home alive and starts nothing; the neutral button opens the store and
        // still stays; positive finishes.
        assertEquals("Are you sure you want to exit", message(exitDialog(DialogInterface.BUTTON_NEGATIVE)));
        assertFalse(home.isFinishing());
        assertNull(shadowOf(home).getNextStartedActivity());
        exitDialog(DialogInterface.BUTTON_NEUTRAL);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market", store.getData().getScheme());
        assertFalse(home.isFinishing());
        exitDialog(DialogInterface.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }

    @Test
    public void rateUsWithoutAStoreAppOpensTheStoresWebPage() {
        launch();
        // From here startActivity throws when no activity matches, so the market intent fails and
        // only the web intent registered below can be started.
        shadowOf(app).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        exitDialog(DialogInterface.BUTTON_NEUTRAL);
        // The exit dialog's rate button and the drawer's rate item must both fall back to the same
        // web page.
        assertEquals(web.getData(), shadowOf(home).getNextStartedActivity().getData());
        assertEquals(web.getData(), drawerItem(R.id.rateus, true).getData());
    }

    @Test
    public void ratePromptSkipsFirstLaunchShowsOnSecondAndNoStopsItForGood() {
        // First launch is silent, the second asks, and after "no" the third must be silent again.
        assertNull(launch());
        AlertDialog rate = launch();
        assertEquals("If you enjoy the workouts, would you rate the app?", message(rate));
        press(rate, DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(home).getNextStartedActivity());
        assertNull(launch());
    }

    @Test
    public void ratePromptYesToastsOpensStoreAndStopsAsking() {
        launch();
        // The first launch is skipped, so the second launch's prompt is the one answered yes.
        press(launch(), DialogInterface.BUTTON_POSITIVE);
        assertEquals("Yes event", ShadowToast.getTextOfLatestToast());
        // The store intent points at the app's own package.
        assertEquals("market://details?id=" + app.getPackageName(), shadowOf(home).getNextStartedActivity().getDataString());
        assertNull(launch());
    }

    @Test
    public void ratePromptCancelToastsAndAsksAgainNextLaunch() {
        launch();
        // Neutral only postpones: a toast, no intent, and the next launch asks again.
        press(launch(), DialogInterface.BUTTON_NEUTRAL);
        assertEquals("Cancel event", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
        assertNotNull(launch());
    }

    /** Launches the app to its home screen; returns the rate prompt if that launch showed one. */
    private AlertDialog launch() {
        // Each call starts a fresh splash, which is how the prompt's shown-on-launch logic gets
        // exercised.
        Activity splash = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Three seconds matches the splash delay traced in the first test.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // Forget earlier dialogs so a prompt from a previous launch is not taken for this one's.
        ShadowDialog.reset();
        home = (MainActivity_in) open(shadowOf(splash).getNextStartedActivity());
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        // Only a dialog still showing counts as the prompt; anything else returns null.
        return d != null && d.isShowing() ? d : null;
    }

    private void offline() {
        // A null active network makes later checks see no connection while home stays as it is.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    private boolean drawerOpen() {
        // True when the nv panel inside drawermenu is open.
        return ((DrawerLayout) home.findViewById(R.id.drawermenu)).isDrawerOpen(home.findViewById(R.id.nv));
    }

    /** Runs 40 frames (the drawer slides in at most 600 ms): this host never draws on its own, so slides stand still. */
    private void frames() {
        View root = home.getWindow().getDecorView();
        // An offscreen bitmap the size of the window gives the draw calls somewhere to render, and
        // drawing is what advances the slide.
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        // 40 steps of 16 ms cover 640 ms, past the 600 ms the drawer needs to slide fully open or
        // closed.
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            root.draw(canvas);
        }
    }

    private void toggle() {
        // android.R.id.home is the action bar's home button, which the drawer toggle handles.
        assertTrue(shadowOf(home).clickMenuItem(android.R.id.home));
        frames();
        assertTrue(drawerOpen());
    }

    /** Opens the drawer, picks an item and returns what it started; checks the drawer closed if it should. */
    private Intent drawerItem(int id, boolean closes) {
        // Toggle only when closed; toggling an open drawer would close it.
        if (!drawerOpen()) {
            toggle();
        }
        // Calls the listener directly with the item from the drawer's own menu; it must report the
        // item as handled.
        assertTrue(home.onNavigationItemSelected(((NavigationView) home.findViewById(R.id.nv)).getMenu().findItem(id)));
        frames();
        if (closes) {
            assertFalse(drawerOpen());
        }
        // Null when the item started nothing, which the offline test relies on.
        return shadowOf(home).getNextStartedActivity();
    }

    private void closeNoInternetDialog() {
        // Drain first so a dialog shown from posted work has appeared.
        ShadowLooper.idleMainLooper();
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("No internet Connection", ((TextView) d.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(NO_NET, message(d));
        // The negative button must dismiss the dialog and start nothing.
        press(d, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(d.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    private AlertDialog exitDialog(int button) {
        // With the drawer closed, back opens the exit dialog instead of finishing.
        home.onBackPressed();
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        press(d, button);
        assertFalse(d.isShowing());
        return d;
    }

    private static void press(AlertDialog d, int button) {
        d.getButton(button).performClick();
        // Drain so the dismissal and any posted click handlers have run before the caller checks.
        ShadowLooper.idleMainLooper();
    }

    private static String message(AlertDialog d) {
        return ((TextView) d.findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Share goes through a chooser wrapping a plain-text SEND whose text carries the app's store
     * details link.
     */
    private static void assertShareChooser(Intent sent) {
        assertEquals(Intent.ACTION_CHOOSER, sent.getAction());
        Intent share = sent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id="));
    }
}
