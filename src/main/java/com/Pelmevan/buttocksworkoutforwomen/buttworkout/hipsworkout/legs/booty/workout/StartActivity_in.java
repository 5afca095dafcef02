/*
 * Runs one exercise of a workout session. onCreate reads the day details and the exercise position
 * from the launching intent, picks one of thirty parallel array sets from WorkoutData by category,
 * fills the screen with the current exercise and caches its neighbours, then starts a countdown.
 * When the countdown ends or the user taps next or previous, the position, the category and the
 * neighbour's image, name and time go to RestTimeActivity_in, or to ExitActivity_in when no
 * neighbour exists, and this screen finishes. The countdown callbacks and the pause button share
 * the timer state in timeLeftMillis and timerRunning.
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

import unnamed.WorkoutData;

/**
 * Each instance shows a single exercise; moving on always launches another screen and finishes
 * this one, so the fields below only need to live as long as that one exercise.
 */
public class StartActivity_in extends AppCompatActivity {
    public ImageView workoutImageView;
    public TextView workoutName, workoutTimerText;
    public RelativeLayout videoLayout;
    public RelativeLayout previousButtonLayout;
    public ImageView previousWorkoutIcon;
    public RelativeLayout nextButtonLayout;
    public ImageView nextWorkoutIcon;
    /**
     * Position in the session's parallel arrays; the initial 1 is replaced in onCreate by the
     * intent extra, which defaults to 0.
     */
    public int exerciseIndex = 1;

    public Integer categoryId;
    public int restCategoryId;

    /**
     * nextIndex and the next* values below are filled only when an exercise follows the current
     * one; nextName staying null is what sends the finish and next paths to the exit screen.
     */
    public int nextIndex;
    public int nextImageRes;
    public String nextName;
    public String nextTime;
    public String totalLength;
    /**
     * The previous* values are filled only when the index is above 0 and otherwise keep their
     * defaults.
     */
    public int previousImageRes;
    public String previousName;
    public String previousTime;
    public int restExerciseId = 0;
    public int currentImageRes;
    public String currentName;
    public String currentTime;
    public String currentVideoUrl;

    public TextView timerText;
    public CountDownTimer countDownTimer ;

    /**
     * True while a countdown is active; togglePause reads it to choose between pausing and
     * resuming.
     */
    public boolean timerRunning = true;
    /**
     * Remaining milliseconds of the current countdown; each tick overwrites it and a resumed timer
     * is built from it, so a pause keeps its place.
     */
    public long timeLeftMillis = 35000L;
    public ImageView pauseButton;
    public String exerciseDay;
    public String dayTotalWorkout;
    public String dayTotalMinute;
    public int workoutImage;
    public int workoutTimeImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        // These day-level extras are only read to be forwarded unchanged to the rest or exit
        // screen.
        workoutImage = getIntent().getIntExtra("exercise_cat_workout_image",0);
        workoutTimeImage = getIntent().getIntExtra("exercise_cat_workout_time_image",0);
        exerciseDay = getIntent().getStringExtra("exercise_cat_day");
        dayTotalWorkout = getIntent().getStringExtra("exercise_day_total_workout");
        dayTotalMinute = getIntent().getStringExtra("exercise_day_total_minute");

        // The up arrow shown here is handled in onOptionsItemSelected as a back press.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(exerciseDay);

        timerText = findViewById(R.id.starttimertext);


