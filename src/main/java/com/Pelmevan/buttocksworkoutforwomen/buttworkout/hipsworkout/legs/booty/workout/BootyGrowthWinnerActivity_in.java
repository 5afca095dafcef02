/*
 * Builds a workout completion screen with a collapsing toolbar, a native ad container and tappable
 * rows for picking a reminder time, entering height and weight, sharing a text message and moving
 * on to the exercise list. All views are looked up in onCreate and kept in public fields, so the
 * anonymous listeners registered there can write the entered values back into those text views.
 * Both system back and the toolbar up arrow do nothing here, so the exercise-list row, which
 * finishes this activity, moves the user forward. onDestroy clears the two ad holders' static
 * instances when the screen goes away.
 */
package com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout;

import android.app.ProgressDialog;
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
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.Calendar;
import java.util.Locale;

import unnamed.AdInstanceHolder;
import unnamed.AdLoaderHolder;
import unnamed.NativeAdLoader;

public class BootyGrowthWinnerActivity_in extends AppCompatActivity {
    public Toolbar toolbar;
    public ProgressDialog progressDialog;
    /**
     * Display-only labels; each listener overwrites one of these with user input, and nothing here
     * reads the text back.
     */
    public TextView reminderTimeTextView,weightTextView,heightTextView;
    public RelativeLayout reminderLayout,heightLayout,weightLayout,exerciseListLayout;
    public LinearLayout shareLayout;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booty_growth_winner);
        RelativeLayout relativeLayout=(RelativeLayout) findViewById(R.id.nativeads_container);
        // Creates a native ad loader bound to the container above, using the ad unit id held in
        // the nativeFb string resource.
        NativeAdLoader loader=new NativeAdLoader(BootyGrowthWinnerActivity_in.this,
                relativeLayout,BootyGrowthWinnerActivity_in.this.getString(R.string.nativeFb));
        AdLoaderHolder.load(BootyGrowthWinnerActivity_in.this);
        progressDialog = new ProgressDialog(BootyGrowthWinnerActivity_in.this);
        // The dialog is configured as non-cancelable, so once shown it cannot be dismissed with
        // back or an outside tap.
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);
        // Shown on every creation of the activity, including after a configuration change
        // recreates it.
        Toast.makeText(BootyGrowthWinnerActivity_in.this, "Wait a seconds", Toast.LENGTH_SHORT).show();
        toolbar = (Toolbar) findViewById(R.id.winnerbbootygrowthtoolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_white);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) findViewById(R.id.winnerbbootygrowth_collapsing_toolbar);
        // Clearing the title on both the collapsing layout and the action bar leaves no title text
        // in either the expanded or collapsed state; the black scrim appears as the bar collapses.
        collapsingToolbarLayout.setTitle("");
        collapsingToolbarLayout.setCollapsedTitleTextColor(Color.WHITE);
        collapsingToolbarLayout.setExpandedTitleColor(Color.WHITE);
        collapsingToolbarLayout.setExpandedTitleTextAppearance(R.style.CollapsedAppBar);
        collapsingToolbarLayout.setContentScrimColor(Color.rgb(0, 0, 0));
        // getSupportActionBar can be null if the toolbar was not installed, so the up arrow and
        // title are set only when it exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("");
        }
        reminderTimeTextView = (TextView) findViewById(R.id.winnerbbootygrowthremidertime);
        reminderLayout = (RelativeLayout) findViewById(R.id.winnerbbootygrowthreminderlayout);
        reminderLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The picker opens at the current wall-clock time rather than at any previously
                // chosen reminder.
                final Calendar calendar = Calendar.getInstance();
                final int hour = calendar.get(Calendar.HOUR_OF_DAY);
                final int minute = calendar.get(Calendar.MINUTE);
                // The final false asks for a 12-hour picker, but onTimeSet always receives a 0 to
                // 23 hour.
                TimePickerDialog timePickerDialog = new TimePickerDialog(BootyGrowthWinnerActivity_in.this,
                        new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                                // Hour is not padded and minutes always use two digits, so picking
                                // 9:05 PM gives selectedHour 21 and selectedMinute 5, shown as
                                // "21:05", and 9:05 AM shows "9:05". Only the label changes.
                                reminderTimeTextView.setText(String.format(Locale.getDefault(), "%d:%02d", selectedHour, selectedMinute));
                            }
                        },
                        hour,
                        minute,
                        false
                );
                timePickerDialog.show();
            }
        });
        heightTextView = (TextView) findViewById(R.id.winnerbbootygrowthtextheighttextview);
        weightTextView = (TextView) findViewById(R.id.winnerbbootygrowthweighttextview);
        weightLayout = (RelativeLayout) findViewById(R.id.winnerbbootygrowthweightlayout);
        // Both the weight and height rows open the same dialog. The first field goes to
        // heightTextView with "cm" appended and the second to weightTextView with "kg", whichever
        // row was tapped. An empty field shows only the suffix.
        weightLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh layout is inflated on each tap, so both fields start empty rather than
                // showing the last values.
                View Dialog = getLayoutInflater().inflate(R.layout.height_dialog, null);
                final EditText firsteditText = (EditText) Dialog.findViewById(R.id.et_username);
                final EditText secondeditText = (EditText) Dialog.findViewById(R.id.et_email);
                final AlertDialog.Builder builder = new AlertDialog.Builder(BootyGrowthWinnerActivity_in.this);
                builder.setTitle("Height");
                builder.setView(Dialog);
                // With cancelable false, the dialog closes only through its Cancel or ok buttons.
                builder.setCancelable(false);
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The text is not parsed or checked, so typing "165" and "60" gives
                        // "165cm" and "60kg", and any non-numeric text is appended the same way.
                        String height = firsteditText.getText().toString();
                        String weight = secondeditText.getText().toString();
                        heightTextView.setText(height + "cm");
                        weightTextView.setText(weight + "kg");

                    }
                });
                final AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        });
        heightTextView = (TextView) findViewById(R.id.winnerbbootygrowthtextheighttextview);
        weightTextView = (TextView) findViewById(R.id.winnerbbootygrowthweighttextview);
        heightLayout = (RelativeLayout) findViewById(R.id.winnerbbootygrowthheightlayout);
        heightLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same dialog and behaviour as the weight row: a new inflated layout each time,
                // first field to height, second to weight.
                View Dialog = getLayoutInflater().inflate(R.layout.height_dialog, null);
                final EditText firsteditText = (EditText) Dialog.findViewById(R.id.et_username);
                final EditText secondeditText = (EditText) Dialog.findViewById(R.id.et_email);
                final AlertDialog.Builder builder = new AlertDialog.Builder(BootyGrowthWinnerActivity_in.this);
                builder.setTitle("Height");
                builder.setView(Dialog);
                builder.setCancelable(false);
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String height = firsteditText.getText().toString();
                        String weight = secondeditText.getText().toString();
                        heightTextView.setText(height + "cm");
                        weightTextView.setText(weight + "kg");
                    }
                });
                final AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        });
        shareLayout = (LinearLayout) findViewById(R.id.winnerbbootygrowthcompletesharlayout);
        shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // ACTION_SEND with text/plain plus a chooser lets the user pick any app that
                    // accepts shared plain text, with the subject and body put in the standard
                    // extras.
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "ButtocksWorkout");
                    String sAux = "i'm training with buttocks workout and i am getting a beautiful butt and legs.\n\n";
                    sAux += "Here are different butt and leg workouts and fat-burning diat plan for you. Get a bikini body with me in just 30 Days! Try it now for free\n\n";
                    sAux += "This app link is here:\n";
                    sAux += "https://play.google.com/store/apps/details?id=com.facebook.applinks";
                    i.putExtra(Intent.EXTRA_TEXT, sAux + "");
                    // If starting the chooser throws, the exception is caught and nothing is shown
                    // to the user.
                    startActivity(Intent.createChooser(i, "choose one"));
                } catch (Exception e) {
                }
            }
        });
        exerciseListLayout=(RelativeLayout)findViewById(R.id.winnerbbootygrowthdnnebuttonlayout);
        exerciseListLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the exercise list, then finish removes this screen from the back stack, so
                // returning from the list does not land here again.
                Intent startIntent=new Intent(BootyGrowthWinnerActivity_in.this,BootyGrowthExerciseListActivity_in.class);
                startActivity(startIntent);
                finish();
            }
        });
    }
    @Override
    public void onBackPressed() {
        // Skipping super.onBackPressed means the system back gesture or key leaves the user on
        // this screen.
        return;
    }
    @Override
    public void onDestroy() {
        // super runs first, then the static instance fields are cleared; this happens on every
        // destroy, including a recreation after rotation.
        super.onDestroy();
        // release the cached ad instances
        if(AdLoaderHolder.instance!=null){
            // Setting the field to null here only drops the static reference held by the holder.
            AdLoaderHolder.instance=null;
        }

        if(AdInstanceHolder.instance!=null){
            AdInstanceHolder.instance=null;
        }

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow arrives with id android.R.id.home; routing it to onBackPressed,
        // which does nothing, makes the arrow inert, and returning true stops the superclass from
        // also handling it.
        switch (item.getItemId()) {
            case android.R.id.home:
                this.onBackPressed();
                return true;
        }

        // Any other menu item falls through to the default AppCompat handling.
        return super.onOptionsItemSelected(item);
    }
}
