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

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.ExerciseAdapter2;
import unnamed.InterstitialAdManager;
import unnamed.WorkoutData2;
import unnamed.WorkoutExercise;

/**
 * Lists the exercises of one day. The header values come from the launching intent, and the start
 * button hands them on to BootyGrowthStartActivity_in.
 */
public class BootyGrowthExerciseListActivity_in extends BaseActivity {
    public Button startButton;
    public TextView dayText, workoutText, timeText;
    public ImageView workoutImageView, timeImageView;
    public ArrayList<WorkoutExercise> items;
    public ExerciseAdapter2 adapter;
    public RecyclerView recyclerView;
    public Toolbar toolbar;
    public ImageView catImage;
    public Integer catId;
    public String exerciseDay, totalWorkout, totalMinute;
    public int workoutImage, timeImage;
    public InterstitialAdManager interstitialAd;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((int) R.layout.activity_booty_growth_exercise_list);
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
        Intent intent = getIntent();
        this.catImage = (ImageView) findViewById(R.id.catimage);
        this.catImage.setImageResource(R.drawable.booty_growth);
        this.toolbar = (Toolbar) findViewById(R.id.toolbar);
        this.toolbar.setNavigationIcon((int) R.drawable.ic_arrow_white);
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
        this.adapter = new ExerciseAdapter2(this, this.items);
        this.recyclerView.setAdapter(this.adapter);
        // With no "daycat_id" extra this is 0, and day 0's exercises are loaded. It must be set
        // before loadExercises, because addExercises builds the exercise ids from this field.
        this.catId = Integer.valueOf(getIntent().getIntExtra("daycat_id", 0));
        loadExercises(this.catId);
    }

    /**
     * Only this one item id is treated as back navigation. All others go to the default handling.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != 16908332) {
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
     * Each value from 0 to 29 selects the matching dayN arrays, rest-day indexes included. Any
     * other value, negative ones included, leaves the list empty. Unboxing a null catId in the
     * switch would throw a NullPointerException.
     */
    public final void loadExercises(Integer catId) {
        switch (catId) {
            case 0:
                addExercises(WorkoutData2.day0Images, WorkoutData2.day0Names, WorkoutData2.day0Reps, WorkoutData2.day0VideoUrls, WorkoutData2.day0Contents);
                return;
            case 1:
                addExercises(WorkoutData2.day1Images, WorkoutData2.day1Names, WorkoutData2.day1Reps, WorkoutData2.day1VideoUrls, WorkoutData2.day1Contents);
                return;
            case 2:
                addExercises(WorkoutData2.day2Images, WorkoutData2.day2Names, WorkoutData2.day2Reps, WorkoutData2.day2VideoUrls, WorkoutData2.day2Contents);
                return;
            case 3:
                addExercises(WorkoutData2.day3Images, WorkoutData2.day3Names, WorkoutData2.day3Reps, WorkoutData2.day3VideoUrls, WorkoutData2.day3Contents);
                return;
            case 4:
                addExercises(WorkoutData2.day4Images, WorkoutData2.day4Names, WorkoutData2.day4Reps, WorkoutData2.day4VideoUrls, WorkoutData2.day4Contents);
                return;
            case 5:
                addExercises(WorkoutData2.day5Images, WorkoutData2.day5Names, WorkoutData2.day5Reps, WorkoutData2.day5VideoUrls, WorkoutData2.day5Contents);
                return;
            case 6:
                addExercises(WorkoutData2.day6Images, WorkoutData2.day6Names, WorkoutData2.day6Reps, WorkoutData2.day6VideoUrls, WorkoutData2.day6Contents);
                return;
            case 7:
                addExercises(WorkoutData2.day7Images, WorkoutData2.day7Names, WorkoutData2.day7Reps, WorkoutData2.day7VideoUrls, WorkoutData2.day7Contents);
                return;
            case 8:
                addExercises(WorkoutData2.day8Images, WorkoutData2.day8Names, WorkoutData2.day8Reps, WorkoutData2.day8VideoUrls, WorkoutData2.day8Contents);
                return;
            case 9:
                addExercises(WorkoutData2.day9Images, WorkoutData2.day9Names, WorkoutData2.day9Reps, WorkoutData2.day9VideoUrls, WorkoutData2.day9Contents);
                return;
            case 10:
                addExercises(WorkoutData2.day10Images, WorkoutData2.day10Names, WorkoutData2.day10Reps, WorkoutData2.day10VideoUrls, WorkoutData2.day10Contents);
                return;
            case 11:
                addExercises(WorkoutData2.day11Images, WorkoutData2.day11Names, WorkoutData2.day11Reps, WorkoutData2.day11VideoUrls, WorkoutData2.day11Contents);
                return;
            case 12:
                addExercises(WorkoutData2.day12Images, WorkoutData2.day12Names, WorkoutData2.day12Reps, WorkoutData2.day12VideoUrls, WorkoutData2.day12Contents);
                return;
            case 13:
                addExercises(WorkoutData2.day13Images, WorkoutData2.day13Names, WorkoutData2.day13Reps, WorkoutData2.day13VideoUrls, WorkoutData2.day13Contents);
                return;
            case 14:
                addExercises(WorkoutData2.day14Images, WorkoutData2.day14Names, WorkoutData2.day14Reps, WorkoutData2.day14VideoUrls, WorkoutData2.day14Contents);
                return;
            case 15:
                addExercises(WorkoutData2.day15Images, WorkoutData2.day15Names, WorkoutData2.day15Reps, WorkoutData2.day15VideoUrls, WorkoutData2.day15Contents);
                return;
            case 16:
                addExercises(WorkoutData2.day16Images, WorkoutData2.day16Names, WorkoutData2.day16Reps, WorkoutData2.day16VideoUrls, WorkoutData2.day16Contents);
                return;
            case 17:
                addExercises(WorkoutData2.day17Images, WorkoutData2.day17Names, WorkoutData2.day17Reps, WorkoutData2.day17VideoUrls, WorkoutData2.day17Contents);
                return;
            case 18:
                addExercises(WorkoutData2.day18Images, WorkoutData2.day18Names, WorkoutData2.day18Reps, WorkoutData2.day18VideoUrls, WorkoutData2.day18Contents);
                return;
            case 19:
                addExercises(WorkoutData2.day19Images, WorkoutData2.day19Names, WorkoutData2.day19Reps, WorkoutData2.day19VideoUrls, WorkoutData2.day19Contents);
                return;
            case 20:
                addExercises(WorkoutData2.day20Images, WorkoutData2.day20Names, WorkoutData2.day20Reps, WorkoutData2.day20VideoUrls, WorkoutData2.day20Contents);
                return;
            case 21:
                addExercises(WorkoutData2.day21Images, WorkoutData2.day21Names, WorkoutData2.day21Reps, WorkoutData2.day21VideoUrls, WorkoutData2.day21Contents);
                return;
            case 22:
                addExercises(WorkoutData2.day22Images, WorkoutData2.day22Names, WorkoutData2.day22Reps, WorkoutData2.day22VideoUrls, WorkoutData2.day22Contents);
                return;
            case 23:
                addExercises(WorkoutData2.day23Images, WorkoutData2.day23Names, WorkoutData2.day23Reps, WorkoutData2.day23VideoUrls, WorkoutData2.day23Contents);
                return;
            case 24:
                addExercises(WorkoutData2.day24Images, WorkoutData2.day24Names, WorkoutData2.day24Reps, WorkoutData2.day24VideoUrls, WorkoutData2.day24Contents);
                return;
            case 25:
                addExercises(WorkoutData2.day25Images, WorkoutData2.day25Names, WorkoutData2.day25Reps, WorkoutData2.day25VideoUrls, WorkoutData2.day25Contents);
                return;
            case 26:
                addExercises(WorkoutData2.day26Images, WorkoutData2.day26Names, WorkoutData2.day26Reps, WorkoutData2.day26VideoUrls, WorkoutData2.day26Contents);
                return;
            case 27:
                addExercises(WorkoutData2.day27Images, WorkoutData2.day27Names, WorkoutData2.day27Reps, WorkoutData2.day27VideoUrls, WorkoutData2.day27Contents);
                return;
            case 28:
                addExercises(WorkoutData2.day28Images, WorkoutData2.day28Names, WorkoutData2.day28Reps, WorkoutData2.day28VideoUrls, WorkoutData2.day28Contents);
                return;
            case 29:
                addExercises(WorkoutData2.day29Images, WorkoutData2.day29Names, WorkoutData2.day29Reps, WorkoutData2.day29VideoUrls, WorkoutData2.day29Contents);
                return;
            default:
                return;
        }
    }
}