        // Both the index and restExerciseId take the same extra; when it is absent the value is 0,
        // so a fresh start shows the first exercise of the session.
        exerciseIndex = restExerciseId = getIntent().getIntExtra("restexerciseid..",0);
        categoryId = getIntent().getIntExtra("startcateid",0);
        restCategoryId = getIntent().getIntExtra("restexercisecatid",0);
        // Only a nonzero category from the rest screen replaces the starting one; when the extra
        // is 0 or absent, the category from "startcateid" is kept.
        if (restCategoryId!=0){
            categoryId = restCategoryId;

        }
        // Order matters: showExerciseSet looks up the pause button that startTimer makes visible,
        // so the timer cannot be started first.
        showExerciseSet(categoryId);
        startTimer();
    }
    /**
     * Precondition: the arrays are parallel, with entry i of each describing the same exercise,
     * and the name, timer and video arrays are at least as long as exercise, since they are
     * indexed with the same positions.
     */
    public final void showExercise(int[] exercise, String[] exercisename, String[] exercisetimer, String[] video, String[] description){




        Log.e("StartActivity", "exerciselength"+ exercise.length);

         // An index at or past the end leaves the screen unfilled and every field unchanged, with
         // no error raised.
         if (exerciseIndex < exercise.length) {

             currentImageRes = exercise[exerciseIndex];
             currentName = exercisename[exerciseIndex];
             currentTime = exercisetimer[exerciseIndex];
             currentVideoUrl = video[exerciseIndex];

             totalLength = String.valueOf(exercise.length);
             // Example: with 5 exercises and index 4, 4 + 1 is not below 5, so the next fields
             // stay null on this fresh activity and finishing leads to the exit screen.
             if (exerciseIndex + 1 < exercise.length) {
                 nextIndex = exerciseIndex + 1;
                 nextImageRes = exercise[exerciseIndex + 1];
                 nextName = exercisename[exerciseIndex + 1];
                 nextTime = exercisetimer[exerciseIndex + 1];
             }
             // The previous fields are what the rest screen shows when the user steps back.
             if (exerciseIndex > 0) {
                 previousImageRes = exercise[exerciseIndex - 1];
                 previousName = exercisename[exerciseIndex - 1];
                 previousTime = exercisetimer[exerciseIndex - 1];
             }

            // Views are looked up here rather than in onCreate, so they are only bound when a
            // valid exercise exists.
            workoutImageView = findViewById(R.id.startworkoutimage);
            workoutImageView.setImageResource(currentImageRes);

            workoutName = findViewById(R.id.startworkoutname);
            workoutName.setText(currentName);

            workoutTimerText = findViewById(R.id.startworkouttimer);
            workoutTimerText.setText(currentTime);

            videoLayout = findViewById(R.id.videolayout);
            // The listener reads currentVideoUrl at tap time and hands it to Intent.ACTION_VIEW,
            // so whichever installed app handles that URL opens it.
            videoLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Video Click
                    Intent videoBrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(currentVideoUrl));
                    startActivity(videoBrowserIntent);
                }
            });

             pauseButton = findViewById(R.id.buttocks_pause_button);
             pauseButton.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     togglePause();
                 }
             });

            //Next Workout
             nextButtonLayout = findViewById(R.id.buttocks_next_workout_button);
             nextWorkoutIcon = findViewById(R.id.buttocks_next_workout);
             // The next icon is shown on every exercise, including the last, where tapping it goes
             // to the exit screen because nextName is null.
             nextWorkoutIcon.setVisibility(View.VISIBLE);
             nextButtonLayout.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {

                     openNextWorkout();
                 }
             });
