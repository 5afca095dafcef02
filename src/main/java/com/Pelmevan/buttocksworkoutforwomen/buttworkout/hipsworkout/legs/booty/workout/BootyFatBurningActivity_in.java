/*
 * Shows the Booty Fat Burning plan as a list of 30 day entries. onCreate starts the ad loading,
 * sets a fixed title and header image, styles the collapsing toolbar, and gives an empty list to a
 * DayListAdapter in a vertical RecyclerView. It then fills that list in addDays, all before
 * onCreate returns. The entries are fixed in code; nothing in them comes from the Intent.
 */
package com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;

import unnamed.AdLoaderHolder;
import unnamed.BannerAd;
import unnamed.DayListAdapter;
import unnamed.ExerciseDay;

public class BootyFatBurningActivity_in extends AppCompatActivity {
    private ImageView catImageView;
    private Toolbar toolbar;
    TextView  titleTextView;
    private RecyclerView dayRecyclerView;
    private DayListAdapter dayAdapter;
    private ArrayList<ExerciseDay> dayItems;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booty_fat_burning);
        // AdLoaderHolder.load runs first, before the banner is created in the layout's
        // banner_container.
        AdLoaderHolder.load(this);
        RelativeLayout adContainerLayout = findViewById(R.id.banner_container);
        String fbBannertId = getString(R.string.fbBanner);
        new BannerAd(this, adContainerLayout, fbBannertId);

        Intent i = getIntent();
        i.getIntExtra("catimage", 0);
        i.getStringExtra("cattitle");

        titleTextView = findViewById(R.id.bootyfatbutningtextview);
        // The title and the header image below are fixed values, not taken from the Intent.
        titleTextView.setText("Booty Fat Burning");

        catImageView = findViewById(R.id.catbootyburningimage);
        catImageView.setImageResource(R.drawable.booty_fat_burning);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_white);
        setSupportActionBar(toolbar);

        // Styled the same way as the exercise list screen: blank titles in both states, white
        // title colours and a black scrim.
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);

// Set the collapsed title with white text
        collapsingToolbarLayout.setTitle("");
        collapsingToolbarLayout.setCollapsedTitleTextColor(Color.WHITE);

// Set the expanded title with white text
        collapsingToolbarLayout.setExpandedTitleColor(Color.WHITE);

// Set the title text appearance for expanded state
        collapsingToolbarLayout.setExpandedTitleTextAppearance(R.style.CollapsedAppBar);

