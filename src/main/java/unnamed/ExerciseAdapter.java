/*
 * Turns a list of WorkoutExercise items into rows, and turns taps into screens or saved entries. A
 * row tap copies six of the bound exercise's values into an intent for the details activity. On
 * the choose screen, the Add button also inserts that same exercise through WorkoutDatabase and
 * confirms with a toast. The adapter reads the caller's list directly, so changes the caller makes
 * appear only after refreshItems.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout.BootyExerciseDetailsActivity_in;
import com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout.ChooseExerciseActivity_in;
import com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout.R;

import java.util.ArrayList;

/**
 * One row per exercise (picture, title, reps). A tap opens the exercise's details. On the choose
 * screen each row also has an Add button that saves the exercise to the custom plan.
 */
public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseAdapter.ExerciseViewHolder> {

    public Context context;
    /**
     * Holds the same list object the caller passed in, not a copy, and both getItemCount and
     * binding read it each time they run.
     */
    public ArrayList<WorkoutExercise> exercises;

    public ExerciseAdapter(Context context, ArrayList<WorkoutExercise> exercises) {
        this.context = context;
        this.exercises = exercises;
    }

    /**
     * Rebinds every visible row. Call it after adding, removing or replacing items in the shared
     * list; otherwise the rows can show stale data, and a shrunk list can be indexed past its end.
     */
    public void refreshItems() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return exercises.size();
    }

    @Override
    public ExerciseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false still uses parent for the row's layout params but leaves attaching to
        // RecyclerView, which adds the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.exercise_row, parent, false);
        return new ExerciseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ExerciseViewHolder holder, int position) {
        // The exercise is final so that both listeners capture the item bound at this moment. A
        // recycled holder gets fresh listeners on every bind, so a tap never reaches an item the
        // row showed earlier.
        final WorkoutExercise exercise = exercises.get(position);
        holder.image.setImageResource(exercise.getImage());
        holder.title.setText(exercise.getTitle());
        holder.reps.setText(exercise.getReps());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, BootyExerciseDetailsActivity_in.class);
                intent.putExtra("bootyexerciseid", exercise.getId());
                intent.putExtra("bootyexerciseimage", exercise.getImage());
                intent.putExtra("bootyexercisename", exercise.getTitle());
                // The reps text goes under the key "bootyexercisetime". The details screen must
                // read that key to get it.
                intent.putExtra("bootyexercisetime", exercise.getReps());
                intent.putExtra("bootyexercisevideourl", exercise.getVideoUrl());
                intent.putExtra("bootyexercisesteps", exercise.getSteps());
                context.startActivity(intent);
            }
        });
        // The test uses the adapter's context, so it gives the same answer for every row. Outside
        // that screen nothing here hides the button or gives it a listener, so it keeps whatever
        // the row layout sets.
        if (context instanceof ChooseExerciseActivity_in) {
            holder.addButton.setVisibility(View.VISIBLE);
            holder.addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap creates a new WorkoutDatabase and calls insertExercise once, so
                    // tapping twice makes two calls with the same exercise.
                    new WorkoutDatabase(context).insertExercise(exercise);
                    Toast.makeText(context, exercise.getTitle() + " added to your plan", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Looks each view up once, when the row is inflated, so binding does not search the layout
     * again. The casts must match the layout's widget types or they throw ClassCastException, and
     * an id missing from the layout leaves the field null for the bind to fail on.
     */
    public class ExerciseViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView title;
        public TextView reps;
        public Button addButton;

        public ExerciseViewHolder(View itemView) {
            super(itemView);
            image = (ImageView) itemView.findViewById(R.id.exerciserowimage);
            title = (TextView) itemView.findViewById(R.id.exerciserowtitle);
            reps = (TextView) itemView.findViewById(R.id.exerciserowreps);
            addButton = (Button) itemView.findViewById(R.id.exerciserowadd);
        }
    }
}
