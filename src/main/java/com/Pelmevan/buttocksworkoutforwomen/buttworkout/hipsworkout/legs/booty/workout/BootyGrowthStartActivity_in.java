/*
 * Runs one timed exercise of a workout day and moves on to the rest screen, the previous exercise
 * or the completion screen. onCreate takes the exercise index and category from the Intent.
 * loadExercisesForCategory then picks five parallel arrays for that category, and showExercise
 * fills the views from the entry at the index and records the neighbouring entries. startTimer
 * counts down remainingMillis; its end and the next arrow both advance the index and pass the
 * following exercise to BootyGrowthRestActivity_in, which returns here with that index.
 * showExercise must run before startTimer, because it looks up the pause button that startTimer
 * changes.
 */
package com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import unnamed.GrowthWorkoutData;

public class BootyGrowthStartActivity_in extends AppCompatActivity {
    /**
     * Category whose arrays are shown; it travels to the rest and finish screens and comes back,
     * so the same set stays selected.
     */
    public Integer categoryId;
    /**
     * nextWorkoutLength is the set's exercise count as text, which the rest screen shows as the
     * denominator of its progress.
     */
    public String workoutName,nextWorkoutLength, workoutTime, nextWorkoutName, nextWorkoutTime;
    /**
     * Filled only when the index is above zero, and sent by the previous arrow in place of the
     * next exercise.
     */
    public String previousWorkoutName, previousWorkoutTime;
    public int previousWorkoutImage;
    /**
     * workoutImageId holds the drawable of the current entry, while nextWorkoutImageId is the
     * index of the following entry, not a drawable.
     */
    public int workoutImageId, nextWorkoutImageId,nextWorkoutImage,exerciseCatWorkoutImage, exerciseCatWorkoutTimeImage;

    public TextView workoutNameText, timerText, workoutTimeText;
    public ImageView workoutImage,nextImage;
    public RelativeLayout videoLayout, nextButton, previousButton;
    /**
     * Zero-based index into the category arrays for the exercise on screen; it is moved by one
     * just before leaving for another screen.
     */
    public int exerciseId = 0;

    public int restExerciseId = 0;
    public int restExerciseCatId;
    public String videoUrl, exerciseCatDay, exerciseDayTotalWorkout, exerciseDayTotalMinute;

    public CountDownTimer timer;
    /**
     * True while the countdown runs; the pause button uses it to choose between pausing and
     * resuming.
     */
    public boolean timerRunning = true;
    /**
     * Milliseconds left for this exercise, 35 s on a fresh screen; ticks overwrite it so a pause
     * can resume from the same point.
     */
    public long remainingMillis = 35000;

