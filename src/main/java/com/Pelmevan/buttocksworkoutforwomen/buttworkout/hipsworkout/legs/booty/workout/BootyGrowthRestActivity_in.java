/*
 * Shows a rest countdown between two exercises and then returns to the exercise screen. onCreate
 * reads the day details, the index and category of the upcoming exercise and its preview data from
 * the launching Intent, starts the countdown and fills the preview views. The countdown, the plus
 * button and the skip button share restTimeMillis and the timer field. Ticks overwrite the
 * remaining time, and the plus button cancels and restarts from it. The countdown's end and the
 * skip button both send the same extras back to BootyGrowthStartActivity_in and close this screen.
 */
package com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class BootyGrowthRestActivity_in extends AppCompatActivity {

    public TextView timerText, totalLengthText, nextNameText, nextRepsText;
    public CountDownTimer timer;
    /**
     * Rest length in milliseconds; after each tick it holds the time still left, so it is the base
     * for both the display and a restart.
     */
    public long restTimeMillis = 20000;
    public int exerciseId, nextWorkoutImage, exerciseCatId, nextWorkoutImageId;
    public RelativeLayout plusButton, skipButton;
    public ImageView nextImage;
    /**
     * The day name, total workout and minute strings arrive here only to be handed back unchanged
     * to the exercise screen when the rest ends.
     */
    public String nextWorkoutLength, progressText, nextWorkoutName, nextWorkoutTime,exerciseDayName, exerciseDayWorkout, exerciseWorkoutMinute;
    public int exerciseWorkoutImage, exerciseWorkoutTimeImage;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booty_growth_rest);

        exerciseDayName = getIntent().getStringExtra("exercise_day_name");
        exerciseDayWorkout = getIntent().getStringExtra("exercise_day_workout");
        exerciseWorkoutMinute = getIntent().getStringExtra("exercise_workout_minute");
        exerciseWorkoutImage = getIntent().getIntExtra("exercise_workout_image",0);
        exerciseWorkoutTimeImage = getIntent().getIntExtra("exercise_workout_time_image", 0);

        // Index of the exercise to show after the rest, already moved by the exercise screen; 5 is
        // used when the extra is absent.
        exerciseId = getIntent().getIntExtra("exerciseid",5);
        Log.e("RestTimeActivity","Restexercise id....."+exerciseId);
        exerciseCatId = getIntent().getIntExtra("exercisecatid",0);
        Log.e("RestTimeActivity","exercisecatid"+exerciseCatId);

        timerText =findViewById(R.id.bootygrowthresttime);
        // startCountdown needs timerText, which is why that view is looked up just above; its
        // ticks only change text, so the preview views can be filled afterwards.
        startCountdown();

        // Find the plus button by its ID
        plusButton = findViewById(R.id.booty_growth_plus_button);

        // Set an OnClickListener on the plus button
        plusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Add 20 seconds to the rest time
                timer.cancel();
                // This extends the time still left, not the original length: 7 s remaining plus
                // 20000 becomes 27 s, once startCountdown has added back the second taken off here.
                restTimeMillis += 20000 - 1000;


                // Restart the countdown
                startCountdown();
            }
        });

        skipButton =findViewById(R.id.booty_growth_skip_button);
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling first keeps the countdown's onFinish from launching the exercise
                // screen a second time.
                timer.cancel();
                Intent intent=new Intent(BootyGrowthRestActivity_in.this, BootyGrowthStartActivity_in.class);
                // These are the keys the exercise screen reads, including the trailing dots in the
                // index key; they differ from the keys this screen receives.
                intent.putExtra("restexerciseid..",exerciseId);
                intent.putExtra("restexercisecatid",exerciseCatId);
                intent.putExtra("exercise_cat_day",exerciseDayName);
                intent.putExtra("exercise_day_total_workout",exerciseDayWorkout);
                intent.putExtra("exercise_day_total_minute",exerciseWorkoutMinute);
                intent.putExtra("exercise_cat_workout_image",exerciseWorkoutImage);
                intent.putExtra("exercise_cat_workout_time_image",exerciseWorkoutTimeImage);
                Log.e("RestTimeActivity","restexerciseid"+exerciseId);
                startActivity(intent);
                finish();
            }
        });


        nextWorkoutImageId = getIntent().getIntExtra("next_workout_image_id",0);
        nextWorkoutLength =getIntent().getStringExtra("next_workout_length");
        nextWorkoutName = getIntent().getStringExtra("next_workout_name");
        nextWorkoutTime = getIntent().getStringExtra("next_workout_time");
        nextWorkoutImage = getIntent().getIntExtra("next_workout_image",0);

        // nextWorkoutImageId is a zero-based index, so index 2 with a length of "6" shows "Next
        // 3/6".
        progressText = (nextWorkoutImageId + 1) + "/" + nextWorkoutLength;
        totalLengthText = findViewById(R.id.bootygrowth_exercise_total_length);
        totalLengthText.setText("Next " + progressText);

        nextNameText = findViewById(R.id.bootygrowth_exercise_next_name);
        nextNameText.setText(nextWorkoutName);

        nextRepsText =findViewById(R.id.bootygrowth_exercise_next_reps);
        nextRepsText.setText(nextWorkoutTime);

        nextImage =findViewById(R.id.bootygrowth_next_workout_image);
        nextImage.setImageResource(nextWorkoutImage);


    }

    @Override
    public void onBackPressed() {
        // Cancelling keeps the countdown's onFinish from opening the exercise screen after the
        // user has gone back.
        if (timer!=null){
            timer.cancel();
        }

        super.onBackPressed();

    }

    @Override
    public void onDestroy() {
        // Stops the countdown so it cannot start the exercise screen once this one is destroyed.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    public final void startCountdown() {
        // The extra second lets the first tick, which arrives just under the full length, still
        // show the whole rest: 20000 ms gives about 20990 on that tick, which shows as 00:20
        // instead of 00:19.
        timer = new CountDownTimer(restTimeMillis+1000, 1000) {
            public void onTick(long millisUntilFinished) {
                restTimeMillis = millisUntilFinished;
                updateTimerText();
            }

            // Same hand-off as the skip button, run when the countdown reaches zero.
            public void onFinish() {
                Log.e("RestTimeActivity","resttimeid"+exerciseId);
                Intent intent=new Intent(BootyGrowthRestActivity_in.this, BootyGrowthStartActivity_in.class);
                intent.putExtra("restexerciseid..",exerciseId);
                intent.putExtra("restexercisecatid",exerciseCatId);
                intent.putExtra("exercise_cat_day",exerciseDayName);
                intent.putExtra("exercise_day_total_workout",exerciseDayWorkout);
                intent.putExtra("exercise_day_total_minute",exerciseWorkoutMinute);
                intent.putExtra("exercise_cat_workout_image",exerciseWorkoutImage);
                intent.putExtra("exercise_cat_workout_time_image",exerciseWorkoutTimeImage);
                Log.e("RestTimeActivity","restexerciseid"+exerciseId);
                startActivity(intent);
                finish();

            }
        }.start();
    }

    public final void updateTimerText() {
        long minutes = restTimeMillis / 1000 / 60;
        int seconds = (int) ((restTimeMillis / 1000) % 60);
        // Minutes and seconds, so 80000 ms left displays as "01:20".
        String timeString = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        timerText.setText(timeString);
    }


}
