/*
 * Robolectric tests of the fat-burning plan, walking each screen from the intent the one before
 * sent: plan, a day's list, details, the run, rest, the done screen and the rest day. The helpers
 * build on each other, so start(pos) opens a fresh plan, taps row pos, opens that day's list and
 * taps its start button. runTo chains run and rest screens with Next and Skip. Expected text comes
 * from WorkoutData's session arrays, where row p uses the arrays numbered p + 1.
 */
package com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout;

import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.WorkoutData.*;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.WorkoutData;

/** The fat-burning plan, a day's list, details, the workout run, rest, done, rest day. */
@RunWith(RobolectricTestRunner.class)
public class FatBurningTest extends ScreenTest {

    private Activity plan() {
        // Opens the plan directly by intent, not through the home screen.
        return open(new Intent(RuntimeEnvironment.getApplication(), BootyFatBurningActivity_in.class));
    }

    /**
     * Returns the intent the row tap sent without opening it, so callers can read its extras or
     * open it.
     */
    private Intent day(int pos) {
        Activity plan = plan();
        tap(rows(plan, R.id.bootyfatburningrecyclerview).getChildAt(pos).findViewById(R.id.daylayout));
        return sent(plan);
    }

    private Intent start(int pos) {
        Activity list = open(day(pos));
        tap(list, R.id.startbutton);
        return sent(list);
    }

    /** Runs from the first exercise to exercise k via rest and Skip. */
    private Activity runTo(Intent start, String[] titles, int k) {
        Activity run = open(start);
        for (int i = 0; i < k; i++) {
            assertEquals(titles[i], text(run, R.id.startworkoutname));
            // Previous is hidden only on the first exercise.
            assertEquals(i == 0 ? INVISIBLE : VISIBLE, run.findViewById(R.id.buttocks_previous_workout).getVisibility());
            tap(run, R.id.buttocks_next_workout_button);
            Activity rest = open(sent(run));
            // The rest screen numbers the next exercise from 1, so leaving exercise i = 0 of 6
            // shows Next 2/6.
            assertEquals("Next " + (i + 2) + "/" + titles.length, text(rest, R.id.buttocks_exercis_total_length));
            assertEquals(titles[i + 1], text(rest, R.id.buttocks_exercis_next_name));
            tap(rest, R.id.buttocks_skip_button);
            run = open(sent(rest));
        }
        // After k rounds the run shows titles[k], and that activity is returned.
        assertEquals(titles[k], text(run, R.id.startworkoutname));
        return run;
    }

    @Test
    public void planOpensEachWorkoutDaysListAndRestDaysAtEveryFourthPosition() throws Exception {
        Activity plan = plan();
        RecyclerView rv = rows(plan, R.id.bootyfatburningrecyclerview);
        assertEquals(30, rv.getAdapter().getItemCount());
        for (int p = 0; p < 30; p++) {
            View row = rv.findViewHolderForAdapterPosition(p).itemView;
            tap(row.findViewById(R.id.daylayout));
            Intent i = sent(plan);
            // Positions 3, 7, 11 and so on up to 27 are rest days, seven of the 30 rows; they open
            // the rest day screen and get no list check.
            if (p % 4 == 3) {
                assertEquals("Rest Day", text(row, R.id.daytextview));
                opens(RestDayActivity_in.class, i);
                continue;
            }
            opens(BootyExerciseListActivity_in.class, i);
            // The day label comes from the 1-based position, so p = 0 gives Day 01, while
            // daycat_id keeps the 0-based p.
            assertEquals(String.format("Day %02d", p + 1), i.getStringExtra("exerciseday"));
            assertEquals(text(row, R.id.exercisetextview), i.getStringExtra("totalexerciseday"));
            assertEquals(text(row, R.id.totalminutestextview), i.getStringExtra("totalexercisetime"));
            assertEquals(p, i.getIntExtra("daycat_id", -1));
            // Reads the session array by name through reflection, so p = 4 reads session5Titles
            // and each workout day's list must match the session for its position.
            String[] titles = (String[]) WorkoutData.class.getField("session" + (p + 1) + "Titles").get(null);
            RecyclerView list = rows(open(i), R.id.booryexerciserecyclerview);
            assertEquals(titles.length, list.getAdapter().getItemCount());
            assertEquals(titles[0], text(list.getChildAt(0), R.id.exerciserowtitle));
        }
    }

