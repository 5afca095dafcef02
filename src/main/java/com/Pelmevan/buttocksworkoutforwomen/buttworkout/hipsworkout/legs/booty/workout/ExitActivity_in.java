/*
 * Shows the workout-complete screen. onCreate starts the ad loader and a native ad. It reads the
 * finished day, time and minute strings and the category and image ids from the launching intent,
 * then shows the first word of the time string and the minutes. It wires five tappable parts: a
 * reminder row whose time picker only relabels text, height and weight rows that open the same
 * input dialog, a share row, and a done button. The done button forwards the intent values to
 * BootyExerciseListActivity_in and closes this screen. The values live in fields so the listeners,
 * which run after onCreate returns, can still read them.
 */
package com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.Calendar;
import java.util.Locale;
import java.util.StringTokenizer;

import unnamed.AdInstanceHolder;
import unnamed.AdLoaderHolder;
import unnamed.NativeAd;

public class ExitActivity_in extends AppCompatActivity {
    public RelativeLayout reminderLayout, heightLayout, weightLayout, dnneButtonLayout;
    public TextView reminderTimeText, heightText, weightText;
    public Toolbar toolbar;
    public LinearLayout shareLayout;

    public TextView finishWorkoutText, finishMinutesText;
    /**
     * Kept as fields because the done button's listener forwards them later, after onCreate has
     * finished.
     */
    public String completeDay, completeTime, completeMinute;
    public int workoutImage, timeImage, catId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
        // Ad loading starts before any view lookups. onDestroy clears the same static holders that
        // this screen fills.
        AdLoaderHolder.load(ExitActivity_in.this);
        new NativeAd(this,(RelativeLayout)findViewById(R.id.nativeads_container), getString(R.string.nativeFb));
        Intent intent = getIntent();
        completeDay = intent.getStringExtra("workout_complete_day");
        completeTime = intent.getStringExtra("workout_complete");
        completeMinute = intent.getStringExtra("workout_complete_minute");
        // A missing int extra falls back to 0, while a missing string extra comes back as null.
        catId = intent.getIntExtra("workout_complete_catid", 0);
        workoutImage = intent.getIntExtra("workout_complete_image", 0);
        timeImage = intent.getIntExtra("workout_complete_time_image", 0);
        finishWorkoutText = (TextView) findViewById(R.id.fatburning_finish_workout);
        // Splits completeTime on spaces. The value must be non-null and hold at least two tokens,
        // because the constructor and both nextToken calls run unconditionally and would otherwise
        // throw. For "5 Exercises", day becomes "5", and that is the text the label shows.
        StringTokenizer stringTokenizer = new StringTokenizer(completeTime, " ");
        String day = stringTokenizer.nextToken();
        String exarcise = stringTokenizer.nextToken();
        finishWorkoutText.setText(day);
        finishMinutesText = (TextView) findViewById(R.id.fatburning_finish_minutes);
        finishMinutesText.setText(completeMinute);

