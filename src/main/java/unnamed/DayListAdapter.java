/*
 * Backs a RecyclerView list of workout days: each row shows a day label, workout image, exercise
 * count, time image and total time taken from an ExerciseDay, and a tap on the row opens the next
 * screen. Every tap first checks for an active network, and offline taps only show a dialog.
 * Online, the row's position picks the screen: positions 3, 7, 11, 15, 19, 23 and 27 open the
 * rest-day activity, other positions up to 29 open the exercise list with that day's data as
 * extras, and position 11 also calls the ad manager's showAd.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout.BootyExerciseListActivity_in;
import com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout.R;
import com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout.RestDayActivity_in;

import java.util.ArrayList;

/**
 * Reads rows straight from the list it was given, so the caller and this adapter share one
 * ArrayList; changes to it need the usual RecyclerView notify calls before the screen reflects
 * them.
 */
public class DayListAdapter extends RecyclerView.Adapter<DayListAdapter.DayViewHolder> {

    /**
     * Used to inflate rows, build the no-internet dialog, query connectivity and start activities.
     * The intents carry no new-task flag, so this is expected to be an Activity, which also gives
     * the AppCompat dialog its theme.
     */
    public Context context;

    /**
     * Index in this list equals adapter position, and the click switch relies on that: the item at
     * index 3 is treated as a rest day whatever its contents.
     */
    public ArrayList<ExerciseDay> exerciseDays;
    /**
     * Built once per adapter and used only by the position 11 branch.
     */
    public InterstitialAdManager adManager;


    /**
     * The ad manager is created eagerly with the string resource R.string.fbInter, so a null
     * context fails here at construction rather than later at bind time.
     */
    public DayListAdapter(Context context, ArrayList<ExerciseDay> exerciseDays) {
        this.context = context;
        this.exerciseDays = exerciseDays;
        adManager=new InterstitialAdManager(context,context.getResources().getString(R.string.fbInter));


    }

    /**
     * Row count is the list size; rows past position 29 still display but match no switch case, so
     * tapping them does nothing.
     */
    @Override
    public int getItemCount() {
        return exerciseDays.size();
    }

