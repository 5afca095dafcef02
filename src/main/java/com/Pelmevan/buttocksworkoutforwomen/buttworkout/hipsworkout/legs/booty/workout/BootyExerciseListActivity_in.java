/*
 * Lists the exercises of one workout day and launches the workout for that day. onCreate copies
 * the day's header values from the Intent into views and fields, styles the collapsing toolbar and
 * sets up a RecyclerView whose ExerciseAdapter is given exerciseItems. Only then does it read the
 * day's category id and fill that list from the matching session arrays in WorkoutData. The start
 * button forwards the same header values plus the category id to StartActivity_in, then either
 * shows or loads an interstitial. categoryId is assigned only at the end of onCreate, but both
 * addExercises and the click handler read it after that point, so they see the set value.
 */
package com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;

import unnamed.ExerciseAdapter;
import unnamed.InterstitialAdManager;
import unnamed.WorkoutData;
import unnamed.WorkoutExercise;

public class BootyExerciseListActivity_in extends AppCompatActivity {
    private ImageView catImageView, workoutImageView, timeImageView;
    private Toolbar toolbar;
    private TextView dayTextView, workoutTextView, timeTextView;
    private RecyclerView exerciseRecyclerView;
    Button startButton;
    private ExerciseAdapter exerciseAdapter;
    private ArrayList<WorkoutExercise> exerciseItems;
    int workoutImage, timeImage;
    /**
     * Header texts for the day are kept in fields because the start button passes them on
     * unchanged.
     */
    String totalDay, totalTime;
    /**
     * Day category index from the "daycat_id" extra. It selects the WorkoutData session, forms the
     * exercise ids and is sent on to StartActivity_in.
     */
    Integer categoryId;
    String day;
    private InterstitialAdManager adManager;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booty_exercise_list);



        adManager = new InterstitialAdManager(this, getResources().getString(R.string.fbInter));

        // Missing string extras come back null and missing int extras fall back to 0. These values
        // flow straight into the header views and later into the start Intent.
        day = getIntent().getStringExtra("exerciseday");
        workoutImage = getIntent().getIntExtra("exerciseworkoutimage",0);
        timeImage = getIntent().getIntExtra("exercisetimeimage",0);
        totalDay = getIntent().getStringExtra("totalexerciseday");
        totalTime = getIntent().getStringExtra("totalexercisetime");

        dayTextView = findViewById(R.id.bootyfatburningdaytextview);
        dayTextView.setText(day);

        workoutImageView = findViewById(R.id.bootyworkoutimageview);
        workoutImageView.setImageResource(workoutImage);

        workoutTextView = findViewById(R.id.bootyworkouttextview);
        workoutTextView.setText(totalDay);

        timeImageView = findViewById(R.id.bootyworkouttimeimageview);
        timeImageView.setImageResource(timeImage);

        timeTextView = findViewById(R.id.bootyworkouttimeextview);
        timeTextView.setText(totalTime);

        TextView startTextView = findViewById(R.id.starttimertext);
        startButton = findViewById(R.id.startbutton);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The values go out under new keys, not under the ones this activity read them
                // from.
                Intent startIntent = new Intent(BootyExerciseListActivity_in.this, StartActivity_in.class);
                startIntent.putExtra("startcateid", categoryId);
                startIntent.putExtra("exercise_cat_day", day);
                startIntent.putExtra("exercise_cat_workout_image",workoutImage);
                startIntent.putExtra("exercise_cat_workout_time_image",timeImage);
                startIntent.putExtra("exercise_day_total_workout",totalDay);
                startIntent.putExtra("exercise_day_total_minute",totalTime);
                Log.e("bootyexercise", "Cate Id....." + categoryId);
                startActivity(startIntent);
                // shouldShowAd is a static flag on InterstitialAdManager. When it is false, loadAd
                // is called instead of showAd. Both calls come after startActivity, so the next
                // screen has already been requested.
                if (InterstitialAdManager.shouldShowAd) {
                    adManager.showAd();
                } else {
                    adManager.loadAd();
                }
            }
        });

        // The header image is the same drawable whatever category is shown.
        int catImage = R.drawable.booty_fat_burning ;
        catImageView = findViewById(R.id.catimage);
        catImageView.setImageResource(catImage);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_white);
        setSupportActionBar(toolbar);

        // The collapsing title is blanked in both states, and the action bar title is blanked
        // below, so only the header views carry text. The scrim turns the collapsed bar black.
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
        // getSupportActionBar is checked for null before use. Enabling home-as-up makes the
        // navigation icon report android.R.id.home, which onOptionsItemSelected handles.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(""); // Set toolbar title to empty
        }


        // Initialize the RecyclerView
        exerciseRecyclerView = findViewById(R.id.booryexerciserecyclerview);
        // A vertical list, one row per exercise.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        exerciseRecyclerView.setLayoutManager(layoutManager);

        // Initialize the exercise list
        exerciseItems = new ArrayList<>();

        // Create and set the adapter for the RecyclerView
        exerciseAdapter = new ExerciseAdapter(this, exerciseItems);
        // The adapter receives exerciseItems itself. addExercises later appends to that same list
        // and then calls refreshItems, rather than handing over a new list.
        exerciseRecyclerView.setAdapter(exerciseAdapter);


        // Read after the adapter exists, so loading can add rows straight away. A missing extra
        // gives 0 and therefore session 1.
        categoryId = getIntent().getIntExtra("daycat_id",0);

        // Load exercises for the category based on the clicked category
        loadExercisesForCategory(categoryId);
    }

    /**
     * Builds one WorkoutExercise per index of imageIds. Every other array must be at least as
     * long, or an ArrayIndexOutOfBoundsException is thrown; extra entries in the other arrays are
     * ignored. Items are appended to whatever the list already holds.
     */
    private void addExercises(int[] imageIds, String[] titles, String[] repCounts,String[] videoUrl ,String[] steps) {
        for (int i = 0; i < imageIds.length; i++) {
            // Uses the field categoryId, which holds the same value that was passed to
            // loadExercisesForCategory. For example, category 3 and index 2 give "3_2", so ids
            // differ both within a category and across categories.
            String exerciseId = categoryId + "_" + i; // Generate a unique exerciseId
            exerciseItems.add(new WorkoutExercise(exerciseId, imageIds[i], titles[i], repCounts[i], videoUrl[i], steps[i]));
        }
        // Called once after the whole batch is added, not once per item.
        exerciseAdapter.refreshItems(); // Refresh the adapter
    }

    /**
     * Case N loads WorkoutData session N+1, so 0 loads session1 and 29 loads session30. An id
     * outside 0 to 29 matches no case, so the list stays empty and only the header shows. The
     * switch unboxes the Integer; the value comes from getIntExtra, so it is never null.
     */
    private void loadExercisesForCategory(Integer categoryId) {
        switch (categoryId) {
            case 0:
                addExercises(WorkoutData.session1ImageIds,WorkoutData.session1Titles, WorkoutData.session1RepCounts,WorkoutData.session1VideoUrls,WorkoutData.session1Descriptions);
                break;
            case 1:
                addExercises(WorkoutData.session2ImageIds,WorkoutData.session2Titles, WorkoutData.session2RepCounts,WorkoutData.session2VideoUrls,WorkoutData.session2Descriptions);
                break;
            case 2:
                addExercises(WorkoutData.session3ImageIds,WorkoutData.session3Titles, WorkoutData.session3RepCounts,WorkoutData.session3VideoUrls,WorkoutData.session3Descriptions);
                break;
            case 3:
                addExercises(WorkoutData.session4ImageIds,WorkoutData.session4Titles, WorkoutData.session4RepCounts,WorkoutData.session4VideoUrls,WorkoutData.session4Descriptions);
                break;
            case 4:
                addExercises(WorkoutData.session5ImageIds,WorkoutData.session5Titles, WorkoutData.session5RepCounts,WorkoutData.session5VideoUrls,WorkoutData.session5Descriptions);
                break;
            case 5:
                addExercises(WorkoutData.session6ImageIds,WorkoutData.session6Titles, WorkoutData.session6RepCounts,WorkoutData.session6VideoUrls,WorkoutData.session6Descriptions);
                break;
            case 6:
                addExercises(WorkoutData.session7ImageIds,WorkoutData.session7Titles, WorkoutData.session7RepCounts,WorkoutData.session7VideoUrls,WorkoutData.session7Descriptions);
                break;
            case 7:
                addExercises(WorkoutData.session8ImageIds,WorkoutData.session8Titles, WorkoutData.session8RepCounts,WorkoutData.session8VideoUrls,WorkoutData.session8Descriptions);
                break;
            case 8:
                addExercises(WorkoutData.session9ImageIds,WorkoutData.session9Titles, WorkoutData.session9RepCounts,WorkoutData.session9VideoUrls,WorkoutData.session9Descriptions);
                break;
            case 9:
                addExercises(WorkoutData.session10ImageIds,WorkoutData.session10Titles, WorkoutData.session10RepCounts,WorkoutData.session10VideoUrls,WorkoutData.session10Descriptions);
                break;
            case 10:
                addExercises(WorkoutData.session11ImageIds,WorkoutData.session11Titles, WorkoutData.session11RepCounts,WorkoutData.session11VideoUrls,WorkoutData.session11Descriptions);
                break;
            case 11:
                addExercises(WorkoutData.session12ImageIds,WorkoutData.session12Titles, WorkoutData.session12RepCounts,WorkoutData.session12VideoUrls,WorkoutData.session12Descriptions);
                break;
            case 12:
                addExercises(WorkoutData.session13ImageIds,WorkoutData.session13Titles, WorkoutData.session13RepCounts,WorkoutData.session13VideoUrls,WorkoutData.session13Descriptions);
                break;
            case 13:
                addExercises(WorkoutData.session14ImageIds,WorkoutData.session14Titles, WorkoutData.session14RepCounts,WorkoutData.session14VideoUrls,WorkoutData.session14Descriptions);
                break;
            case 14:
                addExercises(WorkoutData.session15ImageIds,WorkoutData.session15Titles, WorkoutData.session15RepCounts,WorkoutData.session15VideoUrls,WorkoutData.session15Descriptions);
                break;
            case 15:
                addExercises(WorkoutData.session16ImageIds,WorkoutData.session16Titles, WorkoutData.session16RepCounts,WorkoutData.session16VideoUrls,WorkoutData.session16Descriptions);
                break;
            case 16:
                addExercises(WorkoutData.session17ImageIds,WorkoutData.session17Titles, WorkoutData.session17RepCounts,WorkoutData.session17VideoUrls,WorkoutData.session17Descriptions);
                break;
            case 17:
                addExercises(WorkoutData.session18ImageIds,WorkoutData.session18Titles, WorkoutData.session18RepCounts,WorkoutData.session18VideoUrls,WorkoutData.session18Descriptions);
                break;
            case 18:
                addExercises(WorkoutData.session19ImageIds,WorkoutData.session19Titles, WorkoutData.session19RepCounts,WorkoutData.session19VideoUrls,WorkoutData.session19Descriptions);
                break;
            case 19:
                addExercises(WorkoutData.session20ImageIds,WorkoutData.session20Titles, WorkoutData.session20RepCounts,WorkoutData.session20VideoUrls,WorkoutData.session20Descriptions);
                break;
            case 20:
                addExercises(WorkoutData.session21ImageIds,WorkoutData.session21Titles, WorkoutData.session21RepCounts,WorkoutData.session21VideoUrls,WorkoutData.session21Descriptions);
                break;
            case 21:
                addExercises(WorkoutData.session22ImageIds,WorkoutData.session22Titles, WorkoutData.session22RepCounts,WorkoutData.session22VideoUrls,WorkoutData.session22Descriptions);
                break;
            case 22:
                addExercises(WorkoutData.session23ImageIds,WorkoutData.session23Titles, WorkoutData.session23RepCounts,WorkoutData.session23VideoUrls,WorkoutData.session23Descriptions);
                break;
            case 23:
                addExercises(WorkoutData.session24ImageIds,WorkoutData.session24Titles, WorkoutData.session24RepCounts,WorkoutData.session24VideoUrls,WorkoutData.session24Descriptions);
                break;
            case 24:
                addExercises(WorkoutData.session25ImageIds,WorkoutData.session25Titles, WorkoutData.session25RepCounts,WorkoutData.session25VideoUrls,WorkoutData.session25Descriptions);
                break;
            case 25:
                addExercises(WorkoutData.session26ImageIds,WorkoutData.session26Titles, WorkoutData.session26RepCounts,WorkoutData.session26VideoUrls,WorkoutData.session26Descriptions);
                break;
            case 26:
                addExercises(WorkoutData.session27ImageIds,WorkoutData.session27Titles, WorkoutData.session27RepCounts,WorkoutData.session27VideoUrls,WorkoutData.session27Descriptions);
                break;
            case 27:
                addExercises(WorkoutData.session28ImageIds,WorkoutData.session28Titles, WorkoutData.session28RepCounts,WorkoutData.session28VideoUrls,WorkoutData.session28Descriptions);
                break;
            case 28:
                addExercises(WorkoutData.session29ImageIds,WorkoutData.session29Titles, WorkoutData.session29RepCounts,WorkoutData.session29VideoUrls,WorkoutData.session29Descriptions);
                break;
            case 29:
                addExercises(WorkoutData.session30ImageIds,WorkoutData.session30Titles, WorkoutData.session30RepCounts,WorkoutData.session30VideoUrls,WorkoutData.session30Descriptions);
                break;


        }
    }
    /**
     * Same up-arrow handling as the other screens: android.R.id.home goes to onBackPressed, and
     * every other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed(); // Navigate back when the up button is pressed
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
