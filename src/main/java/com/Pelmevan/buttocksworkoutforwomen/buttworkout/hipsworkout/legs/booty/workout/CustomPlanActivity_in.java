/*
 * Shows the user's custom workout list. onCreate sets up the layout, the collapsing toolbar and an
 * add button that opens ChooseExerciseActivity_in. onResume reads every row of the
 * FAVBUTTOCKSWORKOUT table into a fresh list of WorkoutExercise objects and binds it to a new
 * ExerciseAdapter. The reload sits in onResume rather than onCreate, so exercises added on the
 * chooser screen appear when the user comes back. The database field is created in onCreate and
 * read in onResume, and the activity lifecycle always runs them in that order.
 */
package com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

import unnamed.AdInstanceHolder;
import unnamed.AdLoaderHolder;
import unnamed.ExerciseAdapter;
import unnamed.WorkoutDatabase;
import unnamed.WorkoutExercise;

public class CustomPlanActivity_in extends AppCompatActivity {
    public RecyclerView recyclerView;
    public ImageView catImage;
    public FloatingActionButton addButton;
    public ExerciseAdapter adapter;
    /**
     * Replaced by a new list on every onResume, so it never holds rows left over from an earlier
     * visit.
     */
    public ArrayList<WorkoutExercise> workouts;
    /**
     * Created once in onCreate and queried again on each onResume.
     */
    public WorkoutDatabase database;
    public Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_plan);

        Intent intent = getIntent();
        int catImageInt = intent.getIntExtra("catimage", 0);
        String category = intent.getStringExtra("cattitle");
        catImage = (ImageView) findViewById(R.id.customcatbootyburningimage);
        // The header always shows the fixed custom_workout drawable.
        catImage.setImageResource(R.drawable.custom_workout);
        recyclerView = (RecyclerView) findViewById(R.id.customrecyclerview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // changes to items do not force it to measure itself again.
        recyclerView.setHasFixedSize(true);
        database = new WorkoutDatabase(this);

        addButton = (FloatingActionButton) findViewById(R.id.addfloatingactionbutton);
        // The chooser is started without finish(), so this screen stays on the back stack and its
        // onResume reloads the list when the user returns.
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CustomPlanActivity_in.this, ChooseExerciseActivity_in.class);
                startActivity(intent);
            }
        });


        toolbar = (Toolbar) findViewById(R.id.customtoolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_white);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) findViewById(R.id.custom_collapsing_toolbar);
        collapsingToolbarLayout.setTitle("");
        collapsingToolbarLayout.setCollapsedTitleTextColor(Color.WHITE);
        collapsingToolbarLayout.setExpandedTitleColor(Color.WHITE);
        collapsingToolbarLayout.setExpandedTitleTextAppearance(R.style.CollapsedAppBar);
        collapsingToolbarLayout.setContentScrimColor(Color.rgb(0, 0, 0));

        // getSupportActionBar() can return null when no action bar is installed. With the up arrow
        // enabled, taps on the toolbar arrow arrive as android.R.id.home in onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the static instances held by AdLoaderHolder and AdInstanceHolder when this screen
        // is destroyed. The null checks only skip a write that would change nothing.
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
            // The toolbar's up arrow acts like a back press and returns to the previous screen.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        workouts = new ArrayList<>();
        // Columns are read by position: 1 title, 2 image resource, 3 description, 4 step size, 5
        // video url, 6 id, and column 0 is never read. The constructor takes these in a different
        // order, so a change to the table layout must update both the indexes and the argument
        // order.
        Cursor cursor = database.getAllData("FAVBUTTOCKSWORKOUT");
        // An empty table leaves the list empty, and the adapter then shows no rows.
        while (cursor.moveToNext()) {
            String title = cursor.getString(1);
            int image = cursor.getInt(2);
            String description = cursor.getString(3);
            String stepsize = cursor.getString(4);
            String videourl = cursor.getString(5);
            String id = cursor.getString(6);
            WorkoutExercise workout = new WorkoutExercise(id, image, title, stepsize, videourl, description);
            workouts.add(workout);
        }
        // The cursor is closed before the adapter is built because every value has already been
        // read into a WorkoutExercise.
        cursor.close();
        // Each resume builds a new adapter and swaps it in, rather than updating the old one in
        // place.
        adapter = new ExerciseAdapter(CustomPlanActivity_in.this, workouts);
        recyclerView.setAdapter(adapter);
    }
}
