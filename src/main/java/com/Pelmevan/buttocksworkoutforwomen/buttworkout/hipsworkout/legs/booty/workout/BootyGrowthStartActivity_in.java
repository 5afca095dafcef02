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

import unnamed.WorkoutData2;

/**
 * Shows one exercise of a category with a 35-second countdown. It then moves to the rest screen,
 * or to the finish screen after the last exercise.
 */
public class BootyGrowthStartActivity_in extends AppCompatActivity {
    public Integer categoryId;
    public String workoutName,nextWorkoutLength, workoutTime, nextWorkoutName, nextWorkoutTime;
    public String previousWorkoutName, previousWorkoutTime;
    public int previousWorkoutImage;
    public int workoutImageId, nextWorkoutImageId,nextWorkoutImage,exerciseCatWorkoutImage, exerciseCatWorkoutTimeImage;

    public TextView workoutNameText, timerText, workoutTimeText;
    public ImageView workoutImage,nextImage;
    public RelativeLayout videoLayout, nextButton, previousButton;
    public int exerciseId = 0;

    public int restExerciseId = 0;
    public int restExerciseCatId;
    public String videoUrl, exerciseCatDay, exerciseDayTotalWorkout, exerciseDayTotalMinute;

    public CountDownTimer timer;
    public boolean timerRunning = true;
    /**
     * Per-exercise length. Ticks overwrite it with the time left, and pausing shortens it.
     */
    public long remainingMillis = 35000;

