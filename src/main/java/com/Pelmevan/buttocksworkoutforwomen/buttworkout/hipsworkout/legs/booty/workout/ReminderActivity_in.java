/*
 * Builds a settings screen in which onCreate gives each row a click listener. Most rows open a
 * dialog and write the user's choice or typed text straight into a TextView label. The others
 * start MainActivity_in, an email app, a browser or RatePrompt. The values live only in those
 * labels, and this class never writes them anywhere else. The reset row confirms, ends the
 * activity and wipes the app's data directory through clearAppData, which uses the recursive
 * deleteRecursively helper. onDestroy clears two static ad holders, and the action bar's up arrow
 * acts like Back.
 */
package com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.Calendar;
import java.util.Locale;

import unnamed.AdInstanceHolder;
import unnamed.AdLoaderHolder;
import unnamed.BannerAd;
import unnamed.RatePrompt;

public class ReminderActivity_in extends AppCompatActivity {

    public RelativeLayout planLayout;
    public RelativeLayout reminderLayout;
    public TextView timeText;
    public RelativeLayout metricLayout;
    public TextView unitText;
    public RelativeLayout heightLayout;
    public TextView heightText;
    public RelativeLayout weightLayout;
    public TextView weightText;
    public RelativeLayout rateUsLayout;
    public RelativeLayout contactUsLayout;
    public RelativeLayout privacyPolicyLayout;
    public RelativeLayout moreAppsLayout;
    public RelativeLayout restartLayout;
    public TextView restSetText;
    public RelativeLayout restSetLayout;
    public TextView countdownText;
    public RelativeLayout countdownLayout;
    /**
     * The index in this array is the item position in the units dialog, so position 0 writes
     * "lbs/ft" and position 1 writes "kg/cm".
     */
    public String units[] = {"lbs/ft","kg/cm"};

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reminder);

        // Attaches a banner ad to the banner_container view, using the string resource fbBanner,
        // before the rest of the screen is wired up.
        new BannerAd(this, (RelativeLayout) findViewById(R.id.banner_container), getString(R.string.fbBanner));
        // The up arrow enabled here reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Settings");

        planLayout = (RelativeLayout) findViewById(R.id.planlayout);
        planLayout.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // Starts MainActivity_in on top of this screen without finishing it, so Back from
                // there returns here.
                Intent intent = new Intent(ReminderActivity_in.this, MainActivity_in.class);
                startActivity(intent);
            }
        } );

        timeText = (TextView) findViewById(R.id.remidertime);
        reminderLayout = (RelativeLayout) findViewById(R.id.reminderlayout);
        reminderLayout.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // The picker opens at the current hour and minute, and its listener below only
                // changes the label text.
                Calendar mcurrentTime = Calendar.getInstance();
                int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
                int minute = mcurrentTime.get(Calendar.MINUTE);
                TimePickerDialog mTimePicker;
                mTimePicker = new TimePickerDialog(ReminderActivity_in.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet( TimePicker timePicker, int hour, int minute) {
                        // The hour arrives as 0–23 even though the picker is shown in 12-hour
                        // form; the minute is zero-padded, so 14:05 appears as "14:05".
                        timeText.setText(String.format(Locale.getDefault(), "%d:%02d", hour, minute));
                    }
                }, hour, minute, false);
                mTimePicker.show();
            }
        } );

        unitText = (TextView) findViewById(R.id.unittextview);
        metricLayout = (RelativeLayout) findViewById(R.id.metriclayout);
        metricLayout.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                AlertDialog.Builder dialog = new AlertDialog.Builder(ReminderActivity_in.this);
                dialog.setTitle("Metric & Imperial Units");
                // Passing -1 means no item starts checked. Each tap writes the label at once, so
                // pressing Cancel after tapping an item leaves the new text in place.
                dialog.setSingleChoiceItems(units, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        unitText.setText(units[which]);
                    }
                });
                dialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
                dialog.create().show();
            }
        } );

        heightText = (TextView) findViewById(R.id.textheighttextview);
        heightLayout = (RelativeLayout) findViewById(R.id.heightlayout);
        heightLayout.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // Inflated with no parent because setView below makes the dialog its container.
                View addview = getLayoutInflater().inflate(R.layout.height_dialog, null);
                final EditText firstInput = addview.findViewById(R.id.et_username);
                final EditText secondInput = addview.findViewById(R.id.et_email);
                AlertDialog.Builder dialog = new AlertDialog.Builder(ReminderActivity_in.this);
                dialog.setTitle("Height");
                dialog.setView(addview);
                // With cancelable off, the Back key and outside touches do not close the dialog,
                // so only its buttons do.
                dialog.setCancelable(false);
                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick( DialogInterface dialog, int i) {
                        dialog.cancel();
                    }
                });

                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        String userInput1 = firstInput.getText().toString();
                        String userInput2 = secondInput.getText().toString();
                        // The two fields are copied as typed with unit suffixes, so an empty first
                        // field shows just "cm". The text is not parsed or range-checked.
                        heightText.setText(userInput1+"cm");
                        weightText.setText(userInput2+"kg");
                    }
                });
                dialog.create().show();
            }
        });

        // weightText is assigned only here, but the height dialog above writes it. Clicks are
        // dispatched only after onCreate returns, so the field is set by the time any handler
        // runs.
        weightText = (TextView) findViewById(R.id.weighttextview);
        weightLayout = (RelativeLayout) findViewById(R.id.weightlayout);
        weightLayout.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                View addview = getLayoutInflater().inflate(R.layout.weight_dialog, null);
                final EditText firstInput = addview.findViewById(R.id.et_username);
                final EditText secondInput = addview.findViewById(R.id.et_email);
                AlertDialog.Builder dialog = new AlertDialog.Builder(ReminderActivity_in.this);
                dialog.setTitle("Weight");
                dialog.setView(addview);
                dialog.setCancelable(false);
                // An empty listener still closes the dialog, because AlertDialog buttons dismiss
                // it after their listener returns.
                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick( DialogInterface dialog, int i) {

                    }
                });

                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        String userInput1 = firstInput.getText().toString();
                        String userInput2 = secondInput.getText().toString();
                        // Like the Height dialog, this one writes both labels from its two fields,
                        // in the same cm and kg form.
                        heightText.setText(userInput1+"cm");
                        weightText.setText(userInput2+"kg");
                    }
                });
                dialog.create().show();
            }
        });
        rateUsLayout = (RelativeLayout) findViewById(R.id.rateuslayout);
        rateUsLayout.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // Hands this activity and the fixed package name to RatePrompt.openStorePage.
                RatePrompt.openStorePage(ReminderActivity_in.this, "com.facebook.applinks");
            }
        } );

        contactUsLayout = (RelativeLayout) findViewById(R.id.contactuslayout);
        contactUsLayout.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // ACTION_SENDTO with a mailto URI is matched only by apps that handle that scheme.
                // The subject is preset, and a null chooser title leaves the system's default
                // title.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto","support@app.example", null));
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "This is my subject text");
                startActivity(Intent.createChooser(emailIntent, null));
            }
        } );
        privacyPolicyLayout = (RelativeLayout) findViewById(R.id.privacypolicylayout);
        privacyPolicyLayout.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://privacy.example/privacy-policy"));
                startActivity(intent);
            }
        } );

        moreAppsLayout = (RelativeLayout) findViewById(R.id.moreappslayout);
        moreAppsLayout.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                startActivity(intent);
            }
        } );
        // The rest row and the countdown row below inflate the same restset_layout, and both Set
        // handlers write both labels.
        restSetText = (TextView) findViewById(R.id.restsettextview);
        restSetLayout = (RelativeLayout) findViewById(R.id.restsetlayout);
        restSetLayout.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                View addview = getLayoutInflater().inflate(R.layout.restset_layout, null);
                final EditText firstInput = addview.findViewById(R.id.et_setrestname);
                final EditText secondInput = addview.findViewById(R.id.et_countdowntime);
                AlertDialog.Builder dialog = new AlertDialog.Builder(ReminderActivity_in.this);
                // The range appears only in the title. The Set handler copies the text as typed
                // and appends "secs".
                dialog.setTitle("Set Duration(5~180 secs)");
                dialog.setView(addview);
                dialog.setCancelable(false);
                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick( DialogInterface dialog, int i) {

                    }
                });

                dialog.setPositiveButton("Set", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        String userInput1 = firstInput.getText().toString();
                        String userInput2 = secondInput.getText().toString();
                        restSetText.setText(userInput1+"secs");
                        // countdownText is assigned further down in onCreate. The click can only
                        // arrive after onCreate has finished, so the field is set by then.
                        countdownText.setText(userInput2+"secs");
                    }
                });
                dialog.create().show();
            }
        });

        countdownText = (TextView) findViewById(R.id.countdowntextview);
        countdownLayout = (RelativeLayout) findViewById(R.id.countdownlayout);
        countdownLayout.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                View addview = getLayoutInflater().inflate(R.layout.restset_layout, null);
                final EditText firstInput = addview.findViewById(R.id.et_setrestname);
                final EditText secondInput = addview.findViewById(R.id.et_countdowntime);
                AlertDialog.Builder dialog = new AlertDialog.Builder(ReminderActivity_in.this);
                dialog.setTitle("Set Countdown (10~15 secs)");
                dialog.setView(addview);
                dialog.setCancelable(false);
                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick( DialogInterface dialog, int i) {

                    }
                });

                dialog.setPositiveButton("Set", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        String userInput1 = firstInput.getText().toString();
                        String userInput2 = secondInput.getText().toString();
                        restSetText.setText(userInput1+"secs");
                        countdownText.setText(userInput2+"secs");
                    }
                });
                dialog.create().show();
            }
        });

        restartLayout = (RelativeLayout) findViewById(R.id.restartlayout);
        restartLayout.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(ReminderActivity_in.this);
                alertDialog.setMessage("Are you sure to reset app and delete all data?");
                // Unlike the edit dialogs, this confirmation can be dismissed with Back or an
                // outside touch, which deletes nothing.
                alertDialog.setCancelable(true);
                alertDialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() only asks for the activity to end. The rest of this handler
                        // still runs, so the data is deleted and the toast shown before the screen
                        // goes away.
                        finish();
                        // The deletion runs on the main thread inside the click handler.
                        clearAppData();
                        Toast.makeText(ReminderActivity_in.this, "App Data is Clered.",Toast.LENGTH_SHORT).show();
                    }
                });
                alertDialog.create().show();
            }
        } );
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Sets the static AdLoaderHolder.loader and AdInstanceHolder.instance to null when this
        // screen is destroyed. The null checks only skip assigning null to a field that is already
        // null.
        if (AdLoaderHolder.loader != null) {
            AdLoaderHolder.loader=null;
        }
        if (AdInstanceHolder.instance != null) {
            AdInstanceHolder.instance=null;
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Routes the up arrow to onBackPressed, so it leaves the screen just as the Back
                // key does.
                this.onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    // Deletes everything in the app's data directory except "lib".
    public void clearAppData() {
        // The app's data directory is taken as the parent of the cache directory. The cache
        // directory is itself one of its children, so it is wiped too.
        File cache = getCacheDir();
        File appDir = new File(cache.getParent());
        if (appDir.exists()) {
            String[] children = appDir.list();
            for (String s : children) {
                // Only an entry named exactly "lib" is kept. Every other file or folder at the top
                // level is passed to deleteRecursively.
                if (!s.equals("lib")) {
                    deleteRecursively(new File(appDir, s));
                    Log.i("TAG", "File /data/data/APP_PACKAGE/" + s + " DELETED ");
                }
            }
        }
    }

    public static boolean deleteRecursively(File dir) {
        // A directory's children are deleted first, because File.delete only removes an empty
        // directory. For example, a folder holding x.txt and sub/ loses x.txt, then everything in
        // sub and sub itself, and only then the folder.
        if (dir!= null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteRecursively(new File(dir, children[i]));
                // Stops at the first child that cannot be deleted and returns false, leaving that
                // child, the later ones and this directory in place.
                if (!success) {
                    return false;
                }
            }
        }
        // A plain file skips the loop and is deleted here. For a directory, this runs only after
        // every child has been removed.
        return dir.delete();
    }
}
