/*
 * Robolectric tests of the growth plan, reached from the home screen's growth row and then walked
 * screen by screen through the intent each one sends. The helpers chain the same way: plan opens
 * the plan, tapDay returns a day's intent, start opens the run, and last steps with Next and Skip
 * to the final exercise. Where possible, expected values are read back from the day list itself
 * through name, count and row, so the run, rest and finish screens are checked against what the
 * list shows. The done and winner screens share rowsWritten, with their view ids built from a
 * prefix and resolved at runtime.
 */
package com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.GrowthWorkoutData;

/** The growth plan, each screen started from the intent the one before sends. */
@RunWith(RobolectricTestRunner.class)
public class GrowthTest extends ScreenTest {
    /**
     * Short names for the ids these tests use most.
     */
    private static final int DAYS = R.id.bootygrowthrecyclerview, NEXT = R.id.bootygrowth_next_workout_button,
            SKIP = R.id.booty_growth_skip_button, CLOCK = R.id.bootygrowthstarttimertext, REST = R.id.bootygrowthresttime;

    @Test
    public void planOpensRestDaysAtTheirPositionsWorkoutDaysWithTheirExtrasAndNothingOffline() {
        Activity plan = plan();
        RecyclerView days = rows(plan, DAYS);
        assertEquals(30, days.getAdapter().getItemCount());
        for (int p = 0; p < 30; p++) {
            View row = days.findViewHolderForAdapterPosition(p).itemView;
            String day = text(row, R.id.daytextview);
            row.performClick();
            Intent sent = sent(plan);
            // Every fourth row, positions 3, 7 and so on up to 27, is a rest day; a workout day
            // sends its 0-based position as daycat_id and its row label as exerciseday.
            if (p % 4 == 3) {
                assertEquals("Rest Day", day);
                opens(RestDayActivity_in.class, sent);
            } else {
                assertEquals(String.format("Day %02d", p + 1), day);
                opens(BootyGrowthExerciseListActivity_in.class, sent);
                assertEquals(p, sent.getIntExtra("daycat_id", -1));
                assertEquals(day, sent.getStringExtra("exerciseday"));
            }
        }
        // The network is removed only after the first loop; after that, a workout row and a rest
        // row each show the dialog and send nothing.
        shadowOf(plan.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        for (int p : new int[]{0, 3}) {
            days.findViewHolderForAdapterPosition(p).itemView.performClick();
            assertNull(sent(plan));
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals("Please turn on internet connection to continue",
                    ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        }
    }

    @Test
    public void dayListShowsHeaderAndDaysExercisesAndOpensDetailsAndStart() {
        // Position 4 is Day 05 and lists exerciseSet4Names, while position 0 uses the set 1
        // arrays, so the set number is not position + 1.
        Activity list = open(tapDay(plan(), 4));
        assertEquals("Day 05", text(list, R.id.bootygrowthdaytextview));
        assertEquals("09 Workouts", text(list, R.id.bootygrowthworkouttextview));
        assertEquals("08:00", text(list, R.id.bootygrowthworkouttimeextview));
        int n = GrowthWorkoutData.exerciseSet4Names.length;
        assertEquals(n, count(list));
        for (int i = 0; i < n; i++) {
            assertEquals(GrowthWorkoutData.exerciseSet4Names[i], name(list, i));
        }
        // The last row opens details under its own name.
        row(list, n - 1).performClick();
        Activity details = open(sent(list));
        assertEquals(GrowthWorkoutData.exerciseSet4Names[n - 1], text(details, R.id.exercisetitlename));
        tap(list, R.id.bootygrowthstartbutton);
        Intent start = sent(list);
        opens(BootyGrowthStartActivity_in.class, start);
        // The start intent carries the position, 4, as startcateid.
        assertEquals(4, start.getIntExtra("startcateid", -1));
    }

    /** The list and the run pick the day's arrays in two separate switches; they must agree. */
    @Test
    public void everyWorkoutDayRunsTheExercisesItsListShows() {
        Activity plan = plan();
        for (int p = 0; p < 30; p++) {
            if (p % 4 == 3) {
                continue;
            }
            // Rest positions are skipped; each workout day checks the run's first exercise, and
            // the rest screen's Next 2/count, against its own list.
            Activity list = open(tapDay(plan, p));
            Activity run = start(list);
            assertEquals(name(list, 0), shown(run));
            tap(run, NEXT);
            Activity rest = open(sent(run));
            assertEquals("Next 2/" + count(list), text(rest, R.id.bootygrowth_exercise_total_length));
            assertEquals(name(list, 1), text(rest, R.id.bootygrowth_exercise_next_name));
        }
    }

    @Test
    public void runCountsDownPausesKeepingTimeAndStepsBothWaysThroughRest() {
        Activity list = open(tapDay(plan(), 0));
        Activity run = start(list);
        assertEquals(name(list, 0), shown(run));
        assertEquals(text(row(list, 0), R.id.exerciserowreps), text(run, R.id.bootygrowthstartworkouttimer));
        // On the first exercise Previous is hidden, and a tap on it sends nothing.
        assertEquals(View.INVISIBLE, run.findViewById(R.id.bootygrowth_previous_workout).getVisibility());
        tap(run, R.id.bootygrowth_previous_workout_button);
        assertNull(sent(run));
        assertEquals("00:35", text(run, CLOCK));
        // Four steps take the clock from 00:35 to 00:31.
        idle(4);
        assertEquals("00:31", text(run, CLOCK));
        ImageView pause = run.findViewById(R.id.bootygrowth_pause_button);
        pause.performClick();
        // Pausing swaps the icon to the play drawable; the 60 paused steps keep 00:31 and send
        // nothing.
        assertEquals(R.drawable.ic_baseline_play, shadowOf(pause.getDrawable()).getCreatedFromResId());
        idle(60);
        assertEquals("00:31", text(run, CLOCK));
        assertNull(sent(run));
        pause.performClick();
        // Runs work posted by the resume click before checking that the clock is still 00:31 and
        // was not reset.
        ShadowLooper.idleMainLooper();
        assertEquals("00:31", text(run, CLOCK));
        // 31 steps reach 00:00 with no intent; rest opens only on the step after.
        idle(31);
        assertEquals("00:00", text(run, CLOCK));
        assertNull(sent(run));
        idle(1);
        Activity rest = open(sent(run));
        tap(rest, SKIP);
        Activity second = open(sent(rest));
        assertEquals(name(list, 1), shown(second));
        assertEquals(View.VISIBLE, second.findViewById(R.id.bootygrowth_previous_workout).getVisibility());
        // Previous from the second exercise rests before the first, shown as Next 1/count, so the
        // numbering counts from 1.
        tap(second, R.id.bootygrowth_previous_workout_button);
        rest = open(sent(second));
        assertEquals("Next 1/" + count(list), text(rest, R.id.bootygrowth_exercise_total_length));
        assertEquals(name(list, 0), text(rest, R.id.bootygrowth_exercise_next_name));
        tap(rest, SKIP);
        assertEquals(name(list, 0), shown(open(sent(rest))));
    }

    @Test
    public void previousOnTheLastExerciseRestsBeforeTheOneBefore() {
        Activity list = open(tapDay(plan(), 0));
        int n = count(list);
        Activity run = last(list);
        tap(run, R.id.bootygrowth_previous_workout_button);
        Activity rest = open(sent(run));
        assertTrue(rest instanceof BootyGrowthRestActivity_in);
        // With n exercises, Previous from index n - 1 shows Next (n - 1)/n and row n - 2, so n = 6
        // gives Next 5/6 and row 4.
        assertEquals("Next " + (n - 1) + "/" + n, text(rest, R.id.bootygrowth_exercise_total_length));
        assertEquals(name(list, n - 2), text(rest, R.id.bootygrowth_exercise_next_name));
        assertEquals(text(row(list, n - 2), R.id.exerciserowreps), text(rest, R.id.bootygrowth_exercise_next_reps));
        tap(rest, SKIP);
        assertEquals(name(list, n - 2), shown(open(sent(rest))));
    }

    @Test
    public void restCountsTwentyDownAddsTwentyAndReturnsToTheNextExercise() {
        Activity list = open(tapDay(plan(), 0));
        Activity run = start(list);
        tap(run, NEXT);
        Activity rest = open(sent(run));
        assertEquals("Next 2/" + count(list), text(rest, R.id.bootygrowth_exercise_total_length));
        assertEquals(name(list, 1), text(rest, R.id.bootygrowth_exercise_next_name));
        assertEquals(text(row(list, 1), R.id.exerciserowreps), text(rest, R.id.bootygrowth_exercise_next_reps));
        ImageView picture = rest.findViewById(R.id.bootygrowth_next_workout_image);
        // Day 0's second exercise takes its rest picture from exerciseSet1Images[1].
        assertEquals(GrowthWorkoutData.exerciseSet1Images[1], shadowOf(picture.getDrawable()).getCreatedFromResId());
        assertEquals("00:20", text(rest, REST));
        // 14 steps take the clock from 00:20 to 00:06.
        idle(14);
        assertEquals("00:06", text(rest, REST));
        tap(rest, R.id.booty_growth_plus_button);
        // 6 s left plus 20 s: 26 s; two more presses pass a minute, shown and waited out.
        assertEquals("00:26", text(rest, REST));
        tap(rest, R.id.booty_growth_plus_button);
        tap(rest, R.id.booty_growth_plus_button);
        assertEquals("01:06", text(rest, REST));
        idle(66);
        assertEquals("00:00", text(rest, REST));
        // Nothing is sent at 00:00; one more step sends the run intent.
        assertNull(sent(rest));
        idle(1);
        Intent back = sent(rest);
        // The extra holds the next exercise's 0-based index, 1, and the run opens on that row.
        assertEquals(1, back.getIntExtra("restexerciseid..", -1));
        assertEquals(name(list, 1), shown(open(back)));
    }

    @Test
    public void lastExerciseEndsInDoneScreenWithCountFromWorkoutsRowsShareAndSameDayList() {
        // Position 8 is Day 09 with 10 workouts, and its finish screen shows that count and 09:00.
        Activity list = open(tapDay(plan(), 8));
        Activity run = last(list);
        tap(run, NEXT);
        Activity finish = open(sent(run));
        assertTrue(finish instanceof BootyGrowthFinishActivity_in);
        assertEquals("10", text(finish, R.id.booty_growth_finish_workout));
        assertEquals("09:00", text(finish, R.id.booty_growth_finish_minutes));
        rowsWritten(finish, "booty_growth_winner");
        tap(finish, R.id.booty_growth_completesharlayout);
        shared(sent(finish));
        tap(finish, R.id.booty_growth_dnnebuttonlayout);
        assertTrue(finish.isFinishing());
        // Done finishes the screen and reopens the same day's list with the same rows.
        Activity again = open(sent(finish));
        assertTrue(again instanceof BootyGrowthExerciseListActivity_in);
        assertEquals("Day 09", text(again, R.id.bootygrowthdaytextview));
        assertEquals("10 Workouts", text(again, R.id.bootygrowthworkouttextview));
        assertEquals(count(list), count(again));
        assertEquals(name(list, 0), name(again, 0));
    }

    @Test
    public void winnerWritesRowsSharesOpensTheListAndStaysOnBack() {
        // Opened with no extras, the winner screen is checked through its own id prefix.
        Activity winner = open(new Intent(RuntimeEnvironment.getApplication(), BootyGrowthWinnerActivity_in.class));
        rowsWritten(winner, "winnerbbootygrowth");
        tap(winner, R.id.winnerbbootygrowthcompletesharlayout);
        shared(sent(winner));
        // Neither back nor the up arrow finishes this screen; only the done button does.
        winner.onBackPressed();
        shadowOf(winner).clickMenuItem(android.R.id.home);
        assertFalse(winner.isFinishing());
        tap(winner, R.id.winnerbbootygrowthdnnebuttonlayout);
        assertTrue(winner.isFinishing());
        Activity list = open(sent(winner));
        assertTrue(list instanceof BootyGrowthExerciseListActivity_in);
        // With no day extras, the list it opens starts with set 1's first name.
        assertEquals(GrowthWorkoutData.exerciseSet1Names[0], name(list, 0));
    }

    /** The reminder row through its time picker, then the height and the weight row's dialog. */
    private void rowsWritten(Activity a, String prefix) {
        // The picker is confirmed through onClick directly, and 21:05 shows the hour as given.
        tap(a, id(a, prefix + "reminderlayout"));
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(21, 5);
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
        assertEquals("21:05", text(a, id(a, prefix + "remidertime")));
        // Each dialog fills both fields, height and then weight, so after the second dialog both
        // texts show 171cm and 62kg.
        String[][] values = {{"160", "55"}, {"171", "62"}};
        String[] opens = {"heightlayout", "weightlayout"};
        for (int i = 0; i < 2; i++) {
            tap(a, id(a, prefix + opens[i]));
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            ((EditText) dialog.findViewById(R.id.et_username)).setText(values[i][0]);
            ((EditText) dialog.findViewById(R.id.et_email)).setText(values[i][1]);
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Runs posted work so the texts are updated before they are read.
            ShadowLooper.idleMainLooper();
            assertEquals(values[i][0] + "cm", text(a, id(a, prefix + "textheighttextview")));
            assertEquals(values[i][1] + "kg", text(a, id(a, prefix + "weighttextview")));
        }
    }

    private static void shared(Intent chooser) {
        // A chooser must wrap a send intent whose text contains the details?id= part of the link.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("details?id="));
    }

    /** Home's growth row opens the plan. */
    private Activity plan() {
        Activity home = open(new Intent(RuntimeEnvironment.getApplication(), MainActivity_in.class));
        tap(home, R.id.bootygrowthrelativelayout);
        return open(sent(home));
    }

    private Intent tapDay(Activity plan, int position) {
        // Finds the row by adapter position and returns the sent intent unopened.
        rows(plan, DAYS).findViewHolderForAdapterPosition(position).itemView.performClick();
        return sent(plan);
    }

    private Activity start(Activity list) {
        tap(list, R.id.bootygrowthstartbutton);
        return open(sent(list));
    }

    /** Starts the day's run and steps with Next and Skip to its last exercise. */
    private Activity last(Activity list) {
        // n - 1 rounds of Next and Skip take the run from index 0 to index n - 1.
        int n = count(list);
        Activity run = start(list);
        for (int i = 1; i < n; i++) {
            tap(run, NEXT);
            Activity rest = open(sent(run));
            tap(rest, SKIP);
            run = open(sent(rest));
        }
        assertEquals(name(list, n - 1), shown(run));
        return run;
    }

    /** The done and winner screens name their rows alike after a prefix of their own. */
    private static int id(Activity a, String name) {
        // getIdentifier returns 0 for a name with no matching id, so a misspelt prefix gives 0
        // here.
        return a.getResources().getIdentifier(name, "id", a.getPackageName());
    }

    private static int count(Activity list) {
        // count, row and name all read the day list's recycler, so list-based expectations match
        // what that screen shows.
        return rows(list, R.id.boorygrowthexerciserecyclerview).getAdapter().getItemCount();
    }

    private static View row(Activity list, int position) {
        return rows(list, R.id.boorygrowthexerciserecyclerview).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String name(Activity list, int position) {
        return text(row(list, position), R.id.exerciserowtitle);
    }

    private static String shown(Activity run) {
        return text(run, R.id.bootygrowthstartworkoutname);
    }
}
