/*
 * Exercises the settings screen directly with an empty intent: its link rows, the reminder time
 * picker, the unit choice, the body and timing dialogs, and the reset. Each dialog is fetched as
 * ShadowDialog's latest, filled and answered with a button, and the looper is drained before the
 * row text is checked. The reset test adds to the custom plan through the choose-exercise screen
 * and counts it by opening a fresh custom-plan screen, so it relies on the plan being stored
 * outside any one activity.
 */
package com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The settings screen, started as the home drawer's reminder item starts it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private ReminderActivity_in open() {
        // An empty intent is enough: the screen needs no extras.
        return Robolectric.buildActivity(ReminderActivity_in.class, new Intent()).setup().get();
    }

    /** Clicks a row and returns the intent it sent. */
    private static Intent tap(ReminderActivity_in settings, int rowId) {
        settings.findViewById(rowId).performClick();
        // Null when the row started nothing.
        return shadowOf(settings).getNextStartedActivity();
    }

    /** Clicks a row, fills the two fields of the dialog it opens and presses its positive button. */
    private static void fill(ReminderActivity_in settings, int rowId, int firstId, String first,
            int secondId, String second) {
        settings.findViewById(rowId).performClick();
        // The latest dialog is the one this click just opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(firstId)).setText(first);
        ((EditText) dialog.findViewById(secondId)).setText(second);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The positive button must both apply the values and close the dialog.
        assertFalse(dialog.isShowing());
    }

    private static String text(ReminderActivity_in settings, int id) {
        return ((TextView) settings.findViewById(id)).getText().toString();
    }

    @Test
    public void planRowOpensHomeAndLinkRowsSendTheirIntents() {
        ReminderActivity_in settings = open();
        assertEquals(MainActivity_in.class.getName(),
                tap(settings, R.id.planlayout).getComponent().getClassName());

        Intent rate = tap(settings, R.id.rateuslayout);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rate opens a market-scheme details intent.
        assertTrue(rate.getDataString().startsWith("market://details?id="));

        Intent chooser = tap(settings, R.id.contactuslayout);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // This typed overload exists only from API 33, so this test needs Robolectric to run at
        // that level or above.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // The recipient and subject must match exactly, not just the scheme.
        assertEquals("support@app.example", mail.getData().getSchemeSpecificPart());
        assertEquals("This is my subject text", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        Intent privacy = tap(settings, R.id.privacypolicylayout);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://privacy.example/privacy-policy", privacy.getDataString());

        Intent more = tap(settings, R.id.moreappslayout);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", more.getDataString());
    }

    @Test
    public void reminderTimeAndUnitsWriteTheirRows() {
        ReminderActivity_in settings = open();
        settings.findViewById(R.id.reminderlayout).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // Setting 7:30 shows as "7:30", with the hour unpadded.
        picker.updateTime(7, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("7:30", text(settings, R.id.remidertime));

        settings.findViewById(R.id.metriclayout).performClick();
        AlertDialog units = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView choices = units.getListView();
        // Two choices; clicking position 1 writes "kg/cm" at once, before the positive button is
        // pressed.
        assertEquals(2, choices.getAdapter().getCount());
        choices.performItemClick(null, 1, 1);
        ShadowLooper.idleMainLooper();
        assertEquals("kg/cm", text(settings, R.id.unittextview));
        // The positive button then only closes the dialog.
        units.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(units.isShowing());
    }

    @Test
    public void bodyAndTimingDialogsWriteTheirRows() {
        ReminderActivity_in settings = open();
        // Height and weight rows open the same two-field dialog and both update both rows, e.g.
        // "160" and "55" give "160cm" and "55kg".
        fill(settings, R.id.heightlayout, R.id.et_username, "160", R.id.et_email, "55");
        assertEquals("160cm", text(settings, R.id.textheighttextview));
        assertEquals("55kg", text(settings, R.id.weighttextview));

        // The weight row fills the same fields and overwrites both rows.
        fill(settings, R.id.weightlayout, R.id.et_username, "170", R.id.et_email, "62");
        assertEquals("170cm", text(settings, R.id.textheighttextview));
        assertEquals("62kg", text(settings, R.id.weighttextview));

        // Rest and countdown rows share another two-field dialog, suffixing "secs", e.g. "30"
        // gives "30secs".
        fill(settings, R.id.restsetlayout, R.id.et_setrestname, "30", R.id.et_countdowntime, "10");
        assertEquals("30secs", text(settings, R.id.restsettextview));
        assertEquals("10secs", text(settings, R.id.countdowntextview));

        fill(settings, R.id.countdownlayout, R.id.et_setrestname, "40", R.id.et_countdowntime, "12");
        assertEquals("40secs", text(settings, R.id.restsettextview));
        assertEquals("12secs", text(settings, R.id.countdowntextview));

        // Cancel closes the height dialog and leaves the rows as they were.
        settings.findViewById(R.id.heightlayout).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_username)).setText("999");
        // Negative discards the typed "999", so the height row keeps "170cm".
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals("170cm", text(settings, R.id.textheighttextview));
    }

    @Test
    public void resetAsksThenDeletesTheCustomPlan() {
        ChooseExerciseActivity_in choose = Robolectric.buildActivity(ChooseExerciseActivity_in.class,
                new Intent()).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = choose.findViewById(R.id.chooseexerciserecyclerview);
        // Adds the first exercise; this relies on the list having laid out at least one row after
        // setup and idling.
        list.getChildAt(0).findViewById(R.id.exerciserowadd).performClick();
        assertEquals(1, planSize());

        ReminderActivity_in settings = open();
        settings.findViewById(R.id.restartlayout).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure to reset app and delete all data?",
                ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        // Negative keeps the plan and the screen as they were.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(settings.isFinishing());
        assertEquals(1, planSize());

        settings.findViewById(R.id.restartlayout).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(settings.isFinishing());
        assertEquals("App Data is Clered.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, planSize());
    }

    /** Rows a freshly opened custom plan lists. */
    private static int planSize() {
        // A new custom-plan screen on every call, so the count reflects the stored plan rather
        // than an earlier screen's list; these screens are never destroyed.
        CustomPlanActivity_in plan = Robolectric.buildActivity(CustomPlanActivity_in.class, new Intent())
                .setup().get();
        ShadowLooper.idleMainLooper();
        return ((RecyclerView) plan.findViewById(R.id.customrecyclerview)).getAdapter().getItemCount();
    }
}