//Previous Workout

             previousButtonLayout = findViewById(R.id.buttocks_previous_workout_button);
             previousWorkoutIcon = findViewById(R.id.buttocks_previous_workout);
             // On the first exercise the previous icon is hidden and no listener is attached,
             // which keeps openPreviousWorkout from moving the index below 0.
             if(exerciseIndex==0){
                 previousWorkoutIcon.setVisibility(View.INVISIBLE);
             }else{
                 previousWorkoutIcon.setVisibility(View.VISIBLE);
                 previousButtonLayout.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {

                     openPreviousWorkout();
                     }
                 });
             }

        }



    }

    /**
     * Maps category 0 to 29 onto the session1 to session30 arrays; any other value matches no
     * case, so showExercise is never called and nothing is displayed.
     */
    public final void showExerciseSet(Integer categoryId) {
        switch (categoryId) {
            case 0:
                showExercise(WorkoutData.session1ImageIds, WorkoutData.session1Titles, WorkoutData.session1RepCounts, WorkoutData.session1VideoUrls, WorkoutData.session1Descriptions);
                break;
            case 1:
                showExercise(WorkoutData.session2ImageIds, WorkoutData.session2Titles, WorkoutData.session2RepCounts, WorkoutData.session2VideoUrls, WorkoutData.session2Descriptions);
                break;
            case 2:
                showExercise(WorkoutData.session3ImageIds, WorkoutData.session3Titles, WorkoutData.session3RepCounts, WorkoutData.session3VideoUrls, WorkoutData.session3Descriptions);
                break;
            case 3:
                showExercise(WorkoutData.session4ImageIds, WorkoutData.session4Titles, WorkoutData.session4RepCounts, WorkoutData.session4VideoUrls, WorkoutData.session4Descriptions);
                break;
            case 4:
                showExercise(WorkoutData.session5ImageIds, WorkoutData.session5Titles, WorkoutData.session5RepCounts, WorkoutData.session5VideoUrls, WorkoutData.session5Descriptions);
                break;
            case 5:
                showExercise(WorkoutData.session6ImageIds, WorkoutData.session6Titles, WorkoutData.session6RepCounts, WorkoutData.session6VideoUrls, WorkoutData.session6Descriptions);
                break;
            case 6:
                showExercise(WorkoutData.session7ImageIds, WorkoutData.session7Titles, WorkoutData.session7RepCounts, WorkoutData.session7VideoUrls, WorkoutData.session7Descriptions);
                break;
            case 7:
                showExercise(WorkoutData.session8ImageIds, WorkoutData.session8Titles, WorkoutData.session8RepCounts, WorkoutData.session8VideoUrls, WorkoutData.session8Descriptions);
                break;
            case 8:
                showExercise(WorkoutData.session9ImageIds, WorkoutData.session9Titles, WorkoutData.session9RepCounts, WorkoutData.session9VideoUrls, WorkoutData.session9Descriptions);
                break;
            case 9:
                showExercise(WorkoutData.session10ImageIds, WorkoutData.session10Titles, WorkoutData.session10RepCounts, WorkoutData.session10VideoUrls, WorkoutData.session10Descriptions);
                break;
            case 10:
                showExercise(WorkoutData.session11ImageIds, WorkoutData.session11Titles, WorkoutData.session11RepCounts, WorkoutData.session11VideoUrls, WorkoutData.session11Descriptions);
                break;
            case 11:
                showExercise(WorkoutData.session12ImageIds, WorkoutData.session12Titles, WorkoutData.session12RepCounts, WorkoutData.session12VideoUrls, WorkoutData.session12Descriptions);
                break;
            case 12:
                showExercise(WorkoutData.session13ImageIds, WorkoutData.session13Titles, WorkoutData.session13RepCounts, WorkoutData.session13VideoUrls, WorkoutData.session13Descriptions);
                break;
            case 13:
                showExercise(WorkoutData.session14ImageIds, WorkoutData.session14Titles, WorkoutData.session14RepCounts, WorkoutData.session14VideoUrls, WorkoutData.session14Descriptions);
                break;
            case 14:
                showExercise(WorkoutData.session15ImageIds, WorkoutData.session15Titles, WorkoutData.session15RepCounts, WorkoutData.session15VideoUrls, WorkoutData.session15Descriptions);
                break;
            case 15:
                showExercise(WorkoutData.session16ImageIds, WorkoutData.session16Titles, WorkoutData.session16RepCounts, WorkoutData.session16VideoUrls, WorkoutData.session16Descriptions);
                break;
            case 16:
                showExercise(WorkoutData.session17ImageIds, WorkoutData.session17Titles, WorkoutData.session17RepCounts, WorkoutData.session17VideoUrls, WorkoutData.session17Descriptions);
                break;
            case 17:
                showExercise(WorkoutData.session18ImageIds, WorkoutData.session18Titles, WorkoutData.session18RepCounts, WorkoutData.session18VideoUrls, WorkoutData.session18Descriptions);
                break;
            case 18:
                showExercise(WorkoutData.session19ImageIds, WorkoutData.session19Titles, WorkoutData.session19RepCounts, WorkoutData.session19VideoUrls, WorkoutData.session19Descriptions);
                break;
            case 19:
                showExercise(WorkoutData.session20ImageIds, WorkoutData.session20Titles, WorkoutData.session20RepCounts, WorkoutData.session20VideoUrls, WorkoutData.session20Descriptions);
                break;
            case 20:
                showExercise(WorkoutData.session21ImageIds, WorkoutData.session21Titles, WorkoutData.session21RepCounts, WorkoutData.session21VideoUrls, WorkoutData.session21Descriptions);
                break;
            case 21:
                showExercise(WorkoutData.session22ImageIds, WorkoutData.session22Titles, WorkoutData.session22RepCounts, WorkoutData.session22VideoUrls, WorkoutData.session22Descriptions);
                break;
            case 22:
                showExercise(WorkoutData.session23ImageIds, WorkoutData.session23Titles, WorkoutData.session23RepCounts, WorkoutData.session23VideoUrls, WorkoutData.session23Descriptions);
                break;
            case 23:
                showExercise(WorkoutData.session24ImageIds, WorkoutData.session24Titles, WorkoutData.session24RepCounts, WorkoutData.session24VideoUrls, WorkoutData.session24Descriptions);
                break;
            case 24:
                showExercise(WorkoutData.session25ImageIds, WorkoutData.session25Titles, WorkoutData.session25RepCounts, WorkoutData.session25VideoUrls, WorkoutData.session25Descriptions);
                break;
            case 25:
                showExercise(WorkoutData.session26ImageIds, WorkoutData.session26Titles, WorkoutData.session26RepCounts, WorkoutData.session26VideoUrls, WorkoutData.session26Descriptions);
                break;
            case 26:
                showExercise(WorkoutData.session27ImageIds, WorkoutData.session27Titles, WorkoutData.session27RepCounts, WorkoutData.session27VideoUrls, WorkoutData.session27Descriptions);
                break;
            case 27:
                showExercise(WorkoutData.session28ImageIds, WorkoutData.session28Titles, WorkoutData.session28RepCounts, WorkoutData.session28VideoUrls, WorkoutData.session28Descriptions);
                break;
            case 28:
                showExercise(WorkoutData.session29ImageIds, WorkoutData.session29Titles, WorkoutData.session29RepCounts, WorkoutData.session29VideoUrls, WorkoutData.session29Descriptions);
                break;
            case 29:
                showExercise(WorkoutData.session30ImageIds, WorkoutData.session30Titles, WorkoutData.session30RepCounts, WorkoutData.session30VideoUrls, WorkoutData.session30Descriptions);
                break;


        }
    }


    /**
     * Splits the remaining whole seconds into minutes and seconds: 125000 ms gives 125 s, so 2 and
     * 5, shown as "02:05"; the default 35000 shows "00:35". Padding uses the device locale.
     */
    public final void updateTimerText() {
        int minutes = (int) (timeLeftMillis / 1000) / 60;
        int seconds = (int) (timeLeftMillis / 1000) % 60;

        String timeLeftFormatted = String.format(Locale.getDefault(),
                "%02d:%02d", minutes, seconds);

        timerText.setText(timeLeftFormatted);
    }