// Set the color for the scrim
        collapsingToolbarLayout.setContentScrimColor(Color.rgb(0, 0, 0));
        // Null-checked before use. Home-as-up makes the navigation icon report android.R.id.home,
        // which onOptionsItemSelected routes to onBackPressed.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(""); // Set toolbar title to empty
        }


        dayRecyclerView = findViewById(R.id.bootyfatburningrecyclerview);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        dayRecyclerView.setLayoutManager(layoutManager);
        dayItems = new ArrayList<>();
        // The adapter is given dayItems itself, and addDays fills that list afterwards.
        dayAdapter = new DayListAdapter(this, dayItems);
        dayRecyclerView.setAdapter(dayAdapter);

        addDays();

    }

    /**
     * Adds 30 entries with ids "0" to "29", and each label number is the id plus 1, so id "12" is
     * "Day 13". Every fourth entry (ids 3, 7, 11, 15, 19, 23 and 27) is a rest day, with ic_access
     * in place of ic_flash_on and the texts "No Workouts" and "Rest Time". The ids span the same 0
     * to 29 range as the category switch in BootyExerciseListActivity_in.
     */
    private void addDays(){
        // The six arguments are the id, the label, the first icon, the workout-count text, the
        // second icon and the duration text.
        dayItems.add(new ExerciseDay("0","Day 01",R.drawable.ic_flash_on,"08 Workouts",R.drawable.ic_access,"35:40"));
        dayItems.add(new ExerciseDay("1","Day 02",R.drawable.ic_flash_on,"06 Workouts",R.drawable.ic_access,"35:40"));
        dayItems.add(new ExerciseDay("2","Day 03",R.drawable.ic_flash_on,"08 Workouts",R.drawable.ic_access,"35:40"));
        dayItems.add(new ExerciseDay("3","Rest Day",R.drawable.ic_access,"No Workouts",R.drawable.ic_access,"Rest Time"));
        dayItems.add(new ExerciseDay("4","Day 05",R.drawable.ic_flash_on,"08 Workouts",R.drawable.ic_access,"36:00"));
        dayItems.add(new ExerciseDay("5","Day 06",R.drawable.ic_flash_on,"09 Workouts",R.drawable.ic_access,"36:00"));
        dayItems.add(new ExerciseDay("6","Day 07",R.drawable.ic_flash_on,"07 Workouts",R.drawable.ic_access,"35:40"));
        dayItems.add(new ExerciseDay("7","Rest Day",R.drawable.ic_access,"No Workouts",R.drawable.ic_access,"Rest Time"));
        dayItems.add(new ExerciseDay("8","Day 09",R.drawable.ic_flash_on,"08 Workouts",R.drawable.ic_access,"39:00"));
        dayItems.add(new ExerciseDay("9","Day 10",R.drawable.ic_flash_on,"09 Workouts",R.drawable.ic_access,"38:00"));
        dayItems.add(new ExerciseDay("10","Day 11",R.drawable.ic_flash_on,"09 Workouts",R.drawable.ic_access,"38:00"));
        dayItems.add(new ExerciseDay("11","Rest Day",R.drawable.ic_access,"No Workouts",R.drawable.ic_access,"Rest Time"));
        dayItems.add(new ExerciseDay("12","Day 13",R.drawable.ic_flash_on,"09 Workouts",R.drawable.ic_access,"37:20"));
        dayItems.add(new ExerciseDay("13","Day 14",R.drawable.ic_flash_on,"10 Workouts",R.drawable.ic_access,"37:20"));
        dayItems.add(new ExerciseDay("14","Day 15",R.drawable.ic_flash_on,"09 Workouts",R.drawable.ic_access,"37:20"));
        dayItems.add(new ExerciseDay("15","Rest Day",R.drawable.ic_access,"No Workouts",R.drawable.ic_access,"Rest Time"));
        dayItems.add(new ExerciseDay("16","Day 17",R.drawable.ic_flash_on,"10 Workouts",R.drawable.ic_access,"39:40"));
        dayItems.add(new ExerciseDay("17","Day 18",R.drawable.ic_flash_on,"09 Workouts",R.drawable.ic_access,"40:00"));
        dayItems.add(new ExerciseDay("18","Day 19",R.drawable.ic_flash_on,"09 Workouts",R.drawable.ic_access,"40:40"));
        dayItems.add(new ExerciseDay("19","Rest Day",R.drawable.ic_access,"No Workouts",R.drawable.ic_access,"Rest Time"));
        dayItems.add(new ExerciseDay("20","Day 21",R.drawable.ic_flash_on,"10 Workouts",R.drawable.ic_access,"39:40"));
        dayItems.add(new ExerciseDay("21","Day 22",R.drawable.ic_flash_on,"09 Workouts",R.drawable.ic_access,"39:00"));
        dayItems.add(new ExerciseDay("22","Day 23",R.drawable.ic_flash_on,"10 Workouts",R.drawable.ic_access,"39:00"));
        dayItems.add(new ExerciseDay("23","Rest Day",R.drawable.ic_access,"No Workouts",R.drawable.ic_access,"Rest Time"));
        dayItems.add(new ExerciseDay("24","Day 25",R.drawable.ic_flash_on,"10 Workouts",R.drawable.ic_access,"42:00"));
        dayItems.add(new ExerciseDay("25","Day 26",R.drawable.ic_flash_on,"10 Workouts",R.drawable.ic_access,"41:20"));
        dayItems.add(new ExerciseDay("26","Day 27",R.drawable.ic_flash_on,"11 Workouts",R.drawable.ic_access,"41:20"));
        dayItems.add(new ExerciseDay("27","Rest Day",R.drawable.ic_access,"No Workouts",R.drawable.ic_access,"Rest Time"));
        dayItems.add(new ExerciseDay("28","Day 29",R.drawable.ic_flash_on,"11 Workouts",R.drawable.ic_access,"40:20"));
        dayItems.add(new ExerciseDay("29","Day 30",R.drawable.ic_flash_on,"11 Workouts",R.drawable.ic_access,"40:20"));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives as android.R.id.home and is treated like the back button; other
        // items go to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed(); // Navigate back when the up button is pressed
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