    public ImageView pauseButton, previousImage;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booty_growth_start);

        // The day's image ids and strings are not shown on this screen; they are carried to the
        // rest and completion screens and come back unchanged.
        exerciseCatWorkoutImage = getIntent().getIntExtra("exercise_cat_workout_image",0);
        exerciseCatWorkoutTimeImage = getIntent().getIntExtra("exercise_cat_workout_time_image",0);
        exerciseCatDay =getIntent().getStringExtra("exercise_cat_day");
        exerciseDayTotalWorkout = getIntent().getStringExtra("exercise_day_total_workout");
        exerciseDayTotalMinute =getIntent().getStringExtra("exercise_day_total_minute");

        // Set up the back button and title in the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(exerciseCatDay);

        timerText =findViewById(R.id.bootygrowthstarttimertext);

        // Both fields take the index the rest screen sends; a first launch has no such extra and
        // starts at 0.
        exerciseId = restExerciseId = getIntent().getIntExtra("restexerciseid..", 0);
        Log.e("StartActivity", "rest exercise id " + restExerciseId);
        Log.e("StartActivity", "Exersize id ...." + exerciseId);
        categoryId = getIntent().getIntExtra("startcateid", 0);
        restExerciseCatId = getIntent().getIntExtra("restexercisecatid",0);

        // A nonzero category from the rest screen replaces the "startcateid" one; when both extras
        // are absent, categoryId is 0.
        if (restExerciseCatId != 0) {
            categoryId = restExerciseCatId;
        }

        loadExercisesForCategory(categoryId); // Load the exercises for the category


        startTimer();  // Start the countdown timer

    }

    /**
     * Selects the five parallel arrays for ids 0 to 29 and passes them to showExercise; any other
     * id matches no case, so no exercise view is filled.
     */
    public final void loadExercisesForCategory(Integer categoryId) {

        switch (categoryId) {
            case 0:
                showExercise(GrowthWorkoutData.exerciseSet1Images, GrowthWorkoutData.exerciseSet1Names, GrowthWorkoutData.exerciseSet1Reps, GrowthWorkoutData.exerciseSet1VideoUrls, GrowthWorkoutData.exerciseSet1Descriptions);
                break;

            case 1:
                showExercise(GrowthWorkoutData.exerciseSet2Images, GrowthWorkoutData.exerciseSet2Names, GrowthWorkoutData.exerciseSet2Reps, GrowthWorkoutData.exerciseSet2VideoUrls, GrowthWorkoutData.exerciseSet2Descriptions);
                break;

            case 2:
                showExercise(GrowthWorkoutData.exerciseSet3Images, GrowthWorkoutData.exerciseSet3Names, GrowthWorkoutData.exerciseSet3Reps, GrowthWorkoutData.exerciseSet3VideoUrls, GrowthWorkoutData.exerciseSet3Descriptions);
                break;

            case 3:
                showExercise(GrowthWorkoutData.emptyGroup1Images, GrowthWorkoutData.emptyGroup1Names, GrowthWorkoutData.emptyGroup1Reps, GrowthWorkoutData.emptyGroup1VideoUrls, GrowthWorkoutData.emptyGroup1Descriptions);
                break;

            case 4:
                showExercise(GrowthWorkoutData.exerciseSet4Images, GrowthWorkoutData.exerciseSet4Names, GrowthWorkoutData.exerciseSet4Reps, GrowthWorkoutData.exerciseSet4VideoUrls, GrowthWorkoutData.exerciseSet4Descriptions);
                break;

            case 5:
                showExercise(GrowthWorkoutData.exerciseSet5Images, GrowthWorkoutData.exerciseSet5Names, GrowthWorkoutData.exerciseSet5Reps, GrowthWorkoutData.exerciseSet5VideoUrls, GrowthWorkoutData.exerciseSet5Descriptions);
                break;

            case 6:
                showExercise(GrowthWorkoutData.exerciseSet6Images, GrowthWorkoutData.exerciseSet6Names, GrowthWorkoutData.exerciseSet6Reps, GrowthWorkoutData.exerciseSet6VideoUrls, GrowthWorkoutData.exerciseSet6Descriptions);
                break;

            case 7:
                showExercise(GrowthWorkoutData.emptyGroup2Images, GrowthWorkoutData.emptyGroup2Names, GrowthWorkoutData.emptyGroup2Reps, GrowthWorkoutData.emptyGroup2VideoUrls, GrowthWorkoutData.emptyGroup2Descriptions);
                break;

            case 8:
                showExercise(GrowthWorkoutData.exerciseSet7Images, GrowthWorkoutData.exerciseSet7Names, GrowthWorkoutData.exerciseSet7Reps, GrowthWorkoutData.exerciseSet7VideoUrls, GrowthWorkoutData.exerciseSet7Descriptions);
                break;

            case 9:
                showExercise(GrowthWorkoutData.exerciseSet8Images, GrowthWorkoutData.exerciseSet8Names, GrowthWorkoutData.exerciseSet8Reps, GrowthWorkoutData.exerciseSet8VideoUrls, GrowthWorkoutData.exerciseSet8Descriptions);
                break;

            case 10:
                showExercise(GrowthWorkoutData.exerciseSet9Images, GrowthWorkoutData.exerciseSet9Names, GrowthWorkoutData.exerciseSet9Reps, GrowthWorkoutData.exerciseSet9VideoUrls, GrowthWorkoutData.exerciseSet9Descriptions);
                break;

            case 11:
                showExercise(GrowthWorkoutData.emptyGroup10Images, GrowthWorkoutData.emptyGroup10Names, GrowthWorkoutData.emptyGroup10Reps, GrowthWorkoutData.emptyGroup10VideoUrls, GrowthWorkoutData.emptyGroup10Descriptions);
                break;

            case 12:
                showExercise(GrowthWorkoutData.exerciseSet10Images, GrowthWorkoutData.exerciseSet10Names, GrowthWorkoutData.exerciseSet10Reps, GrowthWorkoutData.exerciseSet10VideoUrls, GrowthWorkoutData.exerciseSet10Descriptions);
                break;

            case 13:
                showExercise(GrowthWorkoutData.exerciseSet11Images, GrowthWorkoutData.exerciseSet11Names, GrowthWorkoutData.exerciseSet11Reps, GrowthWorkoutData.exerciseSet11VideoUrls, GrowthWorkoutData.exerciseSet11Descriptions);
                break;

            case 14:
                showExercise(GrowthWorkoutData.exerciseSet12Images, GrowthWorkoutData.exerciseSet12Names, GrowthWorkoutData.exerciseSet12Reps, GrowthWorkoutData.exerciseSet12VideoUrls, GrowthWorkoutData.exerciseSet12Descriptions);
                break;

            case 15:
                showExercise(GrowthWorkoutData.emptyGroup4Images, GrowthWorkoutData.emptyGroup4Names, GrowthWorkoutData.emptyGroup4Reps, GrowthWorkoutData.emptyGroup4VideoUrls, GrowthWorkoutData.emptyGroup4Descriptions);
                break;

            case 16:
                showExercise(GrowthWorkoutData.exerciseSet13Images, GrowthWorkoutData.exerciseSet13Names, GrowthWorkoutData.exerciseSet13Reps, GrowthWorkoutData.exerciseSet13VideoUrls, GrowthWorkoutData.exerciseSet13Descriptions);
                break;

            case 17:
                showExercise(GrowthWorkoutData.exerciseSet14Images, GrowthWorkoutData.exerciseSet14Names, GrowthWorkoutData.exerciseSet14Reps, GrowthWorkoutData.exerciseSet14VideoUrls, GrowthWorkoutData.exerciseSet14Descriptions);
                break;

            case 18:
                showExercise(GrowthWorkoutData.exerciseSet15Images, GrowthWorkoutData.exerciseSet15Names, GrowthWorkoutData.exerciseSet15Reps, GrowthWorkoutData.exerciseSet15VideoUrls, GrowthWorkoutData.exerciseSet15Descriptions);
                break;

            case 19:
                showExercise(GrowthWorkoutData.emptyGroup5Images, GrowthWorkoutData.emptyGroup5Names, GrowthWorkoutData.emptyGroup5Reps, GrowthWorkoutData.emptyGroup5VideoUrls, GrowthWorkoutData.emptyGroup5Descriptions);
                break;

            case 20:
                showExercise(GrowthWorkoutData.exerciseSet16Images, GrowthWorkoutData.exerciseSet16Names, GrowthWorkoutData.exerciseSet16Reps, GrowthWorkoutData.exerciseSet16VideoUrls, GrowthWorkoutData.exerciseSet16Descriptions);
                break;

            case 21:
                showExercise(GrowthWorkoutData.exerciseSet17Images, GrowthWorkoutData.exerciseSet17Names, GrowthWorkoutData.exerciseSet17Reps, GrowthWorkoutData.exerciseSet17VideoUrls, GrowthWorkoutData.exerciseSet17Descriptions);
                break;

            case 22:
                showExercise(GrowthWorkoutData.exerciseSet18Images, GrowthWorkoutData.exerciseSet18Names, GrowthWorkoutData.exerciseSet18Reps, GrowthWorkoutData.exerciseSet18VideoUrls, GrowthWorkoutData.exerciseSet18Descriptions);
                break;

            case 23:
                showExercise(GrowthWorkoutData.emptyGroup6Images, GrowthWorkoutData.emptyGroup6Names, GrowthWorkoutData.emptyGroup6Reps, GrowthWorkoutData.emptyGroup6VideoUrls, GrowthWorkoutData.emptyGroup6Descriptions);
                break;

            case 24:
                showExercise(GrowthWorkoutData.exerciseSet19Images, GrowthWorkoutData.exerciseSet19Names, GrowthWorkoutData.exerciseSet19Reps, GrowthWorkoutData.exerciseSet19VideoUrls, GrowthWorkoutData.exerciseSet19Descriptions);
                break;

            case 25:
                showExercise(GrowthWorkoutData.exerciseSet20Images, GrowthWorkoutData.exerciseSet20Names, GrowthWorkoutData.exerciseSet20Reps, GrowthWorkoutData.exerciseSet20VideoUrls, GrowthWorkoutData.exerciseSet20Descriptions);
                break;

            case 26:
                showExercise(GrowthWorkoutData.exerciseSet21Images, GrowthWorkoutData.exerciseSet21Names, GrowthWorkoutData.exerciseSet21Reps, GrowthWorkoutData.exerciseSet21VideoUrls, GrowthWorkoutData.exerciseSet21Descriptions);
                break;

            case 27:
                showExercise(GrowthWorkoutData.emptyGroup7Images, GrowthWorkoutData.emptyGroup7Names, GrowthWorkoutData.emptyGroup7Reps, GrowthWorkoutData.emptyGroup7VideoUrls, GrowthWorkoutData.emptyGroup7Descriptions);
                break;

            case 28:
                showExercise(GrowthWorkoutData.exerciseSet22Images, GrowthWorkoutData.exerciseSet22Names, GrowthWorkoutData.exerciseSet22Reps, GrowthWorkoutData.exerciseSet22VideoUrls, GrowthWorkoutData.exerciseSet22Descriptions);
                break;

            case 29:
                showExercise(GrowthWorkoutData.exerciseSet23Images, GrowthWorkoutData.exerciseSet23Names, GrowthWorkoutData.exerciseSet23Reps, GrowthWorkoutData.exerciseSet23VideoUrls, GrowthWorkoutData.exerciseSet23Descriptions);
                break;
        }

    }

    /**
     * Reads the entry at exerciseId from the parallel arrays, which must be at least as long as
     * exerciseImages, and wires the screen's buttons; when the index is past the end, nothing is
     * shown or wired.
     */
    public final void showExercise(int[] exerciseImages, String[] exerciseNames, String[] exerciseReps, String[] exerciseVideos, String[] imageDescriptions) {
        Log.e("StartActivity","exerciselength"+exerciseImages.length);

        if (exerciseId < exerciseImages.length) {
            workoutImageId = exerciseImages[exerciseId];
            workoutName = exerciseNames[exerciseId];
            workoutTime = exerciseReps[exerciseId];
            videoUrl = exerciseVideos[exerciseId];

            // Stored as text because the rest screen reads it as a string extra.
            nextWorkoutLength = String.valueOf(exerciseImages.length);
            // Next-exercise fields are filled only when a following exercise exists. Otherwise
            // nextWorkoutName stays null, and that null marks the last exercise for the timer and
            // next handlers.
            if (exerciseId + 1 < exerciseImages.length) {
                nextWorkoutImageId = exerciseId + 1;
                nextWorkoutImage = exerciseImages[exerciseId + 1];
                nextWorkoutName = exerciseNames[exerciseId + 1];
                nextWorkoutTime = exerciseReps[exerciseId + 1];
            }
            // The previous arrow's rest screen shows the exercise before this one.
            if (exerciseId > 0) {
                previousWorkoutImage = exerciseImages[exerciseId - 1];
                previousWorkoutName = exerciseNames[exerciseId - 1];
                previousWorkoutTime = exerciseReps[exerciseId - 1];
            }

            workoutImage = findViewById(R.id.bootygrowthstartworkoutimage);
            workoutImage.setImageResource(workoutImageId);

            workoutNameText = findViewById(R.id.bootygrowthstartworkoutname);
            workoutNameText.setText(workoutName);

            workoutTimeText =findViewById(R.id.bootygrowthstartworkouttimer);
            workoutTimeText.setText(workoutTime);

            videoLayout =findViewById(R.id.bootygrowthvideolayout);

            // The click reads videoUrl when it happens, so it opens the URL of the entry shown in
            // whichever app handles ACTION_VIEW for it.
            videoLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl)));
                }
            });

            pauseButton = findViewById(R.id.bootygrowth_pause_button);

            pauseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   pauseOrResumeTimer();
                }
            });

            nextButton = findViewById(R.id.bootygrowth_next_workout_button);
            nextImage = findViewById(R.id.bootygrowth_next_workout);
            // The next arrow is shown for every entry; on the last one its click goes to the
            // completion screen, because nextWorkoutName stays null.
            nextImage.setVisibility(View.VISIBLE);

            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goToNextExercise();
                }
            });

            previousButton = findViewById(R.id.bootygrowth_previous_workout_button);

            previousImage = findViewById(R.id.bootygrowth_previous_workout);

            // On the first entry the previous arrow is hidden and its button gets no listener, so
            // tapping it does nothing.
            if (exerciseId == 0) {
                previousImage.setVisibility(View.INVISIBLE);
            } else {
                // The listener is attached only here, after previousWorkoutName has been filled
                // for an index above zero.
                previousImage.setVisibility(View.VISIBLE);
                previousButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        goToPreviousExercise();
                    }
                });
            }

        }
    }

    /**
     * Formats remainingMillis the same way as the rest screen, for example 35000 as 00:35.
     */
    public final void updateTimerText() {
        int minutes = (int) (remainingMillis / 1000 / 60);
        int seconds = (int) ((remainingMillis / 1000) % 60);
        String timeString = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        timerText.setText(timeString);
    }
    /**
     * Cancelling stops the countdown's onFinish from opening the rest or completion screen after
     * the user has gone back.
     */
    @Override
    public void onBackPressed() {
        if (timer!=null){
            timer.cancel();
            finish();
        }


        super.onBackPressed();

    }

    /**
     * The action bar's up arrow takes the same path as the back button, so the countdown is
     * cancelled there too.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }



    /**
     * Cancels the countdown so it cannot open another screen once this one is destroyed.
     */
    @Override
    public void onDestroy() {
        if (timer != null) {
            timer.cancel();
            finish();
        }
        super.onDestroy();
    }



    /**
     * Counts down from remainingMillis plus one second, so the first tick, which arrives just
     * under the full length, still shows 00:35 for 35000 ms. Each tick saves the time left into
     * remainingMillis for a later pause. At the end the index is advanced; the last entry leads to
     * the completion screen, and any other entry to the rest screen with the following exercise.
     */
    public final void startTimer() {
        timer = new CountDownTimer(remainingMillis + 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long startTime = remainingMillis;
                remainingMillis = millisUntilFinished;
                updateTimerText();
            }
            @Override
            public void onFinish() {
                // Example: ending index 2 of six sends exerciseid 3 and next_workout_image_id 3,
                // so the rest screen shows "Next 4/6" and returns index 3 here.
                exerciseId++;
                timerRunning = false;

                if (nextWorkoutName == null) {
                    openFinishActivity();
                } else {
                    // The index sent is already advanced, and the exercise details sent are the
                    // ones showExercise recorded for the following entry, so the two match.
                    Intent intent = new Intent(BootyGrowthStartActivity_in.this, BootyGrowthRestActivity_in.class);
                    intent.putExtra("exerciseid", exerciseId);
                    intent.putExtra("exercisecatid", categoryId);
                    intent.putExtra("next_workout_image_id", nextWorkoutImageId);
                    intent.putExtra("next_workout_image", nextWorkoutImage);
                    intent.putExtra("next_workout_name", nextWorkoutName);
                    intent.putExtra("next_workout_time", nextWorkoutTime);
                    intent.putExtra("next_workout_length", nextWorkoutLength);
                    // Day details go back under the keys the rest screen reads, which differ from
                    // the ones this screen received.
                    intent.putExtra("exercise_day_name",exerciseCatDay);
                    intent.putExtra("exercise_day_workout", exerciseDayTotalWorkout);
                    intent.putExtra("exercise_workout_minute", exerciseDayTotalMinute);
                    intent.putExtra("exercise_workout_image", exerciseCatWorkoutImage);
                    intent.putExtra("exercise_workout_time_image",exerciseCatWorkoutTimeImage);
                    startActivity(intent);
                    finish();
                }
            }
        }.start();

        // Set after start(), so both a fresh screen and a resume put the button back to its pause
        // icon and let the next tap pause.
        timerRunning = true;
        pauseButton.setVisibility(View.VISIBLE);
        pauseButton.setImageResource(R.drawable.ic_baseline_pause);
    }

    /**
     * Does what the countdown's onFinish does, on the user's tap. The running countdown is not
     * cancelled here; finish() leads to onDestroy, which cancels it.
     */
    public final void goToNextExercise() {
        exerciseId++;
        timerRunning = false;

        if (nextWorkoutName == null) {
            openFinishActivity();
        } else {
            // Same extras as the countdown's end: exerciseid is already one higher, and the next_*
            // values describe that entry.
            Intent intent = new Intent(BootyGrowthStartActivity_in.this, BootyGrowthRestActivity_in.class);
            intent.putExtra("exerciseid", exerciseId);
            intent.putExtra("exercisecatid", categoryId);
            intent.putExtra("next_workout_image_id", nextWorkoutImageId);
            intent.putExtra("next_workout_image", nextWorkoutImage);
            intent.putExtra("next_workout_name", nextWorkoutName);
            intent.putExtra("next_workout_time", nextWorkoutTime);
            intent.putExtra("next_workout_length", nextWorkoutLength);
            intent.putExtra("exercise_day_name",exerciseCatDay);
            intent.putExtra("exercise_day_workout", exerciseDayTotalWorkout);
            intent.putExtra("exercise_workout_minute", exerciseDayTotalMinute);
            intent.putExtra("exercise_workout_image", exerciseCatWorkoutImage);
            intent.putExtra("exercise_workout_time_image",exerciseCatWorkoutTimeImage);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Pausing stores one second less than is left and cancels the countdown; resuming restarts it
     * through startTimer, which adds that second back. Example: paused at 12400 ms, shown as
     * 00:12, it stores 11400 and restarts from 12400, so the display resumes at 00:12.
     */
    public final void pauseOrResumeTimer() {
        Log.e("StartActivity","Value"+remainingMillis/1000);
        Log.e("StartActivity", "mTimerRunning" + timerRunning);
        if (timerRunning) {
            Log.e("StartActivity", "PauseTimer Pause Value" + remainingMillis / 1000);
            // Pause the timer
            remainingMillis = remainingMillis - 1000;
            // Cancelling the old countdown freezes remainingMillis, since only its ticks update
            // that value.
            timer.cancel();
            timerRunning = false;
            pauseButton.setImageResource(R.drawable.ic_baseline_play);

        }  else {
            // Resume the timer
            startTimer();
        }
    }

    // Method to go to the previous exercise
    public final void goToPreviousExercise() {
        // Go back to the previous exercise
        exerciseId--;
        // Going back also passes through the rest screen, which shows the exercise before and
        // sends the decremented index back here.
        timerRunning = false;
        // previousWorkoutName is filled by showExercise only when the index was above zero. The
        // rest screen gets the lowered index both as the index to return and as
        // next_workout_image_id, so from index 3 of six it shows "Next 3/6" with the exercise at
        // index 2.
        if (previousWorkoutName == null) {
            openFinishActivity();
        } else {
            Intent intent = new Intent(BootyGrowthStartActivity_in.this, BootyGrowthRestActivity_in.class);
            intent.putExtra("exerciseid", exerciseId);
            intent.putExtra("exercisecatid", categoryId);
            intent.putExtra("next_workout_image_id", exerciseId);
            intent.putExtra("next_workout_image", previousWorkoutImage);
            intent.putExtra("next_workout_name", previousWorkoutName);
            intent.putExtra("next_workout_time", previousWorkoutTime);
            // The count stays the one from showExercise, so the rest screen's progress denominator
            // is unchanged.
            intent.putExtra("next_workout_length", nextWorkoutLength);
            intent.putExtra("exercise_day_name",exerciseCatDay);
            intent.putExtra("exercise_day_workout", exerciseDayTotalWorkout);
            intent.putExtra("exercise_workout_minute", exerciseDayTotalMinute);
            intent.putExtra("exercise_workout_image", exerciseCatWorkoutImage);
            intent.putExtra("exercise_workout_time_image",exerciseCatWorkoutTimeImage);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Passes the category and the day details to the completion screen under its own keys, then
     * closes this screen.
     */
    public final void openFinishActivity() {
        Intent intent=new Intent(BootyGrowthStartActivity_in.this,BootyGrowthFinishActivity_in.class);
        intent.putExtra("workout_complete_catid", categoryId);
        intent.putExtra("workout_complete_day",exerciseCatDay);
        intent.putExtra("workout_complete",exerciseDayTotalWorkout);
        intent.putExtra("workout_complete_minute", exerciseDayTotalMinute);
        intent.putExtra("workout_complete_image", exerciseCatWorkoutImage);
        intent.putExtra("workout_complete_time_image", exerciseCatWorkoutTimeImage);
        startActivity(intent);
        finish();
    }

}