// Timer
    public final void startTimer() {
           // A tick arrives every 1000 ms, and the added 1000 makes the countdown run one second
           // longer than timeLeftMillis, for example 36000 ms for the default 35000.
           countDownTimer = new CountDownTimer(timeLeftMillis+1000, 1000) {
            //At the start of a round we need to create a new timer and Listen to its milliseconds ticking.
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeftMillis = timeLeftMillis;
                // Storing each tick's remainder is what lets a pause resume from the same point
                // instead of from the full length.
                timeLeftMillis = millisUntilFinished;
                updateTimerText();
            }
// until it finished and switch to the rest screen
            @Override
            public void onFinish() {

                // The index is incremented before it is sent, so the rest screen receives the
                // position of the exercise that comes next, the same value as nextIndex.
                exerciseIndex++;
                timerRunning = false;

                // nextName is null only when showExercise found no following exercise, so
                // finishing the last one ends the session.
                if (nextName == null) {
                    openExitScreen();
                }else{
                    //Rest Time Screen
                    Intent intent = new Intent(StartActivity_in.this, RestTimeActivity_in.class);
                    intent.putExtra("exerciseid", exerciseIndex);
                    intent.putExtra("exercisecatid", categoryId);
                    intent.putExtra("next_workout_image_id", nextIndex);
                    intent.putExtra("next_workout_image", nextImageRes);
                    intent.putExtra("next_workout_name", nextName);
                    intent.putExtra("next_workout_time", nextTime);
                    intent.putExtra("next_workout_length", totalLength);
                    intent.putExtra("exercise_day_name", exerciseDay);
                    intent.putExtra("exercise_day_workout", dayTotalWorkout);
                    intent.putExtra("exercise_workout_minute", dayTotalMinute);
                    intent.putExtra("exercise_workout_image", workoutImage);
                    intent.putExtra("exercise_workout_time_image", workoutTimeImage);
                    startActivity(intent);
                    // Finishing removes this screen, so going back from the rest screen does not
                    // return to an exercise that is already done.
                    finish();

                }



            }
        }.start();

        // mark the timer as running and show the pause icon
        timerRunning = true;
        // These lines also run on every resume, turning the play icon back into the pause icon.
        pauseButton.setVisibility(View.VISIBLE);
        pauseButton.setImageResource(R.drawable.ic_baseline_pause);

    }

