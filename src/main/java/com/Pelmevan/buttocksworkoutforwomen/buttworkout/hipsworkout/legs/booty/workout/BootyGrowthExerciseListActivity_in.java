/*
 * Shows the exercise list for one day of the booty growth plan and hands off to the workout start
 * screen. onCreate copies the day label, the two icon resource ids and the count and time strings
 * from the launching intent into the header views. It then binds an ExerciseAdapter to the items
 * list, reads the day index from "daycat_id" and calls loadExercises. That method picks one set of
 * parallel GrowthWorkoutData arrays, and addExercises turns them into list rows. The start button
 * forwards the same header values and the day index to BootyGrowthStartActivity_in under its own
 * extra keys, then shows an interstitial ad or asks for one to load.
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
import unnamed.GrowthWorkoutData;
import unnamed.InterstitialAdManager;
import unnamed.WorkoutExercise;

/**
 * The header values arrive under the keys exerciseday, exerciseworkoutimage, exercisetimeimage,
 * totalexerciseday, totalexercisetime and daycat_id; BootyGrowthFinishActivity_in sends this
 * screen exactly those keys.
 */
public class BootyGrowthExerciseListActivity_in extends AppCompatActivity {
    public Button startButton;
    public TextView dayText, workoutText, timeText;
    public ImageView workoutImageView, timeImageView;
    public ArrayList<WorkoutExercise> items;
    public ExerciseAdapter adapter;
    public RecyclerView recyclerView;
    public Toolbar toolbar;
    public ImageView catImage;
    /**
     * Day index taken from the "daycat_id" extra, or 0 when the extra is absent; it selects the
     * data set in loadExercises, prefixes each row id and is passed on to the start screen.
     */
    public Integer catId;
    public String exerciseDay, totalWorkout, totalMinute;
    public int workoutImage, timeImage;
    /**
     * Created once per activity instance in onCreate and reused on every start-button click.
     */
    public InterstitialAdManager interstitialAd;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booty_growth_exercise_list);
        interstitialAd = new InterstitialAdManager(this,getResources().getString(R.string.fbInter));

        // getStringExtra returns null for a missing key, and getIntExtra falls back to 0 for the
        // two icon ids.
        this.exerciseDay = getIntent().getStringExtra("exerciseday");
        this.workoutImage = getIntent().getIntExtra("exerciseworkoutimage", 0);
        this.timeImage = getIntent().getIntExtra("exercisetimeimage", 0);
        this.totalWorkout = getIntent().getStringExtra("totalexerciseday");
        this.totalMinute = getIntent().getStringExtra("totalexercisetime");
        this.dayText = (TextView) findViewById(R.id.bootygrowthdaytextview);
        this.dayText.setText(this.exerciseDay);
        this.workoutImageView = (ImageView) findViewById(R.id.bootygrowthworkoutimageview);
        this.workoutImageView.setImageResource(this.workoutImage);
        this.workoutText = (TextView) findViewById(R.id.bootygrowthworkouttextview);
        this.workoutText.setText(this.totalWorkout);
        this.timeImageView = (ImageView) findViewById(R.id.bootygrowthworkouttimeimageview);
        this.timeImageView.setImageResource(this.timeImage);
        this.timeText = (TextView) findViewById(R.id.bootygrowthworkouttimeextview);
        this.timeText.setText(this.totalMinute);
        TextView startTimerText = (TextView) findViewById(R.id.bootygrowthstarttimertext);
        this.startButton = (Button) findViewById(R.id.bootygrowthstartbutton);
        // The listener reads catId and the header fields when it is clicked, not when it is
        // registered, so it sees the catId assigned near the end of onCreate.
        this.startButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(BootyGrowthExerciseListActivity_in.this, BootyGrowthStartActivity_in.class);
                // Passed boxed as an Integer extra under "startcateid"; the other values are
                // renamed to the exercise_cat_* and exercise_day_* keys the start screen reads.
                intent.putExtra("startcateid", BootyGrowthExerciseListActivity_in.this.catId);
                intent.putExtra("exercise_cat_day", BootyGrowthExerciseListActivity_in.this.exerciseDay);
                intent.putExtra("exercise_cat_workout_image", BootyGrowthExerciseListActivity_in.this.workoutImage);
                intent.putExtra("exercise_cat_workout_time_image", BootyGrowthExerciseListActivity_in.this.timeImage);
                intent.putExtra("exercise_day_total_workout", BootyGrowthExerciseListActivity_in.this.totalWorkout);
                intent.putExtra("exercise_day_total_minute", BootyGrowthExerciseListActivity_in.this.totalMinute);
                // Logged at error level under the tag "bootygrowthexercise" so the forwarded day
                // index shows in logcat.
                Log.e("bootygrowthexercise", "Cate Id....." + BootyGrowthExerciseListActivity_in.this.catId);
                // The start screen is launched before the ad code runs, so the ad, when shown,
                // opens over the new screen's launch.
                BootyGrowthExerciseListActivity_in.this.startActivity(intent);

               InterstitialAdManager ad = interstitialAd;
                // loaded is read as a static field of InterstitialAdManager, not through this
                // instance. When it is false the click only calls load, so the ad can be shown on
                // a later click.
                if (InterstitialAdManager.loaded) {
                    ad.show();
                }
                else {
                    ad.load();
                }


            }
        });
        // The same header image and collapsing-toolbar styling as the day list screen, with an
        // all-black scrim and empty titles.
        this.catImage = (ImageView) findViewById(R.id.catimage);
        this.catImage.setImageResource(R.drawable.booty_growth);
        this.toolbar = (Toolbar) findViewById(R.id.toolbar);
        this.toolbar.setNavigationIcon(R.drawable.ic_arrow_white);
        setSupportActionBar(this.toolbar);
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitle("");
        collapsingToolbarLayout.setCollapsedTitleTextColor(Color.WHITE);
        collapsingToolbarLayout.setExpandedTitleColor(Color.WHITE);
        collapsingToolbarLayout.setExpandedTitleTextAppearance(R.style.CollapsedAppBar);
        collapsingToolbarLayout.setContentScrimColor(Color.rgb(0, 0, 0));
        // Guarded because getSupportActionBar can return null; home-as-up makes the toolbar arrow
        // reach onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("");
        }
        this.recyclerView = (RecyclerView) findViewById(R.id.boorygrowthexerciserecyclerview);
        LinearLayoutManager linearLyout = new LinearLayoutManager(this);
        this.recyclerView.setLayoutManager(linearLyout);
        // items and adapter must exist before loadExercises runs, because addExercises appends to
        // this list and notifies this adapter.
        this.items = new ArrayList<>();
        this.adapter = new ExerciseAdapter(this, this.items);
        this.recyclerView.setAdapter(this.adapter);
        // Assigned before loadExercises on purpose: addExercises builds row ids from this field,
        // not from the method parameter.
        this.catId = getIntent().getIntExtra("daycat_id", 0);
        loadExercises(this.catId);
    }

    /**
     * The toolbar's up arrow behaves like the back button; other menu items go to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        onBackPressed();
        return true;
    }



    /**
     * Treats the five arrays as parallel columns: index i of each array describes one exercise.
     * The loop length comes from images alone, so a shorter companion array throws
     * ArrayIndexOutOfBoundsException, and extra entries in longer ones are ignored. An empty
     * images array adds nothing, but the adapter is still notified.
     */
    public final void addExercises(int[] images, String[] names, String[] reps, String[] videoUrls, String[] contents) {
        for (int i = 0; i < images.length; i++) {
            // Row ids join the day index and the position, so exercise 2 of day index 4 gets the
            // id "4_2"; the ids are unique within one load.
            this.items.add(new WorkoutExercise(this.catId + "_" + i, images[i], names[i], reps[i], videoUrls[i], contents[i]));
        }
        // One notify after the whole batch, rather than one per row, makes the list redraw once.
        this.adapter.notifyDataSetChanged();
    }



    /**
     * Each value from 0 to 29 selects the GrowthWorkoutData arrays that the start screen shows for it, rest-day indexes included. Any
     * other value, negative ones included, leaves the list empty. Unboxing a null catId in the
     * switch would throw a NullPointerException.
     */
    public final void loadExercises(Integer catId) {
        // Each case makes exactly one addExercises call and returns, and nothing clears items
        // first, so calling this again for the same index would append duplicate rows. The
        // non-rest indexes use exerciseSet1 to exerciseSet23 in order, skipping the rest indexes,
        // so index 8 uses exerciseSet7 and index 29 uses exerciseSet23.
        switch (catId) {
            case 0:
                addExercises(GrowthWorkoutData.exerciseSet1Images, GrowthWorkoutData.exerciseSet1Names, GrowthWorkoutData.exerciseSet1Reps, GrowthWorkoutData.exerciseSet1VideoUrls, GrowthWorkoutData.exerciseSet1Descriptions);
                return;
            case 1:
                addExercises(GrowthWorkoutData.exerciseSet2Images, GrowthWorkoutData.exerciseSet2Names, GrowthWorkoutData.exerciseSet2Reps, GrowthWorkoutData.exerciseSet2VideoUrls, GrowthWorkoutData.exerciseSet2Descriptions);
                return;
            case 2:
                addExercises(GrowthWorkoutData.exerciseSet3Images, GrowthWorkoutData.exerciseSet3Names, GrowthWorkoutData.exerciseSet3Reps, GrowthWorkoutData.exerciseSet3VideoUrls, GrowthWorkoutData.exerciseSet3Descriptions);
                return;
            case 3:
                // Rest indexes 3, 7, 11, 15, 19, 23 and 27 draw from emptyGroup arrays whose
                // numbers are not sequential: index 11 uses emptyGroup10 while index 15 uses
                // emptyGroup4.
                addExercises(GrowthWorkoutData.emptyGroup1Images, GrowthWorkoutData.emptyGroup1Names, GrowthWorkoutData.emptyGroup1Reps, GrowthWorkoutData.emptyGroup1VideoUrls, GrowthWorkoutData.emptyGroup1Descriptions);
                return;
            case 4:
                addExercises(GrowthWorkoutData.exerciseSet4Images, GrowthWorkoutData.exerciseSet4Names, GrowthWorkoutData.exerciseSet4Reps, GrowthWorkoutData.exerciseSet4VideoUrls, GrowthWorkoutData.exerciseSet4Descriptions);
                return;
            case 5:
                addExercises(GrowthWorkoutData.exerciseSet5Images, GrowthWorkoutData.exerciseSet5Names, GrowthWorkoutData.exerciseSet5Reps, GrowthWorkoutData.exerciseSet5VideoUrls, GrowthWorkoutData.exerciseSet5Descriptions);
                return;
            case 6:
                addExercises(GrowthWorkoutData.exerciseSet6Images, GrowthWorkoutData.exerciseSet6Names, GrowthWorkoutData.exerciseSet6Reps, GrowthWorkoutData.exerciseSet6VideoUrls, GrowthWorkoutData.exerciseSet6Descriptions);
                return;
            case 7:
                addExercises(GrowthWorkoutData.emptyGroup2Images, GrowthWorkoutData.emptyGroup2Names, GrowthWorkoutData.emptyGroup2Reps, GrowthWorkoutData.emptyGroup2VideoUrls, GrowthWorkoutData.emptyGroup2Descriptions);
                return;
            case 8:
                addExercises(GrowthWorkoutData.exerciseSet7Images, GrowthWorkoutData.exerciseSet7Names, GrowthWorkoutData.exerciseSet7Reps, GrowthWorkoutData.exerciseSet7VideoUrls, GrowthWorkoutData.exerciseSet7Descriptions);
                return;
            case 9:
                addExercises(GrowthWorkoutData.exerciseSet8Images, GrowthWorkoutData.exerciseSet8Names, GrowthWorkoutData.exerciseSet8Reps, GrowthWorkoutData.exerciseSet8VideoUrls, GrowthWorkoutData.exerciseSet8Descriptions);
                return;
            case 10:
                addExercises(GrowthWorkoutData.exerciseSet9Images, GrowthWorkoutData.exerciseSet9Names, GrowthWorkoutData.exerciseSet9Reps, GrowthWorkoutData.exerciseSet9VideoUrls, GrowthWorkoutData.exerciseSet9Descriptions);
                return;
            case 11:
                addExercises(GrowthWorkoutData.emptyGroup10Images, GrowthWorkoutData.emptyGroup10Names, GrowthWorkoutData.emptyGroup10Reps, GrowthWorkoutData.emptyGroup10VideoUrls, GrowthWorkoutData.emptyGroup10Descriptions);
                return;
            case 12:
                addExercises(GrowthWorkoutData.exerciseSet10Images, GrowthWorkoutData.exerciseSet10Names, GrowthWorkoutData.exerciseSet10Reps, GrowthWorkoutData.exerciseSet10VideoUrls, GrowthWorkoutData.exerciseSet10Descriptions);
                return;
            case 13:
                addExercises(GrowthWorkoutData.exerciseSet11Images, GrowthWorkoutData.exerciseSet11Names, GrowthWorkoutData.exerciseSet11Reps, GrowthWorkoutData.exerciseSet11VideoUrls, GrowthWorkoutData.exerciseSet11Descriptions);
                return;
            case 14:
                addExercises(GrowthWorkoutData.exerciseSet12Images, GrowthWorkoutData.exerciseSet12Names, GrowthWorkoutData.exerciseSet12Reps, GrowthWorkoutData.exerciseSet12VideoUrls, GrowthWorkoutData.exerciseSet12Descriptions);
                return;
            case 15:
                addExercises(GrowthWorkoutData.emptyGroup4Images, GrowthWorkoutData.emptyGroup4Names, GrowthWorkoutData.emptyGroup4Reps, GrowthWorkoutData.emptyGroup4VideoUrls, GrowthWorkoutData.emptyGroup4Descriptions);
                return;
            case 16:
                addExercises(GrowthWorkoutData.exerciseSet13Images, GrowthWorkoutData.exerciseSet13Names, GrowthWorkoutData.exerciseSet13Reps, GrowthWorkoutData.exerciseSet13VideoUrls, GrowthWorkoutData.exerciseSet13Descriptions);
                return;
            case 17:
                addExercises(GrowthWorkoutData.exerciseSet14Images, GrowthWorkoutData.exerciseSet14Names, GrowthWorkoutData.exerciseSet14Reps, GrowthWorkoutData.exerciseSet14VideoUrls, GrowthWorkoutData.exerciseSet14Descriptions);
                return;
            case 18:
                addExercises(GrowthWorkoutData.exerciseSet15Images, GrowthWorkoutData.exerciseSet15Names, GrowthWorkoutData.exerciseSet15Reps, GrowthWorkoutData.exerciseSet15VideoUrls, GrowthWorkoutData.exerciseSet15Descriptions);
                return;
            case 19:
                addExercises(GrowthWorkoutData.emptyGroup5Images, GrowthWorkoutData.emptyGroup5Names, GrowthWorkoutData.emptyGroup5Reps, GrowthWorkoutData.emptyGroup5VideoUrls, GrowthWorkoutData.emptyGroup5Descriptions);
                return;
            case 20:
                addExercises(GrowthWorkoutData.exerciseSet16Images, GrowthWorkoutData.exerciseSet16Names, GrowthWorkoutData.exerciseSet16Reps, GrowthWorkoutData.exerciseSet16VideoUrls, GrowthWorkoutData.exerciseSet16Descriptions);
                return;
            case 21:
                addExercises(GrowthWorkoutData.exerciseSet17Images, GrowthWorkoutData.exerciseSet17Names, GrowthWorkoutData.exerciseSet17Reps, GrowthWorkoutData.exerciseSet17VideoUrls, GrowthWorkoutData.exerciseSet17Descriptions);
                return;
            case 22:
                addExercises(GrowthWorkoutData.exerciseSet18Images, GrowthWorkoutData.exerciseSet18Names, GrowthWorkoutData.exerciseSet18Reps, GrowthWorkoutData.exerciseSet18VideoUrls, GrowthWorkoutData.exerciseSet18Descriptions);
                return;
            case 23:
                addExercises(GrowthWorkoutData.emptyGroup6Images, GrowthWorkoutData.emptyGroup6Names, GrowthWorkoutData.emptyGroup6Reps, GrowthWorkoutData.emptyGroup6VideoUrls, GrowthWorkoutData.emptyGroup6Descriptions);
                return;
            case 24:
                addExercises(GrowthWorkoutData.exerciseSet19Images, GrowthWorkoutData.exerciseSet19Names, GrowthWorkoutData.exerciseSet19Reps, GrowthWorkoutData.exerciseSet19VideoUrls, GrowthWorkoutData.exerciseSet19Descriptions);
                return;
            case 25:
                addExercises(GrowthWorkoutData.exerciseSet20Images, GrowthWorkoutData.exerciseSet20Names, GrowthWorkoutData.exerciseSet20Reps, GrowthWorkoutData.exerciseSet20VideoUrls, GrowthWorkoutData.exerciseSet20Descriptions);
                return;
            case 26:
                addExercises(GrowthWorkoutData.exerciseSet21Images, GrowthWorkoutData.exerciseSet21Names, GrowthWorkoutData.exerciseSet21Reps, GrowthWorkoutData.exerciseSet21VideoUrls, GrowthWorkoutData.exerciseSet21Descriptions);
                return;
            case 27:
                addExercises(GrowthWorkoutData.emptyGroup7Images, GrowthWorkoutData.emptyGroup7Names, GrowthWorkoutData.emptyGroup7Reps, GrowthWorkoutData.emptyGroup7VideoUrls, GrowthWorkoutData.emptyGroup7Descriptions);
                return;
            case 28:
                addExercises(GrowthWorkoutData.exerciseSet22Images, GrowthWorkoutData.exerciseSet22Names, GrowthWorkoutData.exerciseSet22Reps, GrowthWorkoutData.exerciseSet22VideoUrls, GrowthWorkoutData.exerciseSet22Descriptions);
                return;
            case 29:
                addExercises(GrowthWorkoutData.exerciseSet23Images, GrowthWorkoutData.exerciseSet23Names, GrowthWorkoutData.exerciseSet23Reps, GrowthWorkoutData.exerciseSet23VideoUrls, GrowthWorkoutData.exerciseSet23Descriptions);
                return;
            // Out-of-range indexes add nothing and skip the adapter notify, so the list stays as
            // it was.
            default:
                return;
        }
    }
}
