/*
 * Runs a rest countdown between exercises and then moves on to StartActivity_in. onCreate reads
 * the day and exercise data from the launching intent, starts the timer and fills the preview of
 * the next exercise. The shared field millisLeft holds the timer state: each tick stores the
 * remaining time there and redraws the label, and the plus button restarts the timer from a larger
 * millisLeft. When the count ends, or skip is pressed, the received data is passed on to
 * StartActivity_in and this activity finishes. Back and destroy cancel the timer so it cannot
 * start that move later.
 */
package com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class RestTimeActivity_in extends AppCompatActivity {

    public TextView timeText;
    public RelativeLayout plusButtonLayout;
    public RelativeLayout skipButtonLayout;
    public TextView totalLengthText;
    public TextView nextNameText;
    public TextView nextRepsText;
    public ImageView nextImage;
    public String exerciseDayName;
    public String exerciseDayWorkout;
    public String exerciseWorkoutMinute;
    public int workoutImage;
    public int workoutTimeImage;
    public int exerciseId;
    public int exerciseCatId;
    public int nextWorkoutImageId;
    public String nextWorkoutLength;
    public String nextWorkoutName;
    public String nextWorkoutTime;
    public int nextWorkoutImage;
    public String nextWorkoutTotal;

    public CountDownTimer countDownTimer;
    /**
     * The rest starts at 20,000 ms (20 s). After that, each tick overwrites the field with the
     * time remaining.
     */
    public long millisLeft = 20 * 1000;

    public RestTimeActivity_in() {
        new Handler();
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rest_time);

        Intent intent = getIntent();
        exerciseDayName = intent.getStringExtra("exercise_day_name");
        exerciseDayWorkout = intent.getStringExtra("exercise_day_workout");
        exerciseWorkoutMinute = intent.getStringExtra("exercise_workout_minute");
        workoutImage = intent.getIntExtra("exercise_workout_image",0);
        workoutTimeImage = intent.getIntExtra("exercise_workout_time_image",0);
        // exerciseId falls back to 5 when the extra is missing, while the other int extras fall
        // back to 0.
        exerciseId = intent.getIntExtra("exerciseid",5);
        Log.e("RestTimeActivity", "Restexercise id....." + exerciseId);
        exerciseCatId = intent.getIntExtra("exercisecatid",0);
        Log.e("RestTimeActivity", "exercisecatid" + exerciseCatId);
        timeText = (TextView) findViewById(R.id.resttime);

        // The timer starts before the preview views below are filled. Its ticks touch only
        // timeText, which is already bound.
        startTimer();

        plusButtonLayout = (RelativeLayout) findViewById(R.id.buttocks_plus_button);
        plusButtonLayout.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // Cancels first so only one timer ticks. Then adds 20 s to what is left, less the
                // second that startTimer adds back, e.g. 12,000 ms becomes 31,000 ms.
                countDownTimer.cancel();
                millisLeft = millisLeft - 1000 + 20*1000;
                startTimer();
            }
        } );

        skipButtonLayout = (RelativeLayout) findViewById(R.id.buttocks_skip_button);
        skipButtonLayout.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // Cancelling first stops onFinish from also launching StartActivity_in after this
                // manual skip.
                countDownTimer.cancel();
                Intent intent = new Intent(RestTimeActivity_in.this, StartActivity_in.class);
                // Passes on the data received in onCreate under different extra keys. onFinish
                // sends the same set.
                intent.putExtra("restexerciseid..",exerciseId);
                intent.putExtra("restexercisecatid",exerciseCatId);
                intent.putExtra("exercise_cat_day",exerciseDayName);
                intent.putExtra("exercise_day_total_workout",exerciseDayWorkout);
                intent.putExtra("exercise_day_total_minute",exerciseWorkoutMinute);
                intent.putExtra("exercise_cat_workout_image",workoutImage);
                intent.putExtra("exercise_cat_workout_time_image",workoutTimeImage);
                Log.e("RestTimeActivity","restexerciseid"+exerciseId);
                startActivity(intent);
                // Finishing removes this rest screen, so Back from the next screen does not return
                // to it.
                finish();
            }
        } );

        nextWorkoutImageId = intent.getIntExtra("next_workout_image_id",0);
        nextWorkoutLength = intent.getStringExtra("next_workout_length");
        nextWorkoutName = intent.getStringExtra("next_workout_name");
        nextWorkoutTime = intent.getStringExtra("next_workout_time");
        nextWorkoutImage = intent.getIntExtra("next_workout_image",0);
        // One is added to the received index. For example, 2 with a length of "10" gives "3/10",
        // which shows as "Next 3/10".
        nextWorkoutTotal = (nextWorkoutImageId+1)+"/"+nextWorkoutLength;

        totalLengthText = (TextView) findViewById(R.id.buttocks_exercis_total_length);
        totalLengthText.setText("Next "+nextWorkoutTotal);

        nextNameText = (TextView) findViewById(R.id.buttocks_exercis_next_name);
        nextNameText.setText(nextWorkoutName);

        nextRepsText = (TextView) findViewById(R.id.buttocks_exercis_next_reps);
        nextRepsText.setText(nextWorkoutTime);

        nextImage = (ImageView) findViewById(R.id.buttocks_next_workout_image);
        nextImage.setImageResource(nextWorkoutImage);
    }

    @Override
    public void onBackPressed() {
        // countDownTimer is still null only if this runs before onCreate reached startTimer.
        if(countDownTimer!=null) {
            countDownTimer.cancel();
        }

        super.onBackPressed();
        finish();
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops a tick or onFinish from running after the activity is gone.
        if(countDownTimer!=null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    public final void startTimer() {
        // The extra 1,000 ms lets the label start at the full count. For example, 20,000 ms gives
        // a 21,000 ms timer whose first tick, just under 21,000, shows 00:20.
        countDownTimer = new CountDownTimer(millisLeft+1000, 1000) {
            @Override
            public void onTick( long millisUntilFinished) {
                // Keeping millisLeft current lets the plus button add to the time actually left.
                millisLeft = millisUntilFinished;
                updateTimeText();
            }
            @Override
            public void onFinish() {
                // Runs when the count reaches zero and hands over to StartActivity_in the same way
                // as the skip button.
                Log.e("RestTimeActivity","resttimeid"+exerciseId);
                Intent intent = new Intent(RestTimeActivity_in.this, StartActivity_in.class);
                intent.putExtra("restexerciseid..",exerciseId);
                intent.putExtra("restexercisecatid",exerciseCatId);
                intent.putExtra("exercise_cat_day",exerciseDayName);
                intent.putExtra("exercise_day_total_workout",exerciseDayWorkout);
                intent.putExtra("exercise_day_total_minute",exerciseWorkoutMinute);
                intent.putExtra("exercise_cat_workout_image",workoutImage);
                intent.putExtra("exercise_cat_workout_time_image",workoutTimeImage);
                Log.e("RestTimeActivity","restexerciseid"+exerciseId);
                startActivity(intent);
                finish();
            }
        }.start();
    }

    public final void updateTimeText() {
        // Integer division splits the remaining time. For example, 75,400 ms gives 1 minute and 15
        // seconds, shown as "01:15".
        int minutes = (int) (millisLeft / 1000 / 60);
        int seconds = (int) (millisLeft / 1000 % 60);

        String timeLeftFormatted = String.format(Locale.getDefault(),

                "%02d:%02d", minutes, seconds);
        timeText.setText(timeLeftFormatted);
    }

}