        toolbar = (Toolbar) findViewById(R.id.winnertoolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_white);
        setSupportActionBar(toolbar);
        // The title is blanked on both the collapsing layout and the action bar, so neither shows
        // text. The white title colours and black scrim only affect how the bar looks as it
        // collapses.
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) findViewById(R.id.winner_collapsing_toolbar);
        collapsingToolbarLayout.setTitle("");
        collapsingToolbarLayout.setCollapsedTitleTextColor(Color.WHITE);
        collapsingToolbarLayout.setExpandedTitleColor(Color.WHITE);
        collapsingToolbarLayout.setExpandedTitleTextAppearance(R.style.CollapsedAppBar);
        collapsingToolbarLayout.setContentScrimColor(Color.rgb(0, 0, 0));

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("");
        }
        reminderTimeText = (TextView) findViewById(R.id.winnerremidertime);
        reminderLayout = (RelativeLayout) findViewById(R.id.winnerreminderlayout);
        reminderLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker opens at the current hour and minute. The final false argument
                // selects 12-hour mode.
                Calendar calendar = Calendar.getInstance();
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                int min = calendar.get(Calendar.MINUTE);
                TimePickerDialog timePickerDialog = new TimePickerDialog(ExitActivity_in.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                        // The label shows the 24-hour hour and a two-digit minute even though the
                        // picker is in 12-hour mode, so 9:05 PM becomes "21:05". The choice only
                        // changes this label.
                        reminderTimeText.setText(String.format(Locale.getDefault(), "%d:%02d", hourOfDay, minute));
                    }
                }, hour, min, false);
                timePickerDialog.show();
            }
        });

        heightText = (TextView) findViewById(R.id.winnertextheighttextview);
        weightText = (TextView) findViewById(R.id.winnerweighttextview);
        heightLayout = (RelativeLayout) findViewById(R.id.winnerheightlayout);
        heightLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LayoutInflater layoutInflater = getLayoutInflater();
                // Inflated with a null parent because the dialog attaches the view itself through
                // setView.
                View view1 = layoutInflater.inflate(R.layout.height_dialog, null);
                // The field with id et_username supplies the height and et_email supplies the
                // weight, as the ok handler below reads them.
                final EditText heightEditText = (EditText) view1.findViewById(R.id.et_username);
                final EditText weightEditText = (EditText) view1.findViewById(R.id.et_email);
                AlertDialog.Builder builder = new AlertDialog.Builder(ExitActivity_in.this);
                builder.setTitle("Height");
                builder.setView(view1);
                // Not cancelable, so back presses and outside taps do not close it. Only Cancel or
                // ok dismisses it.
                builder.setCancelable(false);
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                });
                builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The input is not parsed or checked. Whatever is typed gets a unit
                        // suffix, so empty fields show "cm" and "kg".
                        String heightEdit = heightEditText.getText().toString();
                        String weightEdit = weightEditText.getText().toString();
                        heightText.setText(heightEdit + "cm");
                        weightText.setText(weightEdit + "kg");
                    }
                });
                final AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        });

        heightText = (TextView) findViewById(R.id.winnertextheighttextview);
        weightText = (TextView) findViewById(R.id.winnerweighttextview);
        weightLayout = (RelativeLayout) findViewById(R.id.winnerweightlayout);
        // This row opens the same two-field dialog, also titled Height, so either row sets both
        // the height and the weight labels.
        weightLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LayoutInflater layoutInflater = getLayoutInflater();
                View view1 = layoutInflater.inflate(R.layout.height_dialog, null);
                final EditText heightEditText = (EditText) view1.findViewById(R.id.et_username);
                final EditText weightEditText = (EditText) view1.findViewById(R.id.et_email);
                AlertDialog.Builder builder = new AlertDialog.Builder(ExitActivity_in.this);
                builder.setTitle("Height");
                builder.setView(view1);
                builder.setCancelable(false);
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                });
                builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        String heightEdit = heightEditText.getText().toString();
                        String weightEdit = weightEditText.getText().toString();
                        heightText.setText(heightEdit + "cm");
                        weightText.setText(weightEdit + "kg");
                    }
                });
                final AlertDialog alertDialog = builder.create();
                alertDialog.show();

            }
        });

        shareLayout = (LinearLayout) findViewById(R.id.completesharlayout);
        shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any exception from building or starting the chooser is caught and ignored, so a
                // failed share leaves the screen as it was.
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    String shareSub = "ButtocksWorkout";
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "i'm training with buttocks workout and i am getting a beautiful butt and legs.\n\nHere are different butt and leg workouts and fat-burning diat plan for you. Get a bikini body with me in just 30 Days! Try it now for free\n\nThis app link is here:" + "\nhttps://play.google.com/store/apps/details?id=com.facebook.applinks" + "");
                    // createChooser makes the system list every app that accepts plain text,
                    // instead of sending straight to a default app.
                    startActivity(Intent.createChooser(shareIntent, "choose one"));
                } catch (Exception e) {

                }

            }
        });

        dnneButtonLayout = (RelativeLayout) findViewById(R.id.dnnebuttonlayout);
        dnneButtonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the original extras on under the list screen's own keys: completeDay as
                // exerciseday, completeTime as totalexerciseday, completeMinute as
                // totalexercisetime, plus both images and the category id. Renaming a key on
                // either side breaks the hand-off.
                Intent intent = new Intent(ExitActivity_in.this, BootyExerciseListActivity_in.class);
                intent.putExtra("exerciseday", completeDay);
                intent.putExtra("totalexerciseday", completeTime);
                intent.putExtra("totalexercisetime", completeMinute);
                intent.putExtra("exerciseworkoutimage", workoutImage);
                intent.putExtra("exercisetimeimage", timeImage);
                intent.putExtra("daycat_id", catId);
                startActivity(intent);
                // finish() removes this screen, so pressing back on the list does not return here.
                finish();
            }
        });


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the static ad instances when this screen goes away. The null checks only skip
        // writes that would change nothing.
        if (AdLoaderHolder.instance != null){
            AdLoaderHolder.instance=null;
        }
        if (AdInstanceHolder.instance != null){
            AdInstanceHolder.instance=null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up arrow acts like a back press.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