    /**
     * Builds a fresh dialog on every call; there is no retry action, the user has to tap the row
     * again after reconnecting.
     */
    public void showNoInternetDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Title and message are hardcoded English strings rather than string resources.
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue");
        // The negative button is the only button, so besides it only back or a touch outside
        // closes the dialog, as AlertDialog is cancelable by default.
        builder.setNegativeButton("close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Dismissing only closes the dialog; nothing else in the adapter changes.
                dialog.dismiss();
            }
        });


        builder.create().show();
    }

    /**
     * Decides only from the default network at the moment of the tap: returns true when one exists
     * and reports connected, false otherwise; in airplane mode, for example, the info is null and
     * the result is false.
     */
    public boolean isNetworkConnected() {
        // Reading network info through ConnectivityManager requires the ACCESS_NETWORK_STATE
        // permission.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null means there is no default network, which the check below treats the same as a
        // disconnected one.
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();

        // isConnected is checked as well as non-null, so a network that exists but is still
        // connecting counts as offline.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            // Both outcomes are logged at error level under the tag Network, one line per tap.
            Log.e("Network", "Connected");
            return true;
        } else {
            Log.e("Network", "Not Connected");
            return false;
        }
    }

    /**
     * Fills all five views from the item at position and installs a new click listener on every
     * bind, so a recycled holder does not keep a listener from an earlier row.
     */
    @Override
    public void onBindViewHolder(DayViewHolder holder, final int position) {

        // The image getters are passed to setImageResource, so they must return drawable resource
        // ids; the text getters go to setText.
        holder.dayText.setText(exerciseDays.get(position).getDay());
        holder.exerciseImage.setImageResource(exerciseDays.get(position).getWorkoutImage());
        holder.exerciseText.setText(exerciseDays.get(position).getTotalExercise());
        holder.minutesImage.setImageResource(exerciseDays.get(position).getTimeImage());
        // Each call indexes the list again; position is below getItemCount whenever RecyclerView
        // binds.
        holder.totalMinutesText.setText(exerciseDays.get(position).getTotalTime());

        // The listener captures the position passed to this bind, and that value, not the holder's
        // current position, picks the branch below.
        holder.dayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The network check guards every branch, including rest days that pass no data, so
                // offline users cannot open any day.
                if (isNetworkConnected()) {
                    // Positions 0 to 29 have explicit cases and there is no default. Rest days
                    // fall on every fourth position from 3, that is where position % 4 == 3: for
                    // position 5, 5 % 4 = 1, so it opens the exercise list; for 7, 7 % 4 = 3, so
                    // it opens the rest screen.
                    switch (position) {

                        // Exercise-day branch: the intent carries the item's id, day, workout
                        // image, exercise count, time image and total time under fixed string
                        // keys, plus daycat_id; renaming a key changes what the receiving activity
                        // finds under that name.
                        case 0: {
                            // Explicit intent to BootyExerciseListActivity_in, which must be
                            // declared in the manifest for startActivity to succeed.
                            Intent intent = new Intent(context, BootyExerciseListActivity_in.class);
                            intent.putExtra("exerciseid", exerciseDays.get(position).getId());
                            intent.putExtra("exerciseday", exerciseDays.get(position).getDay());
                            intent.putExtra("exerciseworkoutimage", exerciseDays.get(position).getWorkoutImage());
                            intent.putExtra("totalexerciseday", exerciseDays.get(position).getTotalExercise());
                            intent.putExtra("exercisetimeimage", exerciseDays.get(position).getTimeImage());
                            intent.putExtra("totalexercisetime", exerciseDays.get(position).getTotalTime());
                            // daycat_id is the adapter position, not getId: for the first row it
                            // is 0 even if the item's id differs.
                            intent.putExtra("daycat_id", position);
                            // Each branch ends by starting its activity and breaking, so no case
                            // falls through into the next.
                            context.startActivity(intent);


                            break;
                        }

                        // Same as case 0 apart from position; every exercise-day case repeats the
                        // same seven extras, so a new extra has to be added to each of them.
                        case 1: {
                            Intent intent = new Intent(context, BootyExerciseListActivity_in.class);
                            intent.putExtra("exerciseid", exerciseDays.get(position).getId());
                            intent.putExtra("exerciseday", exerciseDays.get(position).getDay());
                            intent.putExtra("exerciseworkoutimage", exerciseDays.get(position).getWorkoutImage());
                            intent.putExtra("totalexerciseday", exerciseDays.get(position).getTotalExercise());
                            intent.putExtra("exercisetimeimage", exerciseDays.get(position).getTimeImage());
                            intent.putExtra("totalexercisetime", exerciseDays.get(position).getTotalTime());
                            // daycat_id is 1 here; in each branch it equals the case label, since
                            // position is the value the switch tested.
                            intent.putExtra("daycat_id", position);
                            context.startActivity(intent);


                            break;
                        }

                        // Third exercise day; with daycat_id 2 it is the last exercise row before
                        // the first rest day.
                        case 2: {
                            Intent intent = new Intent(context, BootyExerciseListActivity_in.class);
                            intent.putExtra("exerciseid", exerciseDays.get(position).getId());
                            intent.putExtra("exerciseday", exerciseDays.get(position).getDay());
                            intent.putExtra("exerciseworkoutimage", exerciseDays.get(position).getWorkoutImage());
                            intent.putExtra("totalexerciseday", exerciseDays.get(position).getTotalExercise());
                            intent.putExtra("exercisetimeimage", exerciseDays.get(position).getTimeImage());
                            intent.putExtra("totalexercisetime", exerciseDays.get(position).getTotalTime());
                            intent.putExtra("daycat_id", position);
                            context.startActivity(intent);


                            break;
                        }

                        // First rest day: the rest-day activity gets no extras, so it receives
                        // nothing about which row was tapped or its ExerciseDay.
                        case 3: {
                            Intent intent = new Intent(context, RestDayActivity_in.class);
                            context.startActivity(intent);


                            break;
                        }

                        // First exercise row after a rest day, with the same extras and daycat_id
                        // 4.
                        case 4: {
                            Intent intent = new Intent(context, BootyExerciseListActivity_in.class);
                            intent.putExtra("exerciseid", exerciseDays.get(position).getId());
                            intent.putExtra("exerciseday", exerciseDays.get(position).getDay());
                            intent.putExtra("exerciseworkoutimage", exerciseDays.get(position).getWorkoutImage());
                            intent.putExtra("totalexerciseday", exerciseDays.get(position).getTotalExercise());
                            intent.putExtra("exercisetimeimage", exerciseDays.get(position).getTimeImage());
                            intent.putExtra("totalexercisetime", exerciseDays.get(position).getTotalTime());
                            intent.putExtra("daycat_id", position);
                            context.startActivity(intent);


                            break;
                        }

                        case 5: {
                            Intent intent = new Intent(context, BootyExerciseListActivity_in.class);
                            intent.putExtra("exerciseid", exerciseDays.get(position).getId());
                            intent.putExtra("exerciseday", exerciseDays.get(position).getDay());
                            intent.putExtra("exerciseworkoutimage", exerciseDays.get(position).getWorkoutImage());
                            intent.putExtra("totalexerciseday", exerciseDays.get(position).getTotalExercise());
                            intent.putExtra("exercisetimeimage", exerciseDays.get(position).getTimeImage());
                            intent.putExtra("totalexercisetime", exerciseDays.get(position).getTotalTime());
                            intent.putExtra("daycat_id", position);
                            context.startActivity(intent);


                            break;
                        }

                        case 6: {
                            Intent intent = new Intent(context, BootyExerciseListActivity_in.class);
                            intent.putExtra("exerciseid", exerciseDays.get(position).getId());
                            intent.putExtra("exerciseday", exerciseDays.get(position).getDay());
                            intent.putExtra("exerciseworkoutimage", exerciseDays.get(position).getWorkoutImage());
                            intent.putExtra("totalexerciseday", exerciseDays.get(position).getTotalExercise());
                            intent.putExtra("exercisetimeimage", exerciseDays.get(position).getTimeImage());
                            intent.putExtra("totalexercisetime", exerciseDays.get(position).getTotalTime());
                            intent.putExtra("daycat_id", position);
                            context.startActivity(intent);


                            break;
                        }

                        // Second rest day, handled like case 3 with no extras and no ad call.
                        case 7: {
                            Intent intent = new Intent(context, RestDayActivity_in.class);
                            context.startActivity(intent);


                            break;
                        }

                        // Positions 8 to 10 form the exercise run that ends just before the rest
                        // day at 11.
                        case 8: {
                            Intent intent = new Intent(context, BootyExerciseListActivity_in.class);
                            intent.putExtra("exerciseid", exerciseDays.get(position).getId());
                            intent.putExtra("exerciseday", exerciseDays.get(position).getDay());
                            intent.putExtra("exerciseworkoutimage", exerciseDays.get(position).getWorkoutImage());
                            intent.putExtra("totalexerciseday", exerciseDays.get(position).getTotalExercise());
                            intent.putExtra("exercisetimeimage", exerciseDays.get(position).getTimeImage());
                            intent.putExtra("totalexercisetime", exerciseDays.get(position).getTotalTime());
                            intent.putExtra("daycat_id", position);
                            context.startActivity(intent);


                            break;
                        }

                        case 9: {
                            Intent intent = new Intent(context, BootyExerciseListActivity_in.class);
                            intent.putExtra("exerciseid", exerciseDays.get(position).getId());
                            intent.putExtra("exerciseday", exerciseDays.get(position).getDay());
                            intent.putExtra("exerciseworkoutimage", exerciseDays.get(position).getWorkoutImage());
                            intent.putExtra("totalexerciseday", exerciseDays.get(position).getTotalExercise());
                            intent.putExtra("exercisetimeimage", exerciseDays.get(position).getTimeImage());
                            intent.putExtra("totalexercisetime", exerciseDays.get(position).getTotalTime());
                            intent.putExtra("daycat_id", position);
                            context.startActivity(intent);


                            break;
                        }

                        case 10: {
                            Intent intent = new Intent(context, BootyExerciseListActivity_in.class);
                            intent.putExtra("exerciseid", exerciseDays.get(position).getId());
                            intent.putExtra("exerciseday", exerciseDays.get(position).getDay());
                            intent.putExtra("exerciseworkoutimage", exerciseDays.get(position).getWorkoutImage());
                            intent.putExtra("totalexerciseday", exerciseDays.get(position).getTotalExercise());
                            intent.putExtra("exercisetimeimage", exerciseDays.get(position).getTimeImage());
                            intent.putExtra("totalexercisetime", exerciseDays.get(position).getTotalTime());
                            intent.putExtra("daycat_id", position);
                            context.startActivity(intent);

                            break;
                        }


                        // The only branch that uses adManager: it requests the rest-day activity
                        // first, then calls showAd, both on the same tap.
                        case 11: {
                            Intent intent = new Intent(context, RestDayActivity_in.class);
                            context.startActivity(intent);
                            adManager.showAd();

                            break;

                        }


                        // Position 12 opens the exercise list with daycat_id 12, like the exercise
                        // positions before 11.
                        case 12: {
                            Intent intent = new Intent(context, BootyExerciseListActivity_in.class);
                            intent.putExtra("exerciseid", exerciseDays.get(position).getId());
                            intent.putExtra("exerciseday", exerciseDays.get(position).getDay());
                            intent.putExtra("exerciseworkoutimage", exerciseDays.get(position).getWorkoutImage());
                            intent.putExtra("totalexerciseday", exerciseDays.get(position).getTotalExercise());
                            intent.putExtra("exercisetimeimage", exerciseDays.get(position).getTimeImage());
                            intent.putExtra("totalexercisetime", exerciseDays.get(position).getTotalTime());
                            intent.putExtra("daycat_id", position);
                            context.startActivity(intent);


                            break;
                        }

                        case 13: {
                            Intent intent = new Intent(context, BootyExerciseListActivity_in.class);
                            intent.putExtra("exerciseid", exerciseDays.get(position).getId());
                            intent.putExtra("exerciseday", exerciseDays.get(position).getDay());
                            intent.putExtra("exerciseworkoutimage", exerciseDays.get(position).getWorkoutImage());
                            intent.putExtra("totalexerciseday", exerciseDays.get(position).getTotalExercise());
                            intent.putExtra("exercisetimeimage", exerciseDays.get(position).getTimeImage());
                            intent.putExtra("totalexercisetime", exerciseDays.get(position).getTotalTime());
                            intent.putExtra("daycat_id", position);
                            context.startActivity(intent);


                            break;
                        }

                        case 14: {
                            Intent intent = new Intent(context, BootyExerciseListActivity_in.class);
                            intent.putExtra("exerciseid", exerciseDays.get(position).getId());
                            intent.putExtra("exerciseday", exerciseDays.get(position).getDay());
                            intent.putExtra("exerciseworkoutimage", exerciseDays.get(position).getWorkoutImage());
                            intent.putExtra("totalexerciseday", exerciseDays.get(position).getTotalExercise());
                            intent.putExtra("exercisetimeimage", exerciseDays.get(position).getTimeImage());
                            intent.putExtra("totalexercisetime", exerciseDays.get(position).getTotalTime());
                            intent.putExtra("daycat_id", position);
                            context.startActivity(intent);


                            break;
                        }

                        // Rest day at position 15; like every rest case except 11, it only starts
                        // the activity.
                        case 15: {
                            Intent intent = new Intent(context, RestDayActivity_in.class);
                            context.startActivity(intent);


                            break;
                        }

                        // Positions 16 to 18 form the next exercise run, between rest days 15 and
                        // 19.
                        case 16: {
                            Intent intent = new Intent(context, BootyExerciseListActivity_in.class);
                            intent.putExtra("exerciseid", exerciseDays.get(position).getId());
                            intent.putExtra("exerciseday", exerciseDays.get(position).getDay());
                            intent.putExtra("exerciseworkoutimage", exerciseDays.get(position).getWorkoutImage());
                            intent.putExtra("totalexerciseday", exerciseDays.get(position).getTotalExercise());
                            intent.putExtra("exercisetimeimage", exerciseDays.get(position).getTimeImage());
                            intent.putExtra("totalexercisetime", exerciseDays.get(position).getTotalTime());
                            intent.putExtra("daycat_id", position);
                            context.startActivity(intent);


                            break;
                        }

                        case 17: {
                            Intent intent = new Intent(context, BootyExerciseListActivity_in.class);
                            intent.putExtra("exerciseid", exerciseDays.get(position).getId());
                            intent.putExtra("exerciseday", exerciseDays.get(position).getDay());
                            intent.putExtra("exerciseworkoutimage", exerciseDays.get(position).getWorkoutImage());
                            intent.putExtra("totalexerciseday", exerciseDays.get(position).getTotalExercise());
                            intent.putExtra("exercisetimeimage", exerciseDays.get(position).getTimeImage());
                            intent.putExtra("totalexercisetime", exerciseDays.get(position).getTotalTime());
                            intent.putExtra("daycat_id", position);
                            context.startActivity(intent);


                            break;
                        }

                        case 18: {
                            Intent intent = new Intent(context, BootyExerciseListActivity_in.class);
                            intent.putExtra("exerciseid", exerciseDays.get(position).getId());
                            intent.putExtra("exerciseday", exerciseDays.get(position).getDay());
                            intent.putExtra("exerciseworkoutimage", exerciseDays.get(position).getWorkoutImage());
                            intent.putExtra("totalexerciseday", exerciseDays.get(position).getTotalExercise());
                            intent.putExtra("exercisetimeimage", exerciseDays.get(position).getTimeImage());
                            intent.putExtra("totalexercisetime", exerciseDays.get(position).getTotalTime());
                            intent.putExtra("daycat_id", position);
                            context.startActivity(intent);


                            break;
                        }

                        // Position 19 is a rest day, as 19 % 4 = 3 fits the every-fourth pattern.
                        case 19: {
                            Intent intent = new Intent(context, RestDayActivity_in.class);
                            context.startActivity(intent);


                            break;
                        }

                        // Exercise run 20 to 22 sits between rest days 19 and 23.
                        case 20: {
                            Intent intent = new Intent(context, BootyExerciseListActivity_in.class);
                            intent.putExtra("exerciseid", exerciseDays.get(position).getId());
                            intent.putExtra("exerciseday", exerciseDays.get(position).getDay());
                            intent.putExtra("exerciseworkoutimage", exerciseDays.get(position).getWorkoutImage());
                            intent.putExtra("totalexerciseday", exerciseDays.get(position).getTotalExercise());
                            intent.putExtra("exercisetimeimage", exerciseDays.get(position).getTimeImage());
                            intent.putExtra("totalexercisetime", exerciseDays.get(position).getTotalTime());
                            intent.putExtra("daycat_id", position);
                            context.startActivity(intent);


                            break;
                        }

                        case 21: {
                            Intent intent = new Intent(context, BootyExerciseListActivity_in.class);
                            intent.putExtra("exerciseid", exerciseDays.get(position).getId());
                            intent.putExtra("exerciseday", exerciseDays.get(position).getDay());
                            intent.putExtra("exerciseworkoutimage", exerciseDays.get(position).getWorkoutImage());
                            intent.putExtra("totalexerciseday", exerciseDays.get(position).getTotalExercise());
                            intent.putExtra("exercisetimeimage", exerciseDays.get(position).getTimeImage());
                            intent.putExtra("totalexercisetime", exerciseDays.get(position).getTotalTime());
                            intent.putExtra("daycat_id", position);
                            context.startActivity(intent);


                            break;
                        }

                        case 22: {
                            Intent intent = new Intent(context, BootyExerciseListActivity_in.class);
                            intent.putExtra("exerciseid", exerciseDays.get(position).getId());
                            intent.putExtra("exerciseday", exerciseDays.get(position).getDay());
                            intent.putExtra("exerciseworkoutimage", exerciseDays.get(position).getWorkoutImage());
                            intent.putExtra("totalexerciseday", exerciseDays.get(position).getTotalExercise());
                            intent.putExtra("exercisetimeimage", exerciseDays.get(position).getTimeImage());
                            intent.putExtra("totalexercisetime", exerciseDays.get(position).getTotalTime());
                            intent.putExtra("daycat_id", position);
                            context.startActivity(intent);


                            break;
                        }

                        // Rest day at position 23, again without extras or ad call.
                        case 23: {
                            Intent intent = new Intent(context, RestDayActivity_in.class);
                            context.startActivity(intent);


                            break;
                        }

                        // Runs of three exercise days alternate with one rest day: 24 to 26 here,
                        // then rest at 27.
                        case 24: {
                            Intent intent = new Intent(context, BootyExerciseListActivity_in.class);
                            intent.putExtra("exerciseid", exerciseDays.get(position).getId());
                            intent.putExtra("exerciseday", exerciseDays.get(position).getDay());
                            intent.putExtra("exerciseworkoutimage", exerciseDays.get(position).getWorkoutImage());
                            intent.putExtra("totalexerciseday", exerciseDays.get(position).getTotalExercise());
                            intent.putExtra("exercisetimeimage", exerciseDays.get(position).getTimeImage());
                            intent.putExtra("totalexercisetime", exerciseDays.get(position).getTotalTime());
                            intent.putExtra("daycat_id", position);
                            context.startActivity(intent);


                            break;
                        }

                        case 25: {
                            Intent intent = new Intent(context, BootyExerciseListActivity_in.class);
                            intent.putExtra("exerciseid", exerciseDays.get(position).getId());
                            intent.putExtra("exerciseday", exerciseDays.get(position).getDay());
                            intent.putExtra("exerciseworkoutimage", exerciseDays.get(position).getWorkoutImage());
                            intent.putExtra("totalexerciseday", exerciseDays.get(position).getTotalExercise());
                            intent.putExtra("exercisetimeimage", exerciseDays.get(position).getTimeImage());
                            intent.putExtra("totalexercisetime", exerciseDays.get(position).getTotalTime());
                            intent.putExtra("daycat_id", position);
                            context.startActivity(intent);


                            break;
                        }

                        case 26: {
                            Intent intent = new Intent(context, BootyExerciseListActivity_in.class);
                            intent.putExtra("exerciseid", exerciseDays.get(position).getId());
                            intent.putExtra("exerciseday", exerciseDays.get(position).getDay());
                            intent.putExtra("exerciseworkoutimage", exerciseDays.get(position).getWorkoutImage());
                            intent.putExtra("totalexerciseday", exerciseDays.get(position).getTotalExercise());
                            intent.putExtra("exercisetimeimage", exerciseDays.get(position).getTimeImage());
                            intent.putExtra("totalexercisetime", exerciseDays.get(position).getTotalTime());
                            intent.putExtra("daycat_id", position);
                            context.startActivity(intent);


                            break;
                        }

                        // Last rest case; the pattern would next reach 31, past the last case at
                        // 29.
                        case 27: {
                            Intent intent = new Intent(context, RestDayActivity_in.class);
                            context.startActivity(intent);


                            break;
                        }

                        // The final run is only two long, 28 and 29, because the switch stops at
                        // 29.
                        case 28: {
                            Intent intent = new Intent(context, BootyExerciseListActivity_in.class);
                            intent.putExtra("exerciseid", exerciseDays.get(position).getId());
                            intent.putExtra("exerciseday", exerciseDays.get(position).getDay());
                            intent.putExtra("exerciseworkoutimage", exerciseDays.get(position).getWorkoutImage());
                            intent.putExtra("totalexerciseday", exerciseDays.get(position).getTotalExercise());
                            intent.putExtra("exercisetimeimage", exerciseDays.get(position).getTimeImage());
                            intent.putExtra("totalexercisetime", exerciseDays.get(position).getTotalTime());
                            intent.putExtra("daycat_id", position);
                            context.startActivity(intent);


                            break;
                        }

                        // Last exercise day; its daycat_id 29 is the largest value this adapter
                        // sends.
                        case 29: {
                            Intent intent = new Intent(context, BootyExerciseListActivity_in.class);
                            intent.putExtra("exerciseid", exerciseDays.get(position).getId());
                            intent.putExtra("exerciseday", exerciseDays.get(position).getDay());
                            intent.putExtra("exerciseworkoutimage", exerciseDays.get(position).getWorkoutImage());
                            intent.putExtra("totalexerciseday", exerciseDays.get(position).getTotalExercise());
                            intent.putExtra("exercisetimeimage", exerciseDays.get(position).getTimeImage());
                            intent.putExtra("totalexercisetime", exerciseDays.get(position).getTotalTime());
                            intent.putExtra("daycat_id", position);
                            context.startActivity(intent);


                            break;
                        }


                    }
                } else {
                    // Offline taps only show the dialog; the switch is skipped entirely and no ad
                    // is requested, even at position 11.
                    showNoInternetDialog();
                }

            }
        });

    }

    /**
     * Every row uses the same layout whatever the viewType; inflating with the parent but
     * attachToRoot false gives correct layout params while leaving attachment to RecyclerView.
     */
    @Override
    public DayViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.bootyfatburningdaylistactivity, parent, false);
        // The holder caches the child views so binding does not repeat findViewById.
        return new DayViewHolder(view);
    }

    /**
     * Inner, non-static class, so each holder keeps a reference to the adapter; views are looked
     * up once here and reused on every bind.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {

        public ImageView exerciseImage;
        public ImageView minutesImage;
        public LinearLayout dayLayout;
        public TextView dayText;
        public TextView exerciseText;
        public TextView totalMinutesText;

        /**
         * Runs once per created view, not once per bind.
         */
        public DayViewHolder(View itemView) {
            super(itemView);

            // Each id must exist in bootyfatburningdaylistactivity with the cast type: a missing
            // id leaves a field null and fails later in onBindViewHolder, a wrong type throws
            // ClassCastException here.
            exerciseImage = (ImageView) itemView.findViewById(R.id.exerciseimageview);
            minutesImage = (ImageView) itemView.findViewById(R.id.minutesimageview);
            dayText = (TextView) itemView.findViewById(R.id.daytextview);
            exerciseText = (TextView) itemView.findViewById(R.id.exercisetextview);
            totalMinutesText = (TextView) itemView.findViewById(R.id.totalminutestextview);
            // dayLayout is the whole-row click target that onBindViewHolder attaches the listener
            // to.
            dayLayout = (LinearLayout) itemView.findViewById(R.id.daylayout);

        }
    }
}
