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

import java.util.Locale;

import unnamed.BaseActivity;
import unnamed.WorkoutData;

/**
 * This screen shows one exercise of a category with a countdown. When the countdown ends it goes
 * to the rest screen, or to the exit screen after the last exercise.
 */
public class StartActivity_in extends BaseActivity {
    public ImageView workoutImageView;
    public TextView workoutName, workoutTimerText;
    public RelativeLayout videoLayout;
    public RelativeLayout previousButtonLayout;
    public ImageView previousWorkoutIcon;
    public RelativeLayout nextButtonLayout;
    public ImageView nextWorkoutIcon;
    public int exerciseIndex = 1;

    public Integer categoryId;
    public int restCategoryId;

    public int nextIndex;
    public int nextImageRes;
    public String nextName;
    public String nextTime;
    public String totalLength;
    public int restExerciseId = 0;
    public int currentImageRes;
    public String currentName;
    public String currentTime;
    public String currentVideoUrl;

    public TextView timerText;
    public CountDownTimer countDownTimer ;

    /**
     * This is true while a countdown is active, and togglePause reads it to choose between pausing
     * and resuming.
     */
    public boolean timerRunning = true;
    /**
     * The countdown length for each exercise starts here. It is not read from the exercise's own
     * timer text.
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

        workoutImage = getIntent().getIntExtra("exercise_cat_workout_image",0);
        workoutTimeImage = getIntent().getIntExtra("exercise_cat_workout_time_image",0);
        exerciseDay = getIntent().getStringExtra("exercise_cat_day");
        dayTotalWorkout = getIntent().getStringExtra("exercise_day_total_workout");
        dayTotalMinute = getIntent().getStringExtra("exercise_day_total_minute");

        getAppBar().setHomeAsUpEnabled(true);
        getAppBar().setTitleText(exerciseDay);

        timerText = findViewById(R.id.starttimertext);


        // The same extra seeds both the shown position and restExerciseId. The default of 0 starts
        // at the first exercise, which also hides the previous button.
        exerciseIndex = restExerciseId = getIntent().getIntExtra("restexerciseid..",0);
        categoryId = getIntent().getIntExtra("startcateid",0);
        restCategoryId = getIntent().getIntExtra("restexercisecatid",0);
        // Zero means the rest screen sent no category, so startcateid is kept. A rest-screen
        // category of 0 can therefore never override it.
        if (restCategoryId!=0){
            categoryId = restCategoryId;

        }
        // This must run before startTimer, because startTimer uses pauseButton, and that view is
        // only looked up inside showExercise.
        showExerciseSet(categoryId);
        startTimer();
    }
    public final void showExercise(int[] exercise, String[] exercisename, String[] exercisetimer, String[] video, String[] description){




        Log.e("StartActivity", "exerciselength"+ exercise.length);

         // An index at or past the end of the arrays shows nothing and binds no listeners.
         if (exerciseIndex < exercise.length) {

             currentImageRes = exercise[exerciseIndex];
             currentName = exercisename[exerciseIndex];
             currentTime = exercisetimer[exerciseIndex];
             currentVideoUrl = video[exerciseIndex];

             // The next fields are only filled when a later exercise exists. On the last one
             // nextName stays null, and onFinish and openNextWorkout use that null to jump to the
             // exit screen. With 5 exercises, index 4 leaves it null.
             if (exerciseIndex + 1 < exercise.length) {
                 nextIndex = exerciseIndex + 1;
                 nextImageRes = exercise[exerciseIndex + 1];
                 nextName = exercisename[exerciseIndex + 1];
                 nextTime = exercisetimer[exerciseIndex + 1];
                 // The count is sent as a string under next_workout_length.
                 totalLength = String.valueOf(exercise.length);
             }

            workoutImageView = findViewById(R.id.startworkoutimage);
            workoutImageView.setImageResource(currentImageRes);

            workoutName = findViewById(R.id.startworkoutname);
            workoutName.setText(currentName);

            workoutTimerText = findViewById(R.id.startworkouttimer);
            workoutTimerText.setText(currentTime);

            videoLayout = findViewById(R.id.videolayout);
            videoLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Video Click
                    Intent videoBrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(currentVideoUrl));
                    // The video link opens through ACTION_VIEW, so whichever installed app handles
                    // the URL shows it.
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
             // At index 0 the icon is hidden and no listener is attached, so tapping the previous
             // area does nothing.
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

    public final void showExerciseSet(Integer categoryId) {
        // Ids 0 to 29 each map to one fixed set of arrays in WorkoutData. Any other id falls
        // through without showing anything.
        switch (categoryId) {
            case 0:
                showExercise(WorkoutData.cat0Images, WorkoutData.cat0Names, WorkoutData.cat0Times, WorkoutData.cat0Videos, WorkoutData.cat0Descriptions);
                break;
            case 1:
                showExercise(WorkoutData.cat1Images, WorkoutData.cat1Names, WorkoutData.cat1Times, WorkoutData.cat1Videos, WorkoutData.cat1Descriptions);
                break;
            case 2:
                showExercise(WorkoutData.cat2Images, WorkoutData.cat2Names, WorkoutData.cat2Times, WorkoutData.cat2Videos, WorkoutData.cat2Descriptions);
                break;
            case 3:
                showExercise(WorkoutData.cat3Images, WorkoutData.cat3Names, WorkoutData.cat3Times, WorkoutData.cat3Videos, WorkoutData.cat3Descriptions);
                break;
            case 4:
                showExercise(WorkoutData.cat4Images, WorkoutData.cat4Names, WorkoutData.cat4Times, WorkoutData.cat4Videos, WorkoutData.cat4Descriptions);
                break;
            case 5:
                showExercise(WorkoutData.cat5Images, WorkoutData.cat5Names, WorkoutData.cat5Times, WorkoutData.cat5Videos, WorkoutData.cat5Descriptions);
                break;
            case 6:
                showExercise(WorkoutData.cat6Images, WorkoutData.cat6Names, WorkoutData.cat6Times, WorkoutData.cat6Videos, WorkoutData.cat6Descriptions);
                break;
            case 7:
                showExercise(WorkoutData.cat7Images, WorkoutData.cat7Names, WorkoutData.cat7Times, WorkoutData.cat7Videos, WorkoutData.cat7Descriptions);
                break;
            case 8:
                showExercise(WorkoutData.cat8Images, WorkoutData.cat8Names, WorkoutData.cat8Times, WorkoutData.cat8Videos, WorkoutData.cat8Descriptions);
                break;
            case 9:
                showExercise(WorkoutData.cat9Images, WorkoutData.cat9Names, WorkoutData.cat9Times, WorkoutData.cat9Videos, WorkoutData.cat9Descriptions);
                break;
            case 10:
                showExercise(WorkoutData.cat10Images, WorkoutData.cat10Names, WorkoutData.cat10Times, WorkoutData.cat10Videos, WorkoutData.cat10Descriptions);
                break;
            case 11:
                showExercise(WorkoutData.cat11Images, WorkoutData.cat11Names, WorkoutData.cat11Times, WorkoutData.cat11Videos, WorkoutData.cat11Descriptions);
                break;
            case 12:
                showExercise(WorkoutData.cat12Images, WorkoutData.cat12Names, WorkoutData.cat12Times, WorkoutData.cat12Videos, WorkoutData.cat12Descriptions);
                break;
            case 13:
                showExercise(WorkoutData.cat13Images, WorkoutData.cat13Names, WorkoutData.cat13Times, WorkoutData.cat13Videos, WorkoutData.cat13Descriptions);
                break;
            case 14:
                showExercise(WorkoutData.cat14Images, WorkoutData.cat14Names, WorkoutData.cat14Times, WorkoutData.cat14Videos, WorkoutData.cat14Descriptions);
                break;
            case 15:
                showExercise(WorkoutData.cat15Images, WorkoutData.cat15Names, WorkoutData.cat15Times, WorkoutData.cat15Videos, WorkoutData.cat15Descriptions);
                break;
            case 16:
                showExercise(WorkoutData.cat16Images, WorkoutData.cat16Names, WorkoutData.cat16Times, WorkoutData.cat16Videos, WorkoutData.cat16Descriptions);
                break;
            case 17:
                showExercise(WorkoutData.cat17Images, WorkoutData.cat17Names, WorkoutData.cat17Times, WorkoutData.cat17Videos, WorkoutData.cat17Descriptions);
                break;
            case 18:
                showExercise(WorkoutData.cat18Images, WorkoutData.cat18Names, WorkoutData.cat18Times, WorkoutData.cat18Videos, WorkoutData.cat18Descriptions);
                break;
            case 19:
                showExercise(WorkoutData.cat19Images, WorkoutData.cat19Names, WorkoutData.cat19Times, WorkoutData.cat19Videos, WorkoutData.cat19Descriptions);
                break;
            case 20:
                showExercise(WorkoutData.cat20Images, WorkoutData.cat20Names, WorkoutData.cat20Times, WorkoutData.cat20Videos, WorkoutData.cat20Descriptions);
                break;
            case 21:
                showExercise(WorkoutData.cat21Images, WorkoutData.cat21Names, WorkoutData.cat21Times, WorkoutData.cat21Videos, WorkoutData.cat21Descriptions);
                break;
            case 22:
                showExercise(WorkoutData.cat22Images, WorkoutData.cat22Names, WorkoutData.cat22Times, WorkoutData.cat22Videos, WorkoutData.cat22Descriptions);
                break;
            case 23:
                showExercise(WorkoutData.cat23Images, WorkoutData.cat23Names, WorkoutData.cat23Times, WorkoutData.cat23Videos, WorkoutData.cat23Descriptions);
                break;
            case 24:
                showExercise(WorkoutData.cat24Images, WorkoutData.cat24Names, WorkoutData.cat24Times, WorkoutData.cat24Videos, WorkoutData.cat24Descriptions);
                break;
            case 25:
                showExercise(WorkoutData.cat25Images, WorkoutData.cat25Names, WorkoutData.cat25Times, WorkoutData.cat25Videos, WorkoutData.cat25Descriptions);
                break;
            case 26:
                showExercise(WorkoutData.cat26Images, WorkoutData.cat26Names, WorkoutData.cat26Times, WorkoutData.cat26Videos, WorkoutData.cat26Descriptions);
                break;
            case 27:
                showExercise(WorkoutData.cat27Images, WorkoutData.cat27Names, WorkoutData.cat27Times, WorkoutData.cat27Videos, WorkoutData.cat27Descriptions);
                break;
            case 28:
                showExercise(WorkoutData.cat28Images, WorkoutData.cat28Names, WorkoutData.cat28Times, WorkoutData.cat28Videos, WorkoutData.cat28Descriptions);
                break;
            case 29:
                showExercise(WorkoutData.cat29Images, WorkoutData.cat29Names, WorkoutData.cat29Times, WorkoutData.cat29Videos, WorkoutData.cat29Descriptions);
                break;


        }
    }


    public final void updateTimerText() {
        // Integer division drops the milliseconds. For example, 95400 ms gives 95 s, which
        // displays as 01:35.
        int minutes = (int) (timeLeftMillis / 1000) / 60;
        int seconds = (int) (timeLeftMillis / 1000) % 60;

        String timeLeftFormatted = String.format(Locale.getDefault(),
                "%02d:%02d", minutes, seconds);

        timerText.setText(timeLeftFormatted);
    }

// Timer
    public final void startTimer() {
           // The timer runs one second longer than timeLeftMillis. The first tick arrives a few ms
           // under 36000, so with the 35000 default it still reads 00:35 rather than 00:34.
           countDownTimer = new CountDownTimer(timeLeftMillis+1000, 1000) {
            //At the start of a round we need to create a new timer and Listen to its milliseconds ticking.
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeftMillis = timeLeftMillis;
                // The remaining time is kept so that pause and resume restart from it instead of
                // from the start.
                timeLeftMillis = millisUntilFinished;
                updateTimerText();
            }
// until it finished and switch to the rest screen
            @Override
            public void onFinish() {

                // The index is moved on before it is handed to the rest screen, so that screen
                // receives the position of the next exercise.
                exerciseIndex++;
                timerRunning = false;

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
                    // This screen is finished so that back from the rest screen does not return to
                    // a timer that has already ended.
                    finish();

                }



            }
        }.start();

        // mark the timer as running and show the pause icon
        timerRunning = true;
        // Every start or resume shows the pause icon. togglePause swaps it to play while stopped.
        pauseButton.setVisibility(View.VISIBLE);
        pauseButton.setImageResource(R.drawable.ic_baseline_pause);

    }

//Pause Time
    public final void togglePause() {

        Log.e("StartActivity", "Value"+timeLeftMillis/1000);
        // This logs the state togglePause is about to act on.
        Log.e("StartActivity", "mTimerRunning"+timerRunning);

        if (timerRunning) {

            Log.e("StartActivity", "PauseTimer Pause Value"+timeLeftMillis/1000);
            // Taking one second off here offsets the extra second startTimer adds, so resuming
            // picks up at the same displayed time. For example, pausing at 20400 ms stores 19400,
            // and the new timer then runs 20400 ms again.
            timeLeftMillis = timeLeftMillis - 1000;
            countDownTimer.cancel();
            timerRunning = false;
            pauseButton.setImageResource(R.drawable.ic_baseline_play);

        } else {


            // Resuming builds a fresh CountDownTimer from the stored timeLeftMillis, because a
            // cancelled one is not restarted.
            startTimer();

        }
    }

    //Back Arrow
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow goes through onBackPressed so that it also cancels the timer.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onDestroy() {
        // Cancelling here stops a pending onFinish from opening the rest or exit screen after this
        // activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The timer is cancelled before leaving, so that onFinish cannot start another screen
        // afterwards.
        if (countDownTimer != null) {
            countDownTimer.cancel();

        }

        super.onBackPressed();
    }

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
        // The index moves back one and the flow still goes through the rest screen. This is only
        // reachable when the index is above 0, because the listener is attached only then.
        exerciseIndex--;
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

    /**
     * The exit screen receives the category and day totals carried in from the launching intent.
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
