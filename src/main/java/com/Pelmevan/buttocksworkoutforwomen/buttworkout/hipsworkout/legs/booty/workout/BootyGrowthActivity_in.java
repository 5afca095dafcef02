/*
 * Shows the booty growth plan as a scrolling list of thirty day entries under a collapsing header
 * image, with a banner ad container above it. onCreate inflates the layout, starts the ad helpers,
 * styles the toolbar, binds a DayAdapter to the items list and only then fills that list through
 * loadDays. The activity and the adapter therefore share one list instance, and the order of those
 * last steps matters. The toolbar's up arrow is routed to the same path as the back button.
 */
package com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;

import unnamed.AdLoaderHolder;
import unnamed.BannerAd;
import unnamed.DayAdapter;
import unnamed.ExerciseDay;

public class BootyGrowthActivity_in extends AppCompatActivity {
    /**
     * Backing list for the adapter, which is handed this same reference in onCreate; assigning a
     * new list to the field later would not change what the RecyclerView shows.
     */
    public ArrayList<ExerciseDay> items;
    public DayAdapter adapter;
    public RecyclerView recyclerView;
    public Toolbar toolbar;
    public ImageView catImage;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booty_growth);
        // Needs setContentView to have run first, because findViewById searches the layout
        // inflated on the line above.
        new BannerAd(this, (RelativeLayout) findViewById(R.id.banner_container), getString(R.string.fbBanner));
        AdLoaderHolder.load(this);
        this.catImage = (ImageView) findViewById(R.id.catbootygorwthimage);
        this.catImage.setImageResource(R.drawable.booty_growth);
        this.toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The white arrow icon is set on the toolbar before it becomes the support action bar, so
        // the up button uses it.
        this.toolbar.setNavigationIcon(R.drawable.ic_arrow_white);
        setSupportActionBar(this.toolbar);
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        // Both the collapsed and expanded titles end up empty, so only the header image shows; the
        // white colours and text appearance apply only if a title is set later.
        collapsingToolbarLayout.setTitle("");
        collapsingToolbarLayout.setCollapsedTitleTextColor(Color.WHITE);
        collapsingToolbarLayout.setExpandedTitleColor(Color.WHITE);
        collapsingToolbarLayout.setExpandedTitleTextAppearance(R.style.CollapsedAppBar);
        // The scrim colour, here opaque black from rgb(0, 0, 0), is drawn over the header image as
        // the toolbar collapses.
        collapsingToolbarLayout.setContentScrimColor(Color.rgb(0, 0, 0));
        // getSupportActionBar can return null, so the guard avoids a crash; enabling home-as-up
        // makes the arrow deliver android.R.id.home to onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("");
        }
        this.recyclerView = (RecyclerView) findViewById(R.id.bootygrowthrecyclerview);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        this.recyclerView.setLayoutManager(layoutManager);
        this.items = new ArrayList<>();
        // The adapter receives the still-empty list; it reads the entries later, so filling the
        // list afterwards still shows them.
        this.adapter = new DayAdapter(this, this.items);
        this.recyclerView.setAdapter(this.adapter);
        // No notify call follows because this all runs inside onCreate, before the RecyclerView's
        // first layout pass asks the adapter for its items.
        loadDays();
    }

    /**
     * Only the up arrow (android.R.id.home) is handled here, by acting as a back press and
     * returning true; any other menu item goes to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        onBackPressed();
        return true;
    }

    /**
     * Appends thirty fixed entries with string ids "0" to "29", and each label number is the id
     * plus one, so id "8" reads "Day 09". Every fourth entry, ids 3, 7, 11, 15, 19, 23 and 27, is
     * a rest day. The list is never cleared, so a second call would append thirty duplicates after
     * the first set.
     */
    public final void loadDays() {
        this.items.add(new ExerciseDay("0", "Day 01", R.drawable.ic_flash_on, "09 Workouts", R.drawable.ic_access, "07:00"));
        this.items.add(new ExerciseDay("1", "Day 02", R.drawable.ic_flash_on, "09 Workouts", R.drawable.ic_access, "07:00"));
        this.items.add(new ExerciseDay("2", "Day 03", R.drawable.ic_flash_on, "09 Workouts", R.drawable.ic_access, "08:00"));
        // Rest entries use ic_access for both icons and show "No Workouts" and "Rest Time" in
        // place of a count and a duration.
        this.items.add(new ExerciseDay("3", "Rest Day", R.drawable.ic_access, "No Workouts", R.drawable.ic_access, "Rest Time"));
        this.items.add(new ExerciseDay("4", "Day 05", R.drawable.ic_flash_on, "09 Workouts", R.drawable.ic_access, "08:00"));
        this.items.add(new ExerciseDay("5", "Day 06", R.drawable.ic_flash_on, "09 Workouts", R.drawable.ic_access, "08:00"));
        this.items.add(new ExerciseDay("6", "Day 07", R.drawable.ic_flash_on, "09 Workouts", R.drawable.ic_access, "08:00"));
        this.items.add(new ExerciseDay("7", "Rest Day", R.drawable.ic_access, "No Workouts", R.drawable.ic_access, "Rest Time"));
        // From here the counts rise from "09 Workouts" to "10 Workouts", and later entries reach
        // "13 Workouts" with times up to "14:00".
        this.items.add(new ExerciseDay("8", "Day 09", R.drawable.ic_flash_on, "10 Workouts", R.drawable.ic_access, "09:00"));
        this.items.add(new ExerciseDay("9", "Day 10", R.drawable.ic_flash_on, "10 Workouts", R.drawable.ic_access, "09:00"));
        this.items.add(new ExerciseDay("10", "Day 11", R.drawable.ic_flash_on, "10 Workouts", R.drawable.ic_access, "09:00"));
        this.items.add(new ExerciseDay("11", "Rest Day", R.drawable.ic_access, "No Workouts", R.drawable.ic_access, "Rest Time"));
        this.items.add(new ExerciseDay("12", "Day 13", R.drawable.ic_flash_on, "10 Workouts", R.drawable.ic_access, "09:00"));
        this.items.add(new ExerciseDay("13", "Day 14", R.drawable.ic_flash_on, "10 Workouts", R.drawable.ic_access, "09:00"));
        this.items.add(new ExerciseDay("14", "Day 15", R.drawable.ic_flash_on, "10 Workouts", R.drawable.ic_access, "09:00"));
        this.items.add(new ExerciseDay("15", "Rest Day", R.drawable.ic_access, "No Workouts", R.drawable.ic_access, "Rest Time"));
        this.items.add(new ExerciseDay("16", "Day 17", R.drawable.ic_flash_on, "11 Workouts", R.drawable.ic_access, "10:00"));
        this.items.add(new ExerciseDay("17", "Day 18", R.drawable.ic_flash_on, "11 Workouts", R.drawable.ic_access, "11:00"));
        this.items.add(new ExerciseDay("18", "Day 19", R.drawable.ic_flash_on, "11 Workouts", R.drawable.ic_access, "11:00"));
        this.items.add(new ExerciseDay("19", "Rest Day", R.drawable.ic_access, "No Workouts", R.drawable.ic_access, "Rest Time"));
        this.items.add(new ExerciseDay("20", "Day 21", R.drawable.ic_flash_on, "11 Workouts", R.drawable.ic_access, "11:00"));
        this.items.add(new ExerciseDay("21", "Day 22", R.drawable.ic_flash_on, "11 Workouts", R.drawable.ic_access, "11:00"));
        this.items.add(new ExerciseDay("22", "Day 23", R.drawable.ic_flash_on, "11 Workouts", R.drawable.ic_access, "11:00"));
        this.items.add(new ExerciseDay("23", "Rest Day", R.drawable.ic_access, "No Workouts", R.drawable.ic_access, "Rest Time"));
        this.items.add(new ExerciseDay("24", "Day 25", R.drawable.ic_flash_on, "12 Workouts", R.drawable.ic_access, "13:00"));
        this.items.add(new ExerciseDay("25", "Day 26", R.drawable.ic_flash_on, "13 Workouts", R.drawable.ic_access, "13:00"));
        this.items.add(new ExerciseDay("26", "Day 27", R.drawable.ic_flash_on, "12 Workouts", R.drawable.ic_access, "12:00"));
        this.items.add(new ExerciseDay("27", "Rest Day", R.drawable.ic_access, "No Workouts", R.drawable.ic_access, "Rest Time"));
        this.items.add(new ExerciseDay("28", "Day 29", R.drawable.ic_flash_on, "13 Workouts", R.drawable.ic_access, "14:00"));
        this.items.add(new ExerciseDay("29", "Day 30", R.drawable.ic_flash_on, "13 Workouts", R.drawable.ic_access, "14:00"));
    }
}
