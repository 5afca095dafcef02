/*
 * Adds a tap action to each plan row after the superclass has bound the row. With no network a tap
 * shows the no-internet dialog and opens nothing. A rest position opens the rest screen. Any other
 * position sends the day's six values and its adapter index to the growth exercise list. The
 * context, the list and the network helpers are not declared in this class, so they come through
 * DayListAdapter.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout.BootyGrowthExerciseListActivity_in;
import com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout.RestDayActivity_in;

import java.util.ArrayList;

/**
 * The growth plan's rows. They bind as DayListAdapter's do, but a workout day opens
 * BootyGrowthExerciseListActivity_in. Rest days sit at every fourth position from 3, as in the
 * fat-burning plan, and open RestDayActivity_in.
 */
public class DayAdapter extends DayListAdapter {

    /**
     * Passes both arguments straight to the superclass and keeps no state of its own.
     */
    public DayAdapter(Context context, ArrayList<ExerciseDay> exerciseDays) {
        super(context, exerciseDays);
    }

    @Override
    public void onBindViewHolder(DayViewHolder holder, final int position) {
        // The superclass binds the row's views first, and the listener is set afterward. A view
        // keeps only one click listener, so this listener replaces any that the superclass put on
        // dayLayout.
        super.onBindViewHolder(holder, position);
        holder.dayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The network test comes before the position test, so an offline tap opens
                // nothing, not even a rest day.
                if (!isNetworkConnected()) {
                    showNoInternetDialog();
                } else if (position % 4 == 3) {
                    // This runs when position % 4 is 3. Position 7 gives 3 and lands here, while
                    // position 8 gives 0 and falls through to the workout branch. This branch
                    // reads only the index, never exerciseDays, and sends no extras.
                    context.startActivity(new Intent(context, RestDayActivity_in.class));
                } else {
                    ExerciseDay day = exerciseDays.get(position);
                    Intent intent = new Intent(context, BootyGrowthExerciseListActivity_in.class);
                    intent.putExtra("exerciseid", day.getId());
                    intent.putExtra("exerciseday", day.getDay());
                    intent.putExtra("exerciseworkoutimage", day.getWorkoutImage());
                    intent.putExtra("totalexerciseday", day.getTotalExercise());
                    intent.putExtra("exercisetimeimage", day.getTimeImage());
                    intent.putExtra("totalexercisetime", day.getTotalTime());
                    // The receiving activity must read these keys with the same spellings.
                    // daycat_id holds the adapter index, not day.getId(), so at position 8 it is 8
                    // whatever id the day stores.
                    intent.putExtra("daycat_id", position);
                    context.startActivity(intent);
                }
            }
        });
    }
}
