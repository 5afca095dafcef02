/*
 * Shows the end-of-workout summary for one day of the booty growth plan, with a native ad
 * container. onCreate reads the day label, a workout string, the minutes, the day index and two
 * icon ids from the launching intent. From the workout string it displays only the first word. The
 * reminder, height and weight rows open dialogs that only rewrite labels on this screen, and the
 * share row opens a plain-text chooser. The next-day row passes the stored values back to
 * BootyGrowthExerciseListActivity_in and closes this screen. onDestroy clears the static instance
 * fields of the two ad holder classes.
 */
package com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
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

public class BootyGrowthFinishActivity_in extends AppCompatActivity {
    public LinearLayout shareLayout;
    public Toolbar toolbar;
    public TextView minutesText;
    public TextView weightText;
    public TextView heightText;
    public String exerciseDay;
    public String workoutComplete;
    public String completeMinute;
    public RelativeLayout nextDayLayout;
    public TextView workoutText;
    public RelativeLayout heightLayout;
    public RelativeLayout weightLayout;
    public RelativeLayout reminderLayout;
    public TextView reminderTime;
    public int workoutImage, timeImage;
    /**
     * Day index from "workout_complete_catid", defaulting to 0; it is sent back unchanged as
     * "daycat_id" from the next-day row.
     */
    public int catId;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booty_growth_finish);
        AdLoaderHolder.load(this);
        new NativeAd(this, (RelativeLayout)findViewById(R.id.nativeads_container),getString(R.string.nativeFb));
        this.exerciseDay = getIntent().getStringExtra("workout_complete_day");
        this.workoutComplete = getIntent().getStringExtra("workout_complete");
        this.completeMinute = getIntent().getStringExtra("workout_complete_minute");
        // Both icon ids default to 0 when their extras are missing, and those values are passed on
        // as-is.
        this.catId = getIntent().getIntExtra("workout_complete_catid", 0);
        this.workoutImage = getIntent().getIntExtra("workout_complete_image", 0);
        this.timeImage = getIntent().getIntExtra("workout_complete_time_image", 0);
        this.workoutText = (TextView) findViewById(R.id.booty_growth_finish_workout);
        // Splits the workout string on spaces and displays only the first token, so a value such
        // as "09 Workouts" shows "09". A string with fewer than two tokens makes the second
        // nextToken throw NoSuchElementException, and a missing extra (null) makes the
        // StringTokenizer constructor throw NullPointerException, both during onCreate.
        StringTokenizer worktoken = new StringTokenizer(this.workoutComplete, " ");
        String saveworkoutDay = worktoken.nextToken();
        String savecompleteWorkout = worktoken.nextToken();
        this.workoutText.setText(saveworkoutDay);
        this.minutesText = (TextView) findViewById(R.id.booty_growth_finish_minutes);
        this.minutesText.setText(this.completeMinute);
        // This screen uses its own toolbar and collapsing-layout ids, styled the same way as the
        // list screens: white arrow, empty titles, black scrim.
        this.toolbar = (Toolbar) findViewById(R.id.booty_growth_winnertoolbar);
        this.toolbar.setNavigationIcon(R.drawable.ic_arrow_white);
        setSupportActionBar(this.toolbar);
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) findViewById(R.id.booty_growth_winner_collapsing_toolbar);
        collapsingToolbarLayout.setTitle("");
        collapsingToolbarLayout.setCollapsedTitleTextColor(Color.WHITE);
        collapsingToolbarLayout.setExpandedTitleColor(Color.WHITE);
        collapsingToolbarLayout.setExpandedTitleTextAppearance(R.style.CollapsedAppBar);
        collapsingToolbarLayout.setContentScrimColor(Color.rgb(0, 0, 0));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("");
        }
        this.reminderTime = (TextView) findViewById(R.id.booty_growth_winnerremidertime);
        this.reminderLayout = (RelativeLayout) findViewById(R.id.booty_growth_winnerreminderlayout);
        // The picker opens at the current hour and minute in 12-hour mode. The chosen time is
        // written as hour:minute in 24-hour form, so 9:05 pm appears as "21:05". Only the label
        // changes; nothing is scheduled.
        this.reminderLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Calendar timeCalendar = Calendar.getInstance();
                // HOUR_OF_DAY gives 0 to 23, the form the picker expects for its initial hour.
                int mHour = timeCalendar.get(Calendar.HOUR_OF_DAY);
                int mminutes = timeCalendar.get(Calendar.MINUTE);
                new TimePickerDialog(BootyGrowthFinishActivity_in.this, new TimePickerDialog.OnTimeSetListener() {
                    public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                        BootyGrowthFinishActivity_in.this.reminderTime.setText(String.format(Locale.getDefault(), "%d:%02d", hourOfDay, minute));
                    }
                }, mHour, mminutes, false).show();
            }
        });
        this.heightText = (TextView) findViewById(R.id.booty_growth_winnertextheighttextview);
        this.weightText = (TextView) findViewById(R.id.booty_growth_winnerweighttextview);
        this.heightLayout = (RelativeLayout) findViewById(R.id.booty_growth_winnerheightlayout);
        // Both the height row and the weight row open the same two-field dialog, titled "Height"
        // in each case. Confirming it always rewrites both labels at once.
        this.heightLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                View mView = BootyGrowthFinishActivity_in.this.getLayoutInflater().inflate(R.layout.height_dialog, null);
                final EditText heightInput = (EditText) mView.findViewById(R.id.et_username);
                final EditText weightInput = (EditText) mView.findViewById(R.id.et_email);
                AlertDialog.Builder dialog = new AlertDialog.Builder(BootyGrowthFinishActivity_in.this);
                dialog.setTitle("Height");
                dialog.setView(mView);
                // Not cancelable, so the dialog closes only through its buttons, not the back key
                // or an outside tap.
                dialog.setCancelable(false);
                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                });
                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The text is used as typed, with no parsing or range check. An empty
                        // field displays just the unit, "cm" or "kg", and entering 165 shows
                        // "165cm".
                        String height = heightInput.getText().toString();
                        String weight = weightInput.getText().toString();
                        BootyGrowthFinishActivity_in.this.heightText.setText(height + "cm");
                        BootyGrowthFinishActivity_in.this.weightText.setText(weight + "kg");
                    }
                });
                dialog.create().show();
            }
        });
        this.heightText = (TextView) findViewById(R.id.booty_growth_winnertextheighttextview);
        this.weightText = (TextView) findViewById(R.id.booty_growth_winnerweighttextview);
        this.weightLayout = (RelativeLayout) findViewById(R.id.booty_growth_winnerweightlayout);
        // Same dialog and behaviour as the height row above, writing into the same two labels.
        this.weightLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                View mView = BootyGrowthFinishActivity_in.this.getLayoutInflater().inflate(R.layout.height_dialog, null);
                final EditText heightInput = (EditText) mView.findViewById(R.id.et_username);
                final EditText weightInput = (EditText) mView.findViewById(R.id.et_email);
                AlertDialog.Builder dialog = new AlertDialog.Builder(BootyGrowthFinishActivity_in.this);
                dialog.setTitle("Height");
                dialog.setView(mView);
                dialog.setCancelable(false);
                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                });
                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        String height = heightInput.getText().toString();
                        String weight = weightInput.getText().toString();
                        BootyGrowthFinishActivity_in.this.heightText.setText(height + "cm");
                        BootyGrowthFinishActivity_in.this.weightText.setText(weight + "kg");
                    }
                });
                dialog.create().show();
            }
        });
        this.shareLayout = (LinearLayout) findViewById(R.id.booty_growth_completesharlayout);
        this.shareLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Any exception thrown while building or starting the share chooser is caught and
                // ignored, so a failure leaves the screen unchanged with no message.
                try {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    // text/plain with a subject and a body lets any app that accepts shared text
                    // appear in the chooser.
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "ButtocksWorkout");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "i'm training with buttocks workout and i am getting a beautiful butt and legs.\n\nHere are different butt and leg workouts and fat-burning diat plan for you. Get a bikini body with me in just 30 Days! Try it now for free\n\nThis app link is here:\n" + "https://play.google.com/store/apps/details?id=com.facebook.applinks" + "");
                    BootyGrowthFinishActivity_in.this.startActivity(Intent.createChooser(sendIntent, "choose one"));
                } catch (Exception e) {
                }
            }
        });
        this.nextDayLayout = (RelativeLayout) findViewById(R.id.booty_growth_dnnebuttonlayout);
        // Sends the stored values back under the keys the exercise list reads. The workout string,
        // minutes and day index map to totalexerciseday, totalexercisetime and daycat_id. The list
        // therefore reopens for the same day index this screen received.
        this.nextDayLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(BootyGrowthFinishActivity_in.this, BootyGrowthExerciseListActivity_in.class);
                intent.putExtra("exerciseday", BootyGrowthFinishActivity_in.this.exerciseDay);
                intent.putExtra("totalexerciseday", BootyGrowthFinishActivity_in.this.workoutComplete);
                intent.putExtra("totalexercisetime", BootyGrowthFinishActivity_in.this.completeMinute);
                intent.putExtra("exerciseworkoutimage", BootyGrowthFinishActivity_in.this.workoutImage);
                intent.putExtra("exercisetimeimage", BootyGrowthFinishActivity_in.this.timeImage);
                intent.putExtra("daycat_id", BootyGrowthFinishActivity_in.this.catId);
                BootyGrowthFinishActivity_in.this.startActivity(intent);
                // Finishing after the launch removes this summary from the back stack, so back
                // from the exercise list does not return here.
                BootyGrowthFinishActivity_in.this.finish();
            }
        });
    }

    /**
     * After the superclass teardown, the static instance fields of AdLoaderHolder and
     * AdInstanceHolder are set to null. The next AdLoaderHolder.load call, made in onCreate here
     * and on the day list screen, therefore starts from an empty holder.
     */
    public void onDestroy() {
        super.onDestroy();
        if (AdLoaderHolder.instance != null) {
            AdLoaderHolder.instance = null;
        }
        if (AdInstanceHolder.instance != null) {
            AdInstanceHolder.instance = null;
        }
    }

    /**
     * The up arrow acts as a back press and returns true; other items go to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        onBackPressed();
        return true;
    }
}
