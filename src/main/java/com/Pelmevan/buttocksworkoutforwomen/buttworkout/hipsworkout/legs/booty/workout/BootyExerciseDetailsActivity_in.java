/*
 * Shows one exercise passed in through the launching Intent (image, name, time text, steps and a
 * video link) and runs a two-minute countdown that the user can pause and resume. The start and
 * pause views call startTimer and pauseTimer, which share timeLeftMillis, timerRunning and
 * countDownTimer. Each tick stores the remaining time, so a later start builds a fresh
 * CountDownTimer from where the last one stopped. Leaving by the system back button, the header
 * arrow or the up button goes through onBackPressed, which requests an interstitial and cancels
 * the timer; onDestroy cancels the timer as well.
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
import androidx.appcompat.widget.Toolbar;

import java.util.Locale;

import unnamed.BannerAd;
import unnamed.InterstitialAdManager;

public class BootyExerciseDetailsActivity_in extends AppCompatActivity {
    Toolbar appBarToolbar;
    String exerciseName, exerciseTime, videoUrl, exerciseSteps;
    private InterstitialAdManager adManager;

    TextView titleTextView, stepsTextView, totalSetsTextView;
    RelativeLayout backArrowLayout, playVideoLayout;
    ImageView exerciseImageView;
    int exerciseImage;
    TextView timerTextView, startTimerView, pauseTimerView;

    @Override
    public void onBackPressed() {
        // The interstitial is requested before the timer is cancelled and the activity finishes.
        // The null check below covers leaving before the timer was ever started.
        adManager.showAd();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booty_exercise_details);
        RelativeLayout adContainer = findViewById(R.id.banner_container);
        new BannerAd(this, adContainer, getResources().getString(R.string.fbBanner));

        adManager = new InterstitialAdManager(this, getString(R.string.fbInter));

        appBarToolbar = findViewById(R.id.detailsappbarlayout);
        setSupportActionBar(appBarToolbar);

        backArrowLayout = findViewById(R.id.backarrowlayout);

        // The header arrow reuses onBackPressed, so it gets the same ad and timer cleanup as the
        // system back button.
        backArrowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Intent i = getIntent();
        i.getStringExtra("bootyexerciseid");
        // Falls back to 0 when the extra is missing.
        exerciseImage = i.getIntExtra("bootyexerciseimage", 0);
        exerciseName = i.getStringExtra("bootyexercisename");
        exerciseTime = i.getStringExtra("bootyexercisetime");
        videoUrl = i.getStringExtra("bootyexercisevideourl");
        exerciseSteps = i.getStringExtra("bootyexercisesteps");
        i.getStringExtra("bootyexercisebenefits");

        titleTextView = findViewById(R.id.exercisetitlename);
        titleTextView.setText(exerciseName);

        exerciseImageView = findViewById(R.id.bootyexerciseimageview);
        exerciseImageView.setImageResource(exerciseImage);

        playVideoLayout = findViewById(R.id.bootyexercisesplayvideolayout);
        playVideoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands the raw video string to whichever app handles ACTION_VIEW for that URI.
                Intent videoLink = new Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl));
                startActivity(videoLink);
            }
        });


        totalSetsTextView = findViewById(R.id.totalsetstextview);
        totalSetsTextView.setText(exerciseTime);

        stepsTextView = findViewById(R.id.bootyexercisesstep);
        stepsTextView.setText(exerciseSteps);


        timerTextView = findViewById(R.id.settimertextview);

        startTimerView = findViewById(R.id.starttimerlayout);
        startTimerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startTimer();
            }
        });

        pauseTimerView = findViewById(R.id.pausetimerlayout);
        pauseTimerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pauseTimer();
            }
        });

    }

    /**
     * Remaining countdown in milliseconds, starting at 120000 (two minutes). onTick overwrites it,
     * so it carries the paused position from one timer instance to the next.
     */
    private long timeLeftMillis = 120000;
    private boolean timerRunning = true;
    private CountDownTimer countDownTimer;

    private void startTimer() {

        // A new timer is built on every start from the current remaining time and ticks every 1000
        // ms. The field keeps only the latest one so that pause, back and onDestroy can cancel it.
        countDownTimer = new CountDownTimer(timeLeftMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeftMillis = millisUntilFinished;
                updateTimerText();
            }

            @Override
            public void onFinish() {
                timerTextView.setText("Done!");
            }
        }.start();

        timerRunning = true;
        // Swaps the controls so that only Pause is visible while counting.
        pauseTimerView.setVisibility(View.VISIBLE);
        pauseTimerView.setText("Pause");
        startTimerView.setVisibility(View.INVISIBLE);


    }

    private void pauseTimer() {
        Log.e("DetailsActivity", "Value" + timeLeftMillis / 1000);
        Log.e("DetailsActivity", "mTimerRunning" + timerRunning);
        // When running, cancel the timer, keep timeLeftMillis at its last tick value and show
        // Start. When not running, start a new timer from that value.
        if (timerRunning) {
            Log.e("DetailsActivity", "PauseTimer Pause Value" + timeLeftMillis / 1000);
            countDownTimer.cancel();
            timerRunning = false;
            pauseTimerView.setVisibility(View.INVISIBLE);
            startTimerView.setVisibility(View.VISIBLE);
            startTimerView.setText("Start");
        } else {
            startTimer();
        }
    }

    private void updateTimerText() {
        // Integer division splits the remaining time: 95000 ms gives 95 s, which is 1 minute and
        // 35 seconds, shown as "01:35".
        int minutes = (int) (timeLeftMillis / 1000 / 60);
        int seconds = (int) (timeLeftMillis / 1000 % 60);

        String formattedTime = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        timerTextView.setText(formattedTime);
    }

    @Override
    public void onDestroy() {
        // Cancel the running countdown
        if (countDownTimer != null) {
            // Stops ticks that would otherwise keep writing to timerTextView after the activity is
            // gone.
            countDownTimer.cancel();
        }
        super.onDestroy();


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow of the support action bar arrives as android.R.id.home and is routed to
            // the same back handling.
            case android.R.id.home:
                onBackPressed(); // Navigate back when the up button is pressed
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


}