    public ImageView pauseButton, previousImage;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booty_growth_start);

        exerciseCatWorkoutImage = getIntent().getIntExtra("exercise_cat_workout_image",0);
        exerciseCatWorkoutTimeImage = getIntent().getIntExtra("exercise_cat_workout_time_image",0);
        exerciseCatDay =getIntent().getStringExtra("exercise_cat_day");
        exerciseDayTotalWorkout = getIntent().getStringExtra("exercise_day_total_workout");
        exerciseDayTotalMinute =getIntent().getStringExtra("exercise_day_total_minute");

        // Set up the back button and title in the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(exerciseCatDay);

        timerText =findViewById(R.id.bootygrowthstarttimertext);

        // The rest screen returns the index under "restexerciseid..". Without that extra the
        // workout starts at index 0.
        exerciseId = restExerciseId = getIntent().getIntExtra("restexerciseid..", 0);
        Log.e("StartActivity", "rest exercise id " + restExerciseId);
        Log.e("StartActivity", "Exersize id ...." + exerciseId);
        categoryId = getIntent().getIntExtra("startcateid", 0);
        restExerciseCatId = getIntent().getIntExtra("restexercisecatid",0);

        // A zero rest category counts as absent and leaves the "startcateid" value in place. Both
        // default to 0, so the result is the same either way.
        if (restExerciseCatId != 0) {
            categoryId = restExerciseCatId;
        }

        // This must run before startTimer. startTimer uses pauseButton, which is only looked up
        // inside showExercise.
        loadExercisesForCategory(categoryId); // Load the exercises for the category


        startTimer();  // Start the countdown timer

    }

    public final void loadExercisesForCategory(Integer categoryId) {

        // Ids outside 0–29 match no case and nothing is bound. Every fourth id (3, 7, … 27) uses
        // an emptyGroup set, so the exerciseSet numbers do not equal the ids.
        switch (categoryId) {
            case 0:
                showExercise(WorkoutData2.exerciseSet1Images, WorkoutData2.exerciseSet1Names, WorkoutData2.exerciseSet1Reps, WorkoutData2.exerciseSet1VideoUrls, WorkoutData2.exerciseSet1Descriptions);
                break;

            case 1:
                showExercise(WorkoutData2.exerciseSet2Images, WorkoutData2.exerciseSet2Names, WorkoutData2.exerciseSet2Reps, WorkoutData2.exerciseSet2VideoUrls, WorkoutData2.exerciseSet2Descriptions);
                break;

            case 2:
                showExercise(WorkoutData2.exerciseSet3Images, WorkoutData2.exerciseSet3Names, WorkoutData2.exerciseSet3Reps, WorkoutData2.exerciseSet3VideoUrls, WorkoutData2.exerciseSet3Descriptions);
                break;

            case 3:
                showExercise(WorkoutData2.emptyGroup1Images, WorkoutData2.emptyGroup1Names, WorkoutData2.emptyGroup1Reps, WorkoutData2.emptyGroup1VideoUrls, WorkoutData2.emptyGroup1Descriptions);
                break;

            case 4:
                showExercise(WorkoutData2.exerciseSet4Images, WorkoutData2.exerciseSet4Names, WorkoutData2.exerciseSet4Reps, WorkoutData2.exerciseSet4VideoUrls, WorkoutData2.exerciseSet4Descriptions);
                break;

            case 5:
                showExercise(WorkoutData2.exerciseSet5Images, WorkoutData2.exerciseSet5Names, WorkoutData2.exerciseSet5Reps, WorkoutData2.exerciseSet5VideoUrls, WorkoutData2.exerciseSet5Descriptions);
                break;

            case 6:
                showExercise(WorkoutData2.exerciseSet6Images, WorkoutData2.exerciseSet6Names, WorkoutData2.exerciseSet6Reps, WorkoutData2.exerciseSet6VideoUrls, WorkoutData2.exerciseSet6Descriptions);
                break;

            case 7:
                showExercise(WorkoutData2.emptyGroup2Images, WorkoutData2.emptyGroup2Names, WorkoutData2.emptyGroup2Reps, WorkoutData2.emptyGroup2VideoUrls, WorkoutData2.emptyGroup2Descriptions);
                break;

            case 8:
                showExercise(WorkoutData2.exerciseSet7Images, WorkoutData2.exerciseSet7Names, WorkoutData2.exerciseSet7Reps, WorkoutData2.exerciseSet7VideoUrls, WorkoutData2.exerciseSet7Descriptions);
                break;

            case 9:
                showExercise(WorkoutData2.exerciseSet8Images, WorkoutData2.exerciseSet8Names, WorkoutData2.exerciseSet8Reps, WorkoutData2.exerciseSet8VideoUrls, WorkoutData2.exerciseSet8Descriptions);
                break;

            case 10:
                showExercise(WorkoutData2.exerciseSet9Images, WorkoutData2.exerciseSet9Names, WorkoutData2.exerciseSet9Reps, WorkoutData2.exerciseSet9VideoUrls, WorkoutData2.exerciseSet9Descriptions);
                break;

            case 11:
                showExercise(WorkoutData2.emptyGroup10Images, WorkoutData2.emptyGroup10Names, WorkoutData2.emptyGroup10Reps, WorkoutData2.emptyGroup10VideoUrls, WorkoutData2.emptyGroup10Descriptions);
                break;

            case 12:
                showExercise(WorkoutData2.exerciseSet10Images, WorkoutData2.exerciseSet10Names, WorkoutData2.exerciseSet10Reps, WorkoutData2.exerciseSet10VideoUrls, WorkoutData2.exerciseSet10Descriptions);
                break;

            case 13:
                showExercise(WorkoutData2.exerciseSet11Images, WorkoutData2.exerciseSet11Names, WorkoutData2.exerciseSet11Reps, WorkoutData2.exerciseSet11VideoUrls, WorkoutData2.exerciseSet11Descriptions);
                break;

            case 14:
                showExercise(WorkoutData2.exerciseSet12Images, WorkoutData2.exerciseSet12Names, WorkoutData2.exerciseSet12Reps, WorkoutData2.exerciseSet12VideoUrls, WorkoutData2.exerciseSet12Descriptions);
                break;

            case 15:
                showExercise(WorkoutData2.emptyGroup4Images, WorkoutData2.emptyGroup4Names, WorkoutData2.emptyGroup4Reps, WorkoutData2.emptyGroup4VideoUrls, WorkoutData2.emptyGroup4Descriptions);
                break;

            case 16:
                showExercise(WorkoutData2.exerciseSet13Images, WorkoutData2.exerciseSet13Names, WorkoutData2.exerciseSet13Reps, WorkoutData2.exerciseSet13VideoUrls, WorkoutData2.exerciseSet13Descriptions);
                break;

            case 17:
                showExercise(WorkoutData2.exerciseSet14Images, WorkoutData2.exerciseSet14Names, WorkoutData2.exerciseSet14Reps, WorkoutData2.exerciseSet14VideoUrls, WorkoutData2.exerciseSet14Descriptions);
                break;

            case 18:
                showExercise(WorkoutData2.exerciseSet15Images, WorkoutData2.exerciseSet15Names, WorkoutData2.exerciseSet15Reps, WorkoutData2.exerciseSet15VideoUrls, WorkoutData2.exerciseSet15Descriptions);
                break;

            case 19:
                showExercise(WorkoutData2.emptyGroup5Images, WorkoutData2.emptyGroup5Names, WorkoutData2.emptyGroup5Reps, WorkoutData2.emptyGroup5VideoUrls, WorkoutData2.emptyGroup5Descriptions);
                break;

            case 20:
                showExercise(WorkoutData2.exerciseSet16Images, WorkoutData2.exerciseSet16Names, WorkoutData2.exerciseSet16Reps, WorkoutData2.exerciseSet16VideoUrls, WorkoutData2.exerciseSet16Descriptions);
                break;

            case 21:
                showExercise(WorkoutData2.exerciseSet17Images, WorkoutData2.exerciseSet17Names, WorkoutData2.exerciseSet17Reps, WorkoutData2.exerciseSet17VideoUrls, WorkoutData2.exerciseSet17Descriptions);
                break;

            case 22:
                showExercise(WorkoutData2.exerciseSet18Images, WorkoutData2.exerciseSet18Names, WorkoutData2.exerciseSet18Reps, WorkoutData2.exerciseSet18VideoUrls, WorkoutData2.exerciseSet18Descriptions);
                break;

            case 23:
                showExercise(WorkoutData2.emptyGroup6Images, WorkoutData2.emptyGroup6Names, WorkoutData2.emptyGroup6Reps, WorkoutData2.emptyGroup6VideoUrls, WorkoutData2.emptyGroup6Descriptions);
                break;

            case 24:
                showExercise(WorkoutData2.exerciseSet19Images, WorkoutData2.exerciseSet19Names, WorkoutData2.exerciseSet19Reps, WorkoutData2.exerciseSet19VideoUrls, WorkoutData2.exerciseSet19Descriptions);
                break;

            case 25:
                showExercise(WorkoutData2.exerciseSet20Images, WorkoutData2.exerciseSet20Names, WorkoutData2.exerciseSet20Reps, WorkoutData2.exerciseSet20VideoUrls, WorkoutData2.exerciseSet20Descriptions);
                break;

            case 26:
                showExercise(WorkoutData2.exerciseSet21Images, WorkoutData2.exerciseSet21Names, WorkoutData2.exerciseSet21Reps, WorkoutData2.exerciseSet21VideoUrls, WorkoutData2.exerciseSet21Descriptions);
                break;

            case 27:
                showExercise(WorkoutData2.emptyGroup7Images, WorkoutData2.emptyGroup7Names, WorkoutData2.emptyGroup7Reps, WorkoutData2.emptyGroup7VideoUrls, WorkoutData2.emptyGroup7Descriptions);
                break;

            case 28:
                showExercise(WorkoutData2.exerciseSet22Images, WorkoutData2.exerciseSet22Names, WorkoutData2.exerciseSet22Reps, WorkoutData2.exerciseSet22VideoUrls, WorkoutData2.exerciseSet22Descriptions);
                break;

            case 29:
                showExercise(WorkoutData2.exerciseSet23Images, WorkoutData2.exerciseSet23Names, WorkoutData2.exerciseSet23Reps, WorkoutData2.exerciseSet23VideoUrls, WorkoutData2.exerciseSet23Descriptions);
                break;
        }

    }

    /**
     * The arrays are read in parallel by exerciseId and must be at least as long as
     * exerciseImages. If exerciseId is past the end, no view is bound and no listener is set.
     */
    public final void showExercise(int[] exerciseImages, String[] exerciseNames, String[] exerciseReps, String[] exerciseVideos, String[] imageDescriptions) {
        Log.e("StartActivity","exerciselength"+exerciseImages.length);

        if (exerciseId < exerciseImages.length) {
            workoutImageId = exerciseImages[exerciseId];
            workoutName = exerciseNames[exerciseId];
            workoutTime = exerciseReps[exerciseId];
            videoUrl = exerciseVideos[exerciseId];

            // Example: 8 images and exerciseId 2 give index 3 and length "8". The rest screen
            // then shows "Next 4/8".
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

            videoLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // videoUrl is read when tapped, so it is the URL bound for the current
                    // exercise.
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
            nextImage.setVisibility(View.VISIBLE);

            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goToNextExercise();
                }
            });

            previousButton = findViewById(R.id.bootygrowth_previous_workout_button);

            previousImage = findViewById(R.id.bootygrowth_previous_workout);

            // On the first exercise the previous arrow is hidden and no click listener is
            // attached.
            if (exerciseId == 0) {
                previousImage.setVisibility(View.INVISIBLE);
            } else {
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

    public final void updateTimerText() {
        int minutes = (int) (remainingMillis / 1000 / 60);
        int seconds = (int) ((remainingMillis / 1000) % 60);
        // Two-digit minutes and seconds: 35000 ms shows "00:35" and 95000 ms shows "01:35".
        String timeString = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        timerText.setText(timeString);
    }
    @Override
    public void onBackPressed() {
        // Cancelling stops onFinish from opening the rest screen after this screen closes.
        if (timer!=null){
            timer.cancel();
            finish();
        }


        super.onBackPressed();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar back arrow goes through the same path, so the timer is cancelled there too.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }



    @Override
    public void onDestroy() {
        if (timer != null) {
            timer.cancel();
            finish();
        }
        super.onDestroy();
    }



    public final void startTimer() {
        // One second is added to the length for the same reason as on the rest screen, so the
        // display starts at the full value.
        timer = new CountDownTimer(remainingMillis + 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long startTime = remainingMillis;
                remainingMillis = millisUntilFinished;
                updateTimerText();
            }
            @Override
            public void onFinish() {
                // The index is advanced before it is sent as "exerciseid". The rest screen returns
                // it, so the following exercise is shown next.
                exerciseId++;
                timerRunning = false;

                // A null next name means the current exercise is the last one, so the workout
                // finishes instead of resting.
                if (nextWorkoutName == null) {
                    openFinishActivity();
                } else {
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
        }.start();

        // Set after start() so the pause button toggles correctly. A fresh timer always shows the
        // pause icon.
        timerRunning = true;
        pauseButton.setVisibility(View.VISIBLE);
        pauseButton.setImageResource(R.drawable.ic_baseline_pause);
    }

    /**
     * Mirrors the timer's onFinish. The extras and key names here must match that path and what
     * the rest screen reads.
     */
    public final void goToNextExercise() {
        exerciseId++;
        timerRunning = false;

        if (nextWorkoutName == null) {
            openFinishActivity();
        } else {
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

    public final void pauseOrResumeTimer() {
        Log.e("StartActivity","Value"+remainingMillis/1000);
        Log.e("StartActivity", "mTimerRunning" + timerRunning);
        if (timerRunning) {
            Log.e("StartActivity", "PauseTimer Pause Value" + remainingMillis / 1000);
            // Pause the timer
            remainingMillis = remainingMillis - 1000;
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
     * The finish screen reads the same day details under keys starting with "workout_complete".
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