    @Test
    public void offlineTapShowsTheDialogAndOpensNothing() {
        Activity plan = plan();
        // With no active network, a tap on workout row 0 and on rest row 3 both show the dialog
        // and send nothing, so the connectivity check comes before the rest-day choice.
        shadowOf(plan.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        RecyclerView rv = rows(plan, R.id.bootyfatburningrecyclerview);
        for (int p : new int[] {0, 3}) {
            tap(rv.getChildAt(p).findViewById(R.id.daylayout));
            AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(d.isShowing());
            assertEquals("No internet Connection", text(d.getWindow().getDecorView(), androidx.appcompat.R.id.alertTitle));
            assertNull(sent(plan));
            // The negative button dismisses the dialog before the next position is tapped.
            tap(d.getButton(DialogInterface.BUTTON_NEGATIVE));
        }
    }

    @Test
    public void dayListShowsHeaderAndSessionAndOpensDetailsAndStart() {
        // Position 1 is Day 02; the done screen later repeats these header values.
        Activity list = open(day(1));
        assertEquals("Day 02", text(list, R.id.bootyfatburningdaytextview));
        assertEquals("06 Workouts", text(list, R.id.bootyworkouttextview));
        assertEquals("35:40", text(list, R.id.bootyworkouttimeextview));
        RecyclerView rv = rows(list, R.id.booryexerciserecyclerview);
        assertEquals(session2Titles.length, rv.getAdapter().getItemCount());
        for (int k = 0; k < session2Titles.length; k++) {
            View row = rv.findViewHolderForAdapterPosition(k).itemView;
            assertEquals(session2Titles[k], text(row, R.id.exerciserowtitle));
            assertEquals(session2RepCounts[k], text(row, R.id.exerciserowreps));
            assertEquals(session2ImageIds[k], image(row.findViewById(R.id.exerciserowimage)));
        }
        // A row tap passes that exercise's name and steps as extras, which details reads.
        tap(rv.getChildAt(2));
        Intent d = sent(list);
        opens(BootyExerciseDetailsActivity_in.class, d);
        assertEquals(session2Titles[2], d.getStringExtra("bootyexercisename"));
        assertEquals(session2Descriptions[2], d.getStringExtra("bootyexercisesteps"));
        tap(list, R.id.startbutton);
        assertEquals(session2Titles[0], text(open(sent(list)), R.id.startworkoutname));
    }

    private Activity details() {
        // Day 0, row 1, so the details test expects session 1's index 1.
        Activity list = open(day(0));
        tap(rows(list, R.id.booryexerciserecyclerview).getChildAt(1));
        return open(sent(list));
    }

    @Test
    public void detailsShowExerciseAndTwoMinuteCountdownAndVideo() {
        Activity a = details();
        assertEquals(session1Titles[1], text(a, R.id.exercisetitlename));
        assertEquals(session1RepCounts[1], text(a, R.id.totalsetstextview));
        assertEquals(session1Descriptions[1], text(a, R.id.bootyexercisesstep));
        assertEquals(session1ImageIds[1], image(a.findViewById(R.id.bootyexerciseimageview)));
        assertEquals(INVISIBLE, a.findViewById(R.id.pausetimerlayout).getVisibility());
        // Before start the clock stays at 02:00, however long the looper runs.
        idle(5);
        assertEquals("02:00", text(a, R.id.settimertextview));
        tap(a, R.id.starttimerlayout);
        assertEquals(VISIBLE, a.findViewById(R.id.pausetimerlayout).getVisibility());
        // From 02:00 the clock reads 00:00 after 119 steps and Done! after the 120th, so the
        // finish text replaces the zero on a tick of its own.
        idle(119);
        assertEquals("00:00", text(a, R.id.settimertextview));
        idle(1);
        assertEquals("Done!", text(a, R.id.settimertextview));
        tap(a, R.id.bootyexercisesplayvideolayout);
        Intent v = sent(a);
        assertEquals(Intent.ACTION_VIEW, v.getAction());
        assertEquals(session1VideoUrls[1], v.getDataString());
    }

    @Test
    public void detailsPauseKeepsTheTimeLeftUntilResumed() {
        Activity a = details();
        tap(a, R.id.starttimerlayout);
        idle(10);
        String left = text(a, R.id.settimertextview);
        // Pause hides the pause control and freezes the text; resuming through start must not
        // reset it to 02:00.
        tap(a, R.id.pausetimerlayout);
        assertEquals(INVISIBLE, a.findViewById(R.id.pausetimerlayout).getVisibility());
        idle(30);
        assertEquals(left, text(a, R.id.settimertextview));
        tap(a, R.id.starttimerlayout);
        assertEquals(left, text(a, R.id.settimertextview));
    }

    @Test
    public void workoutShowsExerciseCountsDownPausesResumesAndRests() {
        // The run opens on session 1's first exercise, with its rep text and a 35-second clock.
        Activity run = open(start(0));
        assertEquals(session1RepCounts[0], text(run, R.id.startworkouttimer));
        assertEquals("00:35", text(run, R.id.starttimertext));
        idle(10);
        // Ten steps take 00:35 to 00:25; the 60 paused steps neither move the clock nor advance to
        // rest.
        tap(run, R.id.buttocks_pause_button);
        idle(60);
        assertEquals("00:25", text(run, R.id.starttimertext));
        assertNull(sent(run));
        tap(run, R.id.buttocks_pause_button);
        assertEquals("00:25", text(run, R.id.starttimertext));
        // After resuming, 25 steps reach zero without leaving; only the next step sends the rest
        // intent, which names the second exercise.
        idle(25);
        assertNull(sent(run));
        idle(1);
        assertEquals(session1Titles[1], text(open(sent(run)), R.id.buttocks_exercis_next_name));
    }

    /** From a middle and from the last exercise, the rest screen shows the exercise before. */
    @Test
    public void previousGoesBackThroughRestToTheExerciseBefore() {
        // k = 2 covers a middle exercise and length - 1 the last one, where Next would end the
        // workout instead.
        for (int k : new int[] {2, session1Titles.length - 1}) {
            Activity run = runTo(start(0), session1Titles, k);
            tap(run, R.id.buttocks_previous_workout_button);
            Activity rest = open(sent(run));
            assertTrue(rest instanceof RestTimeActivity_in);
            // Going back from k shows Next k/total with exercise k - 1, so k = 2 shows Next 2/n
            // with titles[1]; Skip then reopens that earlier exercise.
            assertEquals("Next " + k + "/" + session1Titles.length, text(rest, R.id.buttocks_exercis_total_length));
            assertEquals(session1Titles[k - 1], text(rest, R.id.buttocks_exercis_next_name));
            assertEquals(session1RepCounts[k - 1], text(rest, R.id.buttocks_exercis_next_reps));
            assertEquals(session1ImageIds[k - 1], image(rest.findViewById(R.id.buttocks_next_workout_image)));
            tap(rest, R.id.buttocks_skip_button);
            assertEquals(session1Titles[k - 1], text(open(sent(rest)), R.id.startworkoutname));
        }
    }

    @Test
    public void restShowsNextCountsDownAddsTwentySecondsAndReopensTheRun() {
        Activity run = open(start(1));
        tap(run, R.id.buttocks_next_workout_button);
        Activity rest = open(sent(run));
        assertEquals("Next 2/" + session2Titles.length, text(rest, R.id.buttocks_exercis_total_length));
        assertEquals(session2RepCounts[1], text(rest, R.id.buttocks_exercis_next_reps));
        assertEquals(session2ImageIds[1], image(rest.findViewById(R.id.buttocks_next_workout_image)));
        // Rest starts at 00:20 and is 00:15 after 5 steps; plus adds 20 to the time left, giving
        // 00:35.
        assertEquals("00:20", text(rest, R.id.resttime));
        idle(5);
        assertEquals("00:15", text(rest, R.id.resttime));
        tap(rest, R.id.buttocks_plus_button);
        assertEquals("00:35", text(rest, R.id.resttime));
        // Nothing is sent while the clock reaches zero; the step after that finishes rest and
        // reopens the run on the next exercise.
        idle(35);
        assertNull(sent(rest));
        idle(1);
        assertTrue(rest.isFinishing());
        assertEquals(session2Titles[1], text(open(sent(rest)), R.id.startworkoutname));
    }

    @Test
    public void lastExerciseEndsOnTheDoneScreenWhichWritesRowsSharesAndReopensTheDay() {
        // runTo stops on session 2's last exercise, so Next there opens the done screen.
        Activity run = runTo(start(1), session2Titles, session2Titles.length - 1);
        tap(run, R.id.buttocks_next_workout_button);
        Intent end = sent(run);
        opens(ExitActivity_in.class, end);
        Activity done = open(end);
        // The done screen repeats day 2's header values: 06 workouts and 35:40.
        assertEquals("06", text(done, R.id.fatburning_finish_workout));
        assertEquals("35:40", text(done, R.id.fatburning_finish_minutes));
        tap(done, R.id.winnerreminderlayout);
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // 7:05 shows the hour unpadded and the minute padded.
        picker.updateTime(7, 5);
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("7:05", text(done, R.id.winnerremidertime));
        // Each row's dialog takes both fields, whichever row opened it: the first field sets the
        // cm text and the second the kg text, so 165 and 58 give 165cm and 58kg.
        for (int[] row : new int[][] {{R.id.winnerheightlayout, 170, 60}, {R.id.winnerweightlayout, 165, 58}}) {
            tap(done, row[0]);
            AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
            ((TextView) d.findViewById(R.id.et_username)).setText("" + row[1]);
            ((TextView) d.findViewById(R.id.et_email)).setText("" + row[2]);
            tap(d.getButton(DialogInterface.BUTTON_POSITIVE));
            assertEquals(row[1] + "cm", text(done, R.id.winnertextheighttextview));
            assertEquals(row[2] + "kg", text(done, R.id.winnerweighttextview));
        }
        tap(done, R.id.completesharlayout);
        // The sent intent wraps the send intent in EXTRA_INTENT.
        Intent share = sent(done).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Done finishes the screen and reopens the same day's list, Day 02 with all its rows.
        tap(done, R.id.dnnebuttonlayout);
        assertTrue(done.isFinishing());
        Activity list = open(sent(done));
        assertEquals("Day 02", text(list, R.id.bootyfatburningdaytextview));
        assertEquals(session2Titles.length, rows(list, R.id.booryexerciserecyclerview).getAdapter().getItemCount());
    }

    @Test
    public void restDayButtonAndUpArrowGoBack() {
        // Position 3 is the first rest day; the same intent opens a second activity so the up
        // arrow can be checked too.
        Intent restDay = day(3);
        Activity a = open(restDay);
        tap(a, R.id.restbuttonlayout);
        assertTrue(a.isFinishing());
        Activity b = open(restDay);
        shadowOf(b).clickMenuItem(android.R.id.home);
        assertTrue(b.isFinishing());
    }
}
