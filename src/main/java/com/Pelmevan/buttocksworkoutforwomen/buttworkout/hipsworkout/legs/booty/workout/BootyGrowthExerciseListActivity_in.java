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
import unnamed.WorkoutData2;
import unnamed.WorkoutExercise;

/**
 * Lists the exercises of one day. The header values come from the launching intent, and the start
 * button hands them on to BootyGrowthStartActivity_in.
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
    public Integer catId;
    public String exerciseDay, totalWorkout, totalMinute;
    public int workoutImage, timeImage;
    public InterstitialAdManager interstitialAd;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booty_growth_exercise_list);
        interstitialAd = new InterstitialAdManager(this,getResources().getString(R.string.fbInter));

        // A missing string extra leaves its field null. A missing int extra leaves the image id at
        // 0.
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
        // catId is read when the button is clicked, not when the listener is set. It is assigned
        // near the end of onCreate, which is always before a click can arrive.
        this.startButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(BootyGrowthExerciseListActivity_in.this, BootyGrowthStartActivity_in.class);
                intent.putExtra("startcateid", BootyGrowthExerciseListActivity_in.this.catId);
                intent.putExtra("exercise_cat_day", BootyGrowthExerciseListActivity_in.this.exerciseDay);
                intent.putExtra("exercise_cat_workout_image", BootyGrowthExerciseListActivity_in.this.workoutImage);
                intent.putExtra("exercise_cat_workout_time_image", BootyGrowthExerciseListActivity_in.this.timeImage);
                intent.putExtra("exercise_day_total_workout", BootyGrowthExerciseListActivity_in.this.totalWorkout);
                intent.putExtra("exercise_day_total_minute", BootyGrowthExerciseListActivity_in.this.totalMinute);
                Log.e("bootygrowthexercise", "Cate Id....." + BootyGrowthExerciseListActivity_in.this.catId);
                BootyGrowthExerciseListActivity_in.this.startActivity(intent);

               // The next screen is started first, so a shown interstitial appears over it. The
               // check reads the class-wide loaded flag, not this instance. When nothing is
               // loaded, the click only starts a load, so an ad can appear no earlier than a later
               // click.
               InterstitialAdManager ad = interstitialAd;
                if (InterstitialAdManager.loaded) {
                    ad.show();
                }
                else {
                    ad.load();
                }


            }
        });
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
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("");
        }
        this.recyclerView = (RecyclerView) findViewById(R.id.boorygrowthexerciserecyclerview);
        LinearLayoutManager linearLyout = new LinearLayoutManager(this);
        this.recyclerView.setLayoutManager(linearLyout);
        this.items = new ArrayList<>();
        this.adapter = new ExerciseAdapter(this, this.items);
        this.recyclerView.setAdapter(this.adapter);
        // With no "daycat_id" extra this is 0, and day 0's exercises are loaded. It must be set
        // before loadExercises, because addExercises builds the exercise ids from this field.
        this.catId = getIntent().getIntExtra("daycat_id", 0);
        loadExercises(this.catId);
    }

    /**
     * Only this one item id is treated as back navigation. All others go to the default handling.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        onBackPressed();
        return true;
    }



    /**
     * The five arrays are parallel, and images.length alone bounds the loop. If any other array is
     * shorter, an ArrayIndexOutOfBoundsException is thrown partway, after earlier rows were
     * already added. Longer arrays have their extra entries ignored. Ids are catId + "_" + index,
     * so catId 4 and the third entry give "4_2". The adapter is notified once, after all rows are
     * in.
     */
    public final void addExercises(int[] images, String[] names, String[] reps, String[] videoUrls, String[] contents) {
        for (int i = 0; i < images.length; i++) {
            this.items.add(new WorkoutExercise(this.catId + "_" + i, images[i], names[i], reps[i], videoUrls[i], contents[i]));
        }
        this.adapter.notifyDataSetChanged();
    }



    /**
     * Each value from 0 to 29 selects the WorkoutData2 arrays that the start screen shows for it, rest-day indexes included. Any
     * other value, negative ones included, leaves the list empty. Unboxing a null catId in the
     * switch would throw a NullPointerException.
     */
    public final void loadExercises(Integer catId) {
        switch (catId) {
            case 0:
                addExercises(WorkoutData2.exerciseSet1Images, WorkoutData2.exerciseSet1Names, WorkoutData2.exerciseSet1Reps, WorkoutData2.exerciseSet1VideoUrls, WorkoutData2.exerciseSet1Descriptions);
                return;
            case 1:
                addExercises(WorkoutData2.exerciseSet2Images, WorkoutData2.exerciseSet2Names, WorkoutData2.exerciseSet2Reps, WorkoutData2.exerciseSet2VideoUrls, WorkoutData2.exerciseSet2Descriptions);
                return;
            case 2:
                addExercises(WorkoutData2.exerciseSet3Images, WorkoutData2.exerciseSet3Names, WorkoutData2.exerciseSet3Reps, WorkoutData2.exerciseSet3VideoUrls, WorkoutData2.exerciseSet3Descriptions);
                return;
            case 3:
                addExercises(WorkoutData2.emptyGroup1Images, WorkoutData2.emptyGroup1Names, WorkoutData2.emptyGroup1Reps, WorkoutData2.emptyGroup1VideoUrls, WorkoutData2.emptyGroup1Descriptions);
                return;
            case 4:
                addExercises(WorkoutData2.exerciseSet4Images, WorkoutData2.exerciseSet4Names, WorkoutData2.exerciseSet4Reps, WorkoutData2.exerciseSet4VideoUrls, WorkoutData2.exerciseSet4Descriptions);
                return;
            case 5:
                addExercises(WorkoutData2.exerciseSet5Images, WorkoutData2.exerciseSet5Names, WorkoutData2.exerciseSet5Reps, WorkoutData2.exerciseSet5VideoUrls, WorkoutData2.exerciseSet5Descriptions);
                return;
            case 6:
                addExercises(WorkoutData2.exerciseSet6Images, WorkoutData2.exerciseSet6Names, WorkoutData2.exerciseSet6Reps, WorkoutData2.exerciseSet6VideoUrls, WorkoutData2.exerciseSet6Descriptions);
                return;
            case 7:
                addExercises(WorkoutData2.emptyGroup2Images, WorkoutData2.emptyGroup2Names, WorkoutData2.emptyGroup2Reps, WorkoutData2.emptyGroup2VideoUrls, WorkoutData2.emptyGroup2Descriptions);
                return;
            case 8:
                addExercises(WorkoutData2.exerciseSet7Images, WorkoutData2.exerciseSet7Names, WorkoutData2.exerciseSet7Reps, WorkoutData2.exerciseSet7VideoUrls, WorkoutData2.exerciseSet7Descriptions);
                return;
            case 9:
                addExercises(WorkoutData2.exerciseSet8Images, WorkoutData2.exerciseSet8Names, WorkoutData2.exerciseSet8Reps, WorkoutData2.exerciseSet8VideoUrls, WorkoutData2.exerciseSet8Descriptions);
                return;
            case 10:
                addExercises(WorkoutData2.exerciseSet9Images, WorkoutData2.exerciseSet9Names, WorkoutData2.exerciseSet9Reps, WorkoutData2.exerciseSet9VideoUrls, WorkoutData2.exerciseSet9Descriptions);
                return;
            case 11:
                addExercises(WorkoutData2.emptyGroup10Images, WorkoutData2.emptyGroup10Names, WorkoutData2.emptyGroup10Reps, WorkoutData2.emptyGroup10VideoUrls, WorkoutData2.emptyGroup10Descriptions);
                return;
            case 12:
                addExercises(WorkoutData2.exerciseSet10Images, WorkoutData2.exerciseSet10Names, WorkoutData2.exerciseSet10Reps, WorkoutData2.exerciseSet10VideoUrls, WorkoutData2.exerciseSet10Descriptions);
                return;
            case 13:
                addExercises(WorkoutData2.exerciseSet11Images, WorkoutData2.exerciseSet11Names, WorkoutData2.exerciseSet11Reps, WorkoutData2.exerciseSet11VideoUrls, WorkoutData2.exerciseSet11Descriptions);
                return;
            case 14:
                addExercises(WorkoutData2.exerciseSet12Images, WorkoutData2.exerciseSet12Names, WorkoutData2.exerciseSet12Reps, WorkoutData2.exerciseSet12VideoUrls, WorkoutData2.exerciseSet12Descriptions);
                return;
            case 15:
                addExercises(WorkoutData2.emptyGroup4Images, WorkoutData2.emptyGroup4Names, WorkoutData2.emptyGroup4Reps, WorkoutData2.emptyGroup4VideoUrls, WorkoutData2.emptyGroup4Descriptions);
                return;
            case 16:
                addExercises(WorkoutData2.exerciseSet13Images, WorkoutData2.exerciseSet13Names, WorkoutData2.exerciseSet13Reps, WorkoutData2.exerciseSet13VideoUrls, WorkoutData2.exerciseSet13Descriptions);
                return;
            case 17:
                addExercises(WorkoutData2.exerciseSet14Images, WorkoutData2.exerciseSet14Names, WorkoutData2.exerciseSet14Reps, WorkoutData2.exerciseSet14VideoUrls, WorkoutData2.exerciseSet14Descriptions);
                return;
            case 18:
                addExercises(WorkoutData2.exerciseSet15Images, WorkoutData2.exerciseSet15Names, WorkoutData2.exerciseSet15Reps, WorkoutData2.exerciseSet15VideoUrls, WorkoutData2.exerciseSet15Descriptions);
                return;
            case 19:
                addExercises(WorkoutData2.emptyGroup5Images, WorkoutData2.emptyGroup5Names, WorkoutData2.emptyGroup5Reps, WorkoutData2.emptyGroup5VideoUrls, WorkoutData2.emptyGroup5Descriptions);
                return;
            case 20:
                addExercises(WorkoutData2.exerciseSet16Images, WorkoutData2.exerciseSet16Names, WorkoutData2.exerciseSet16Reps, WorkoutData2.exerciseSet16VideoUrls, WorkoutData2.exerciseSet16Descriptions);
                return;
            case 21:
                addExercises(WorkoutData2.exerciseSet17Images, WorkoutData2.exerciseSet17Names, WorkoutData2.exerciseSet17Reps, WorkoutData2.exerciseSet17VideoUrls, WorkoutData2.exerciseSet17Descriptions);
                return;
            case 22:
                addExercises(WorkoutData2.exerciseSet18Images, WorkoutData2.exerciseSet18Names, WorkoutData2.exerciseSet18Reps, WorkoutData2.exerciseSet18VideoUrls, WorkoutData2.exerciseSet18Descriptions);
                return;
            case 23:
                addExercises(WorkoutData2.emptyGroup6Images, WorkoutData2.emptyGroup6Names, WorkoutData2.emptyGroup6Reps, WorkoutData2.emptyGroup6VideoUrls, WorkoutData2.emptyGroup6Descriptions);
                return;
            case 24:
                addExercises(WorkoutData2.exerciseSet19Images, WorkoutData2.exerciseSet19Names, WorkoutData2.exerciseSet19Reps, WorkoutData2.exerciseSet19VideoUrls, WorkoutData2.exerciseSet19Descriptions);
                return;
            case 25:
                addExercises(WorkoutData2.exerciseSet20Images, WorkoutData2.exerciseSet20Names, WorkoutData2.exerciseSet20Reps, WorkoutData2.exerciseSet20VideoUrls, WorkoutData2.exerciseSet20Descriptions);
                return;
            case 26:
                addExercises(WorkoutData2.exerciseSet21Images, WorkoutData2.exerciseSet21Names, WorkoutData2.exerciseSet21Reps, WorkoutData2.exerciseSet21VideoUrls, WorkoutData2.exerciseSet21Descriptions);
                return;
            case 27:
                addExercises(WorkoutData2.emptyGroup7Images, WorkoutData2.emptyGroup7Names, WorkoutData2.emptyGroup7Reps, WorkoutData2.emptyGroup7VideoUrls, WorkoutData2.emptyGroup7Descriptions);
                return;
            case 28:
                addExercises(WorkoutData2.exerciseSet22Images, WorkoutData2.exerciseSet22Names, WorkoutData2.exerciseSet22Reps, WorkoutData2.exerciseSet22VideoUrls, WorkoutData2.exerciseSet22Descriptions);
                return;
            case 29:
                addExercises(WorkoutData2.exerciseSet23Images, WorkoutData2.exerciseSet23Names, WorkoutData2.exerciseSet23Reps, WorkoutData2.exerciseSet23VideoUrls, WorkoutData2.exerciseSet23Descriptions);
                return;
            default:
                return;
        }
    }
}