//Pause Time
    public final void togglePause() {

        Log.e("StartActivity", "Value"+timeLeftMillis/1000);
        Log.e("StartActivity", "mTimerRunning"+timerRunning);

        // Pausing cancels the countdown but keeps timeLeftMillis; resuming goes through
        // startTimer, which builds a new timer from it.
        if (timerRunning) {

            Log.e("StartActivity", "PauseTimer Pause Value"+timeLeftMillis/1000);
            // startTimer adds one second to timeLeftMillis, so taking one second off here offsets
            // it: pausing at 20000 stores 19000, and the resumed timer runs 20000 ms.
            timeLeftMillis = timeLeftMillis - 1000;
            countDownTimer.cancel();
            timerRunning = false;
            pauseButton.setImageResource(R.drawable.ic_baseline_play);

        } else {


            startTimer();

        }
    }

    //Back Arrow
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow is routed through onBackPressed so the timer is cancelled the same way as
        // for the system back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onDestroy() {
        // Cancelling stops further ticks and keeps onFinish from launching the rest or exit screen
        // after this activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Without this cancel, the running countdown could still reach onFinish and open the next
        // screen after the user has backed out.
        if (countDownTimer != null) {
            countDownTimer.cancel();

        }

        super.onBackPressed();
    }

    /**
     * Does the same hand-off as the timer's onFinish, but from the next button: the index moves
     * forward, the countdown is abandoned, and the rest screen gets the following exercise or the
     * session ends.
     */
    public final void openNextWorkout() {
        exerciseIndex++;
        timerRunning = false;

        if (nextName == null) {
            openExitScreen();
        } else{
            Intent intent = new Intent(StartActivity_in.this, RestTimeActivity_in.class);
            intent.putExtra("exerciseid", exerciseIndex);
            intent.putExtra("exercisecatid", categoryId);
            intent.putExtra("next_workout_image_id", nextIndex);
            intent.putExtra("next_workout_image", nextImageRes);
            intent.putExtra("next_workout_name", nextName);
            intent.putExtra("next_workout_time", nextTime);
            intent.putExtra("next_workout_length", totalLength);
            intent.putExtra("exercise_day_name", exerciseDay);
            intent.putExtra("exercise_day_workout", dayTotalWorkout);
            intent.putExtra("exercise_workout_minute", dayTotalMinute);
            intent.putExtra("exercise_workout_image", workoutImage);
            intent.putExtra("exercise_workout_time_image", workoutTimeImage);
            startActivity(intent);
            finish();
        }
    }

    public final void openPreviousWorkout() {
        // The index moves back one and the flow still goes through the rest screen, which shows
        // the exercise before. This is only reachable when the index is above 0, because the
        // listener is attached only then.
        exerciseIndex--;
        timerRunning = false;

        if (previousName == null) {
            openExitScreen();
        } else{
            Intent intent = new Intent(StartActivity_in.this, RestTimeActivity_in.class);
            intent.putExtra("exerciseid", exerciseIndex);
            intent.putExtra("exercisecatid", categoryId);
            // The decremented index and the previous* values go into the same extras the next path
            // uses, so the rest screen shows the earlier exercise as the one to do; from index 3
            // it receives 2 and the values read at index 2.
            intent.putExtra("next_workout_image_id", exerciseIndex);
            intent.putExtra("next_workout_image", previousImageRes);
            intent.putExtra("next_workout_name", previousName);
            intent.putExtra("next_workout_time", previousTime);
            intent.putExtra("next_workout_length", totalLength);
            intent.putExtra("exercise_day_name", exerciseDay);
            intent.putExtra("exercise_day_workout", dayTotalWorkout);
            intent.putExtra("exercise_workout_minute", dayTotalMinute);
            intent.putExtra("exercise_workout_image", workoutImage);
            intent.putExtra("exercise_workout_time_image", workoutTimeImage);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Passes the category and the day-level details to the completion screen and finishes this
     * one; the next and finish paths reach it when there is no following exercise.
     */
    public final void openExitScreen() {
        Intent intent = new Intent(StartActivity_in.this, ExitActivity_in.class);
        intent.putExtra("workout_complete_catid", categoryId);
        intent.putExtra("workout_complete_day", exerciseDay);
        intent.putExtra("workout_complete", dayTotalWorkout);
        intent.putExtra("workout_complete_minute", dayTotalMinute);
        intent.putExtra("workout_complete_image", workoutImage);
        intent.putExtra("workout_complete_time_image", workoutTimeImage);
        startActivity(intent);
        finish();
    }
}
