/*
 * Robolectric tests of the custom plan: an empty plan, the chooser's 36 rows, and a round trip
 * that adds two exercises, returns to the plan and opens one of them in details. Each screen is
 * built from the intent the one before sent, so only extras and the table carry data between
 * screens. The first test relies on each test starting with an empty table. The round trip relies
 * on the plan rebuilding its list from the table on resume.
 */
package com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.WorkoutExercise;

/** The custom plan, the choose-exercise screen and the round trip between them. */
@RunWith(RobolectricTestRunner.class)
public class CustomPlanTest extends ScreenTest {

    @Test
    public void emptyPlanListsNothingAndItsButtonOpensTheChooser() {
        CustomPlanActivity_in plan = Robolectric.buildActivity(CustomPlanActivity_in.class,
                new Intent()).setup().get();
        // An empty table gives an adapter with zero items.
        assertEquals(0, rows(plan, R.id.customrecyclerview).getAdapter().getItemCount());

        plan.findViewById(R.id.addfloatingactionbutton).performClick();
        Intent next = shadowOf(plan).getNextStartedActivity();
        assertEquals(ChooseExerciseActivity_in.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void chooserListsThirtySixExercisesEachWithAnAddButton() {
        ChooseExerciseActivity_in choose = Robolectric.buildActivity(ChooseExerciseActivity_in.class,
                new Intent()).setup().get();
        RecyclerView list = rows(choose, R.id.chooseexerciserecyclerview);
        assertEquals(36, list.getAdapter().getItemCount());
        // A child count equal to the item count means all 36 rows are laid out, so in the loop
        // child i is adapter position i.
        assertEquals(36, list.getChildCount());
        for (int i = 0; i < 36; i++) {
            View row = list.getChildAt(i);
            assertEquals(View.VISIBLE, row.findViewById(R.id.exerciserowadd).getVisibility());
            // Rows follow the order of choose.exercises, and every chooser row shows its add
            // button.
            assertEquals(choose.exercises.get(i).getTitle(), text(row, R.id.exerciserowtitle));
        }
        assertEquals("Lunges", text(list.getChildAt(0), R.id.exerciserowtitle));
        assertEquals("x24", text(list.getChildAt(0), R.id.exerciserowreps));
        assertEquals("Wall Standing Glute Kickbacks Right", text(list.getChildAt(35), R.id.exerciserowtitle));
    }

    @Test
    public void addedExercisesComeBackOnThePlanWithTheirOwnDetails() {
        ActivityController<CustomPlanActivity_in> planController =
                Robolectric.buildActivity(CustomPlanActivity_in.class, new Intent()).setup();
        CustomPlanActivity_in plan = planController.get();
        plan.findViewById(R.id.addfloatingactionbutton).performClick();
        Intent toChooser = shadowOf(plan).getNextStartedActivity();
        // Pausing and stopping the plan mirrors it going to the back, so the later restart, start
        // and resume run the path that reloads the list.
        planController.pause().stop();

        ChooseExerciseActivity_in choose = Robolectric.buildActivity(ChooseExerciseActivity_in.class,
                toChooser).setup().get();
        RecyclerView list = rows(choose, R.id.chooseexerciserecyclerview);
        // Exercises are added at chooser positions 7 and then 2, so the plan's order must follow
        // the adds and not the chooser positions: first lands on row 0 although its chooser
        // position is the higher one.
        WorkoutExercise first = choose.exercises.get(7);
        WorkoutExercise second = choose.exercises.get(2);
        list.getChildAt(7).findViewById(R.id.exerciserowadd).performClick();
        // Runs queued main-thread work so the toast from the click exists before it is read; only
        // the first add's toast is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(first.getTitle() + " added to your plan", ShadowToast.getTextOfLatestToast());
        list.getChildAt(2).findViewById(R.id.exerciserowadd).performClick();
        // The up arrow finishes the chooser, leaving the plan's resume to pick up both rows.
        shadowOf(choose).clickMenuItem(android.R.id.home);
        assertTrue(choose.isFinishing());

        planController.restart().start().resume();
        RecyclerView planList = rows(plan, R.id.customrecyclerview);
        assertEquals(2, planList.getChildCount());
        assertRow(planList.getChildAt(0), first);
        assertRow(planList.getChildAt(1), second);

        // Each resume rebuilds the list from the table, so a second return adds no duplicate.
        planController.pause().resume();
        assertEquals(2, rows(plan, R.id.customrecyclerview).getAdapter().getItemCount());

        planList = rows(plan, R.id.customrecyclerview);
        // Row 0 holds the exercise from chooser position 7, so the details screen and its video
        // intent must carry that exercise's title, reps, steps, image and url.
        planList.getChildAt(0).performClick();
        Intent toDetails = shadowOf(plan).getNextStartedActivity();
        assertEquals(BootyExerciseDetailsActivity_in.class.getName(), toDetails.getComponent().getClassName());
        Activity details = Robolectric.buildActivity(BootyExerciseDetailsActivity_in.class, toDetails)
                .setup().get();
        assertEquals(first.getTitle(), text(details, R.id.exercisetitlename));
        assertEquals(first.getReps(), text(details, R.id.totalsetstextview));
        assertEquals(first.getSteps(), text(details, R.id.bootyexercisesstep));
        assertEquals(first.getImage(), image(details.findViewById(R.id.bootyexerciseimageview)));
        details.findViewById(R.id.bootyexercisesplayvideolayout).performClick();
        Intent video = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals(first.getVideoUrl(), video.getDataString());
    }

    /**
     * Plan rows use the same row layout as the chooser but hide the add button with GONE.
     */
    private static void assertRow(View row, WorkoutExercise expected) {
        assertEquals(expected.getTitle(), text(row, R.id.exerciserowtitle));
        assertEquals(expected.getReps(), text(row, R.id.exerciserowreps));
        assertEquals(expected.getImage(), image(row.findViewById(R.id.exerciserowimage)));
        assertEquals(View.GONE, row.findViewById(R.id.exerciserowadd).getVisibility());
    }
}
