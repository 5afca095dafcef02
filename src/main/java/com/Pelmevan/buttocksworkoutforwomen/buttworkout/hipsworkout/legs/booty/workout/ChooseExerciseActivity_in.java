/*
 * Shows a scrollable vertical list of 36 built-in exercises, with a banner ad container and an up
 * arrow that acts as back. onCreate inflates the layout and starts the banner. It then attaches an
 * ExerciseAdapter to the RecyclerView over an empty ArrayList and calls loadExercises to fill that
 * same list in place. Each WorkoutExercise is built from six values: an id string, a drawable
 * resource, a title, an amount string, a video address string and multi-step instruction text.
 * When the activity is destroyed, it clears two static ad holder fields that other code can also
 * read.
 */
package com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.AdInstanceHolder;
import unnamed.AdLoaderHolder;
import unnamed.BannerAd;
import unnamed.ExerciseAdapter;
import unnamed.WorkoutExercise;

/**
 * Extends AppCompatActivity so that getSupportActionBar is available for the up arrow. The
 * activity therefore needs a theme that supplies an action bar.
 */
public class ChooseExerciseActivity_in extends AppCompatActivity {

    /**
     * Public and assigned only in onCreate, so it is null until onCreate has run. It holds the
     * list view found in activity_choose_exercise.
     */
    public RecyclerView recyclerView;
    /**
     * Created once per onCreate and given the exercises list while that list is still empty. The
     * rows it shows come from that list object.
     */
    public ExerciseAdapter adapter;
    /**
     * Backing list for the adapter, filled only by loadExercises. Because entries are appended
     * with ids "0" to "35" in order, each entry's position equals its id read as a number, as long
     * as the list starts empty and is filled once.
     */
    public ArrayList<WorkoutExercise> exercises;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that AppCompatActivity can set up its delegate before the
        // layout and action bar are touched.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below depends on this call coming first and
        // would return null if it were moved after them.
        setContentView(R.layout.activity_choose_exercise);

        // The cast assumes banner_container is a RelativeLayout in this layout. A different view
        // type there would throw ClassCastException at this line.
        RelativeLayout banner = (RelativeLayout) findViewById(R.id.banner_container);
        // BannerAd receives this activity, the container and the fbBanner string resource. The new
        // object is not stored in a field, so this activity keeps no reference to it afterwards.
        new BannerAd(this, banner, getString(R.string.fbBanner));

        // getSupportActionBar returns null when the theme has no action bar, in which case this
        // call would throw. The up arrow it enables is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The cast assumes chooseexerciserecyclerview is a RecyclerView. The reference is kept in
        // the public field rather than a local.
        recyclerView = (RecyclerView) findViewById(R.id.chooseexerciserecyclerview);
        // A LinearLayoutManager built with only a context lays items out vertically, one per row,
        // in list order. The on-screen order is therefore exactly the order in which loadExercises
        // adds entries.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        recyclerView.setLayoutManager(layoutManager);

        // Must start empty: loadExercises only appends, so any existing items would push every id
        // away from its matching index.
        exercises = new ArrayList<>();

        // The adapter gets the activity as its context and the still-empty list. Nothing is copied
        // into it here, so the list must be filled before the rows are first drawn.
        adapter = new ExerciseAdapter(this, exercises);
        recyclerView.setAdapter(adapter);
        // The list is filled after setAdapter, and no notifyDataSetChanged follows. This works
        // because the first layout pass comes after onCreate returns. If the fill were moved to a
        // later callback, the adapter would need an explicit notify before new rows could show.
        loadExercises();
    }

    @Override
    public void onDestroy() {
        // The superclass teardown runs before the static fields are cleared.
        super.onDestroy();

        // Release the statically held ad references
        if (AdLoaderHolder.loader != null) {
            // These static fields outlive any single activity. Setting the field to null drops
            // this process-wide reference, so the loader can be garbage-collected if nothing else
            // holds it. Any later reader sees null until something assigns it again.
            AdLoaderHolder.loader = null;
        }

        // Cleared no matter which screen stored it. Code elsewhere that reads AdInstanceHolder.ad
        // must therefore cope with null once this activity has been destroyed.
        if (AdInstanceHolder.ad != null) {
            AdInstanceHolder.ad = null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // android.R.id.home is the id the action bar gives to the up arrow enabled in onCreate.
        // Routing it to onBackPressed makes up behave like the back button. Returning true marks
        // the event as consumed, so it is not also passed to the superclass.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        // Any other menu item falls through to the superclass default handling, whose boolean
        // result is returned unchanged.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Appends 36 WorkoutExercise entries with ids "0" to "35" in ascending order, so entry n sits
     * at index n only when the list was empty before the call. A second call would add another 36
     * items and repeat every id. The arguments are, in order: id string, drawable resource id,
     * title, amount string, video address string and instruction text.
     */
    public final void loadExercises() {
        exercises.add(new WorkoutExercise("0", R.drawable.lunges, "Lunges", "x24",
                "https://www.youtube.com/watch?v=D7KaRcUTQeE",
                "1. Stand tall with feet hip-width apart. Engage your core.\n\n" +
                        "2. Take a big step forward with right leg. Start to shift your weight forward so heel hits the floor first.\n\n" +
                        "3. Lower your body until right thigh is parallel to the floor and right shin is vertical. It\u2019s OK if knee shifts forward a little as long as it doesn\u2019t go past right toe. If mobility allows, lightly tap left knee to the floor while keeping weight in right heel.\n\n" +
                        "4. Press into right heel to drive back up to starting position.\n\n" +
                        "5. Repeat on the other side."));

        // Each drawable comes from R.drawable. Renaming or deleting an image resource therefore
        // breaks compilation at its entry rather than failing at run time.
        exercises.add(new WorkoutExercise("1", R.drawable.mountain_climber, "Mountain Climber", "x12",
                "https://www.youtube.com/watch?v=UOGvtqv856A",
                "1. Put both hands and knees on the floor.\n\n" +
                        "2. Place your right foot near your right hand and extend your left leg behind you. \n\n" +
                        "3. In one smooth motion, switch your legs, keeping your arms in the same position. \n\n" +
                        "4. Switch your legs back and forth twice, such that your right leg is again close to your right hand. "));

        // Sided exercises appear as separate left and right entries, which are not always
        // adjacent. This one pairs with id 22, whose video string and instruction text are
        // identical to these; only the id, drawable and title differ.
        exercises.add(new WorkoutExercise("2", R.drawable.pilates_clamshell_left, "Pilates Clamshell Left", "x12",
                "https://www.youtube.com/watch?v=6W_myVLoZRg",
                "1. Lie on your side with your hipsworkout and shoulders in a straight line.\n\n" +
                        "2. Bend your knees so that your thighs are at a 90-degree angle to your body.\n\n" +
                        "3. Rest your head on your top arm as it is stretched out overhead, or bent, whichever is more comfortable. Make sure your neck is long so that your head is not tipped back or tucked forward.\n\n" +
                        "4. Bend your top arm and place your hand on the floor in front of your chest for extra stability.\n\n" +
                        "5. Stack your hipsworkout directly on top of each other vertically. Do the same with your shoulders. Use your deep abdominal muscles to keep this alignment throughout the exercise.\n\n" +
                        "6. Inhale and keep your big toes together as you slowly rotate your leg in the hip socket so that the top knee opens. Open the knee only as far as you can go without disturbing the alignment of your hipsworkout.\n\n" +
                        "7. Exhale and slowly bring your knee back to the start position.\n\n" +
                        "Repeat the clam five times, then change sides."));

        // Multi-line instructions are joined with + across source lines. Only the final
        // concatenated string reaches the constructor, so the line breaks in the source have no
        // effect on the text.
        exercises.add(new WorkoutExercise("3", R.drawable.plie_squats, "Plie Squats", "x12",
                "https://www.youtube.com/watch?v=yNKVK2axeNI",
                "1. Stand with your feet wider than shoulder-width apart, arms at your sides, and point your toes out at an angle.\n\n" +
                        "2. Squat down, bending your knees until your thighs are parallel with the ground. As you lower your body, raise your arms above your head. Pause, then straighten your legs and return your arms to your sides."));

        exercises.add(new WorkoutExercise("4", R.drawable.adductor_stretch_instanding, "Adductor Stretch In Standing", "x12",
                "",
                "1. Stand with your feet wide distance apart and your hands rested on your  hipsworkout.\n\n" +
                        "2. Then bend your left leg and lean your body to the left side.\n\n" +
                        "3. Hold the position for a few seconds, then return and repeat with the other side."));

        exercises.add(new WorkoutExercise("5", R.drawable.backward_lunges, "Backward Lunges", "x20",
                "https://www.youtube.com/watch?v=pdz8xQ2ZbrU",
                "1. Stand upright, with your hands at your hipsworkout.\n\n" +
                        "2. Take a large step backward with your left foot.\n\n" +
                        "3. Lower your hipsworkout so that your right thigh (front leg) becomes parallel to the floor with your right knee positioned directly over your ankle. Your left knee should be bent at a 90-degree angle and pointing toward the floor with your left heel lifted.\n\n" +
                        "4. Return to standing by pressing your right heel into the floor and bringing your left leg forward to complete one rep.\n\n" +
                        "5. Alternate legs, and step back with right leg. "));

        // Pairs with id 8, which appears two entries later rather than next to it. The two share
        // the video string but differ in drawable, title and the leg named in step 2.
        exercises.add(new WorkoutExercise("6", R.drawable.bench_glute_kick_back_left, "Bench Glute Kick Back Left", "x12",
                "https://www.youtube.com/watch?v=f9ZhonB53PY",
                "1. Start with your night knee and your hands on a bench, put your hands directly under your shoulders.\n\n" +
                        "2. Then kick your left leg back until it is parallel with the ground. Return to the starting position and repeat the exercise."));

        exercises.add(new WorkoutExercise("7", R.drawable.butt_bridge, "Butt Bridge", "x18",
                " https://www.youtube.com/watch?v=oMW59TKZvaI",
                "1. Lie flat on the floor on your back with the hands by your side and your knees bent. Your feet should be placed around shoulder width. This will be your starting position.\n\n" +
                        "2. Pushing mainly with your heels, lift your hipsworkout off the floor while keeping your back straight. Breathe out as you perform this part of the motion and hold at the top for a second.\n\n" +
                        "3. Slowly go back to the starting position as you breathe in."));

        // The other half of the id 6 pair. Editing the instruction text of one does not change the
        // other; each literal must be updated separately.
        exercises.add(new WorkoutExercise("8", R.drawable.bench_glute_kick_back_right, "bench Glute Kick Back right", "x12",
                "https://www.youtube.com/watch?v=f9ZhonB53PY",
                "1. Start with your night knee and your hands on a bench, put your hands directly under your shoulders.\n\n" +
                        "2. Then kick your right leg back until it is parallel with the ground. Return to the starting position and repeat the exercise."));

        exercises.add(new WorkoutExercise("9", R.drawable.curtsy_lunges, "Curtsy Lunges", "x18",
                "https://www.youtube.com/watch?v=wzHjHs6jlIA",
                "1. Start from standing, and step your left leg behind you and to the right so your thighs cross, bending both knees as if you were curtsying. Make sure your front knee is aligned with your front ankle.\n\n" +
                        "2. Return to standing, and switch sides to complete one rep.\n\n" +
                        "3. Do three sets of 12 to 15 reps."));

        // Ids 10 and 11 form an adjacent left and right pair, unlike 2 and 22 or 6 and 8. Since
        // list order is display order, moving an entry changes where it shows and also breaks the
        // match between its id and its index.
        exercises.add(new WorkoutExercise("10", R.drawable.donkey_kicks_left, "Donkey Kicks Left", "x16",
                "https://www.youtube.com/watch?v=BNDw4ciQoQI",
                "1. Get down on all fours, hands and knees on a mat.\n\n" +
                        "2. Position your hands below your shoulders. Ensure that your knees and hipsworkout are aligned. Keep your torso, including your head, straight.\n\n" +
                        "3. Lift up your left leg while keeping the knees bend, so that the thigh is parallel to the floor. Make sure the foot is pointing towards the ceiling.\n\n" +
                        "4. Try and stretch the foot as much as possible without moving your upper body and keeping the abs tight.\n\n" +
                        "5. Come back to the original position and repeat the same process with the other leg.\n\n" +
                        "6. Switch legs and repeat at least 20 times."));

        exercises.add(new WorkoutExercise("11", R.drawable.donkey_kicks_right, "Donkey Kicks Right", "x16",
                "https://www.youtube.com/watch?v=BNDw4ciQoQI",
                "1. Get down on all fours, hands and knees on a mat.\n\n" +
                        "2. Position your hands below your shoulders. Ensure that your knees and hipsworkout are aligned. Keep your torso, including your head, straight.\n\n" +
                        "3. Lift up your right leg while keeping the knees bend, so that the thigh is parallel to the floor. Make sure the foot is pointing towards the ceiling.\n\n" +
                        "4. Try and stretch the foot as much as possible without moving your upper body and keeping the abs tight.\n\n" +
                        "5. Come back to the original position and repeat the same process with the other leg.\n\n" +
                        "6. Switch legs and repeat at least 20 times."));

        // One of two entries, with id 15, whose amount string is written as minutes and seconds
        // (00:30) instead of an x followed by a number. The amount field therefore holds two
        // different formats across the list.
        exercises.add(new WorkoutExercise("12", R.drawable.double_knees_to_chest, "Double Knees To Chest", "00:30",
                "https://www.youtube.com/watch?v=jYETU9jy9-c",
                "1. Lie on your back with your knees bent and your feet flat on the floor.\n\n" +
                        "2. Bring one knee to your chest and then the other. Don't raise both legs together.\n\n" +
                        "3. Hold for 15 to 30 seconds.\n\n" +
                        "4. Relax and lower your legs-one at a time-to the floor.\n\n" +
                        "5. Rest for 30 seconds.\n\n" +
                        "6. Repeat 2 to 4 times."));

        exercises.add(new WorkoutExercise("13", R.drawable.fire_hydrant_left, "Fire Hydrant Left", "x12",
                "https://www.youtube.com/watch?v=La3xYT8MGks",
                "1. Start on your hands and knees. Place your shoulders above your hands and your hipsworkout above your knees. Tighten your core and look down.\n\n" +
                        "2. Lift your left leg away from your body at a 45-degree angle. Keep your knee at 90 degrees.\n\n" +
                        "3. Lower your leg to starting position to complete 1 rep.\n\n" +
                        "4. Do 3 sets of 10 reps. Repeat with the other leg."));

        exercises.add(new WorkoutExercise("14", R.drawable.fire_hydrant_right, "Fire Hydrant Right", "x12",
                "https://www.youtube.com/watch?v=La3xYT8MGks",
                "1. Start on your hands and knees. Place your shoulders above your hands and your hipsworkout above your knees. Tighten your core and look down.\n\n" +
                        "2. Lift your right leg away from your body at a 45-degree angle. Keep your knee at 90 degrees.\n\n" +
                        "3. Lower your leg to starting position to complete 1 rep.\n\n" +
                        "4. Do 3 sets of 10 reps. Repeat with the other leg."));

        // 00:14 is the other time-style amount. Every remaining entry among the 36 uses the
        // x-prefixed form.
        exercises.add(new WorkoutExercise("15", R.drawable.flutter_kicks, "Flutter Kicks", "00:14",
                "https://www.youtube.com/watch?v=ANVdMDaYRts",
                "1. Wear your sports shoes. Get hold of a mat, and lie down on your back.\n\n" +
                        "2. Keep your legs together, and extend them forward in front of you.\n\n" +
                        "3. Place your arms by your side, and palms flat on the mat.\n\n" +
                        "4. Tighten your abs, lift your feet off the ground, look up at the ceiling, and begin moving your legs up and down.\n\n" +
                        "5. Keep going until you finish the first set.\n\n" +
                        "6. Lower the legs, rest for 10 seconds and repeat.\n\n" +
                        "7. You can also move your legs in a criss-cross manner as a variation."));

        // Ids 16 and 17 carry identical video and instruction strings. Only the id, drawable and
        // title tell them apart.
        exercises.add(new WorkoutExercise("16", R.drawable.glute_kickbak_crossover_with_left_leg, "Glute Kickback Crossover With Left Leg", "x10",
                "https://www.youtube.com/watch?v=OYRJKZDA31c",
                "1. Start on all fours with your knees under your butt and your hands directly under your shoulders.\n\n" +
                        "2. Lift your right leg backward, then lower it to your left side. Lift it again and lower it straight down.\n\n" +
                        "3. Please don't let your right foot touch the floor. Repeat the stepa."));

        exercises.add(new WorkoutExercise("17", R.drawable.glute_kickbak_crossover_with_right_leg, "Glute Kickback Crossover With Right Leg", "x10",
                "https://www.youtube.com/watch?v=OYRJKZDA31c",
                "1. Start on all fours with your knees under your butt and your hands directly under your shoulders.\n\n" +
                        "2. Lift your right leg backward, then lower it to your left side. Lift it again and lower it straight down.\n\n" +
                        "3. Please don't let your right foot touch the floor. Repeat the stepa."));

        exercises.add(new WorkoutExercise("18", R.drawable.heel_touch, "Heel Touch", "x12",
                "https://www.youtube.com/watch?v=RW25fbkQxVQ",
                "1. Lay down with your back on the ground and your knees bent and pointed towards the ceiling.\n\n" +
                        "2. With your arms on your side raise your shoulders slightly off the ground..\n\n" +
                        "3. Using your abs rotate your right hand down to your right foot and then back up..\n\n" +
                        "4. Then do the same thing with your left hand..\n\n" +
                        "5. Alternate back and forth for the desired amount of repetitions."));

        // Ids 19 and 20 also repeat the same video string and instruction text word for word. A
        // change to one entry's text must be copied by hand to keep the pair consistent.
        exercises.add(new WorkoutExercise("19", R.drawable.hip_bridge_leg_lift_left, "Hip Bridge Leg Lift Left", "x10",
                "https://www.youtube.com/watch?v=oGZcBf8KlK8",
                "1. Lie on your back. Keep your arms open, and palms facing the ceiling.\n\n" +
                        "2. Flex your knees, place your heels on the ground, and engage your core.\n\n" +
                        "3. Push your hipsworkout up and get into a bridge pose.\n\n" +
                        "4. Lift your right leg and fully extend it, forming a 45-degree angle with the floor.\n\n" +
                        "5. Hold this position for the next 3 seconds. Lower your buttocks without flexing your knee.\n\n" +
                        "6. Repeat with the right leg 9 times more before switching to the left leg."));

        exercises.add(new WorkoutExercise("20", R.drawable.hip_bridge_leg_lift_right, "Hip Bridge Leg Lift Right", "x10",
                "https://www.youtube.com/watch?v=oGZcBf8KlK8",
                "1. Lie on your back. Keep your arms open, and palms facing the ceiling.\n\n" +
                        "2. Flex your knees, place your heels on the ground, and engage your core.\n\n" +
                        "3. Push your hipsworkout up and get into a bridge pose.\n\n" +
                        "4. Lift your right leg and fully extend it, forming a 45-degree angle with the floor.\n\n" +
                        "5. Hold this position for the next 3 seconds. Lower your buttocks without flexing your knee.\n\n" +
                        "6. Repeat with the right leg 9 times more before switching to the left leg."));

        // Pairs with id 24, three entries later. The two share video and text, and the side is
        // carried only by the drawable and title.
        exercises.add(new WorkoutExercise("21", R.drawable.left_lunge_knee_hops, "Left Lunge Knee Hope", "x20",
                "https://www.youtube.com/watch?v=iJsqhnRvAVE",
                "1. Stand straight up. Then step your right leg back and lower your body.\n\n" +
                        "2. When you come up, raise your right knee as high as you can.\n\n" +
                        "3. Go back to the start position, and repeat the exercise."));

        exercises.add(new WorkoutExercise("22", R.drawable.pilates_clamshell_right, "Pilates Clamshell Right", "x12",
                "https://www.youtube.com/watch?v=6W_myVLoZRg",
                "1. Lie on your side with your hipsworkout and shoulders in a straight line.\n\n" +
                        "2. Bend your knees so that your thighs are at a 90-degree angle to your body.\n\n" +
                        "3. Rest your head on your top arm as it is stretched out overhead, or bent, whichever is more comfortable. Make sure your neck is long so that your head is not tipped back or tucked forward.\n\n" +
                        "4. Bend your top arm and place your hand on the floor in front of your chest for extra stability.\n\n" +
                        "5. Stack your hipsworkout directly on top of each other vertically. Do the same with your shoulders. Use your deep abdominal muscles to keep this alignment throughout the exercise.\n\n" +
                        "6. Inhale and keep your big toes together as you slowly rotate your leg in the hip socket so that the top knee opens. Open the knee only as far as you can go without disturbing the alignment of your hipsworkout.\n\n" +
                        "7. Exhale and slowly bring your knee back to the start position.\n\n" +
                        "Repeat the clam five times, then change sides."));

        exercises.add(new WorkoutExercise("23", R.drawable.quad_stretch, "Quad Stretch", "x20",
                "https://www.youtube.com/watch?v=zFpq_j453hQ",
                "1. While standing, hold onto a countertop or chair back to assist in balance.\n\n" +
                        "2. Bend your knee back by grasping your ankle with one hand.\n\n" +
                        "3. Assist in bending your knee back as far as possible.\n\n" +
                        "4. Maintain position for 30 seconds.\n\n" +
                        "5. Return to standing position.\n\n" +
                        "6. Repeat exercise 3 to 5 times with each leg."));

        exercises.add(new WorkoutExercise("24", R.drawable.right_lunge_knee_hops, "Right Lunge Knee Hope", "x20",
                "https://www.youtube.com/watch?v=iJsqhnRvAVE",
                "1. Stand straight up. Then step your right leg back and lower your body.\n\n" +
                        "2. When you come up, raise your right knee as high as you can.\n\n" +
                        "3. Go back to the start position, and repeat the exercise."));

        exercises.add(new WorkoutExercise("25", R.drawable.roundhouse_squat_kicks, "Roundhouse Squat Kicks", "x12",
                "https://www.youtube.com/watch?v=yRNbfH48aMY",
                "1. Stand with feet shoulder width apart. Put your arms in front of your chest to keep your balance.\n\n" +
                        "2. Then do a squat, and when you come up, kick your left leg to the side. Repeat the exercise and then switch to the right leg.\n\n" +
                        "3. Exhale when you come down and inhale when you come up. Your knees should be extended in line with your toes.\n\n" +
                        "4. It's a great exercise for the quadriceps and gluteus maximus."));

        exercises.add(new WorkoutExercise("26", R.drawable.side_lunges, "Side Lunges", "x16",
                "https://www.youtube.com/watch?v=rvqLVxYqEvo",
                "1. Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward.\n\n" +
                        "2. Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. Glutes are pressing back behind you. Return to center and switch sides."));

        exercises.add(new WorkoutExercise("27", R.drawable.side_lying_leg_lift, "Side Lying Leg Left", "x20",
                "https://www.youtube.com/watch?v=jgh6sGwtTwk",
                "1. Start in the low-plank position on your elbows. Engage the core to create a straight line from the top of your head to your heels \u2013 no sagging of bellies or butts in the air!\n\n" +
                        "2. Keeping it straight, lift your left foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) to a distance of about 1 \u2013 2 feet. Try to keep this movement slow and controlled.\n\n" +
                        "3. At the full extension of the kick, hold for about 1 second.\n\n" +
                        "4. Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground.\n\n" +
                        "5. This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally."));

        exercises.add(new WorkoutExercise("28", R.drawable.side_lying_leg_right, "Side Lying Leg Right", "x20",
                "https://www.youtube.com/watch?v=jgh6sGwtTwk",
                "1. Start in the low-plank position on your elbows. Engage the core to create a straight line from the top of your head to your heels \u2013 no sagging of bellies or butts in the air!\n\n" +
                        "2. Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) to a distance of about 1 \u2013 2 feet. Try to keep this movement slow and controlled.\n\n" +
                        "3. At the full extension of the kick, hold for about 1 second.\n\n" +
                        "4. Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground.\n\n" +
                        "5. This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally."));

        // Ids 29 and 30 have identical text and video. The side lives only in the drawable and
        // title.
        exercises.add(new WorkoutExercise("29", R.drawable.split_squat_left, "Split Squat Left", "x18",
                "https://www.youtube.com/watch?v=9Sk__yZ2DQY",
                "1. Stand in an open space with your feet shoulder-width apart.\n\n" +
                        "2. Place your hands on your hipsworkout and tuck your elbows in if you are performing bodyweight split squats. Alternatively, if using dumbbells, let them hang by your sides with your palms facing inwards.\n\n" +
                        "3. Step forwards with your front leg and plant your foot flat on the floor.\n\n" +
                        "4. Raise the heel of your back foot so that only your toes are touching the floor with shoelaces facing down. Both your hipsworkout and back heel should be straight.\n\n" +
                        "5. This is the start and finish position for each rep."));

        exercises.add(new WorkoutExercise("30", R.drawable.split_squat_right, "Split Squat Right", "x18",
                "https://www.youtube.com/watch?v=9Sk__yZ2DQY",
                "1. Stand in an open space with your feet shoulder-width apart.\n\n" +
                        "2. Place your hands on your hipsworkout and tuck your elbows in if you are performing bodyweight split squats. Alternatively, if using dumbbells, let them hang by your sides with your palms facing inwards.\n\n" +
                        "3. Step forwards with your front leg and plant your foot flat on the floor.\n\n" +
                        "4. Raise the heel of your back foot so that only your toes are touching the floor with shoelaces facing down. Both your hipsworkout and back heel should be straight.\n\n" +
                        "5. This is the start and finish position for each rep."));

        // A standalone entry with no left or right partner, like 0, 1, 3, 5, 7, 9, 12, 15, 18, 23,
        // 25, 26, 32 and 33.
        exercises.add(new WorkoutExercise("31", R.drawable.squats_workout, "Squats Workout", "x20",
                "https://www.youtube.com/watch?v=YE9lCHUIb1Q",
                "1. Stand straight with feet hip-width apart\n\n" +
                        "2. Tighten your stomach muscles\n\n" +
                        "3. Lower down, as if sitting\n\n" +
                        "4. Straighten your legs\n\n" +
                        "5. Repeat the movement"));

        exercises.add(new WorkoutExercise("32", R.drawable.stepup_onto_chair, "Step-up Onto Chair", "x16",
                "https://www.youtube.com/watch?v=oWHWtpdo-Uc",
                "1. Walkup to the chair with chair-sit facing in front of you.\n\n" +
                        "2. You should be 2 feet away from the chair. Next, take your right foot, step up and continue looking all the straight ahead and then stay back down. Similarly, switch legs, step back up and come down."));

        exercises.add(new WorkoutExercise("33", R.drawable.swimmer_and_superman, "Swimmer And Superman", "x16",
                "https://www.youtube.com/watch?v=cc6UVRS7PW4",
                "1. To begin, lie straight and face down on the floor or exercise mat. Your arms should be fully extended in front of you. This is the starting position.\n\n" +
                        "2. Simultaneously raise your arms, legs, and chest off of the floor and hold this contraction for 2 seconds. Tip: Squeeze your lower back to get the best results from this exercise. Remember to exhale during this movement. Note: When holding the contracted position, you should look like superman when he is flying.\n\n" +
                        "3. Slowly begin to lower your arms, legs and chest back down to the starting position while inhaling.\n\n" +
                        "4. Repeat for the recommended amount of repetitions prescribed in your program."));

        // Ids 34 and 35 are the last pair. Apart from id, drawable and title, they differ only in
        // the leg named in step 1.
        exercises.add(new WorkoutExercise("34", R.drawable.wall_standing_glute_kickbacks_left, "Wall Standing Glute Kickbacks Left", "x14",
                "https://www.youtube.com/watch?v=0x8iJCbjjJs",
                "1. Stand straight with your arms on a wall, then kick your left leg backwards and extend it as far as you can, mean while keep your legs and back straight and head up.\n\n" +
                        "2. Go back to the start position and repeat the exercise."));

        // Last entry, id 35. A new exercise appended after it would need id "36" to keep ids
        // matching list positions. That match holds only by the order written here; no code in
        // this class checks it.
        exercises.add(new WorkoutExercise("35", R.drawable.wall_standing_glute_kickbacks_right, "Wall Standing Glute Kickbacks Right", "x14",
                "https://www.youtube.com/watch?v=0x8iJCbjjJs",
                "1. Stand straight with your arms on a wall, then kick your right leg backwards and extend it as far as you can, mean while keep your legs and back straight and head up.\n\n" +
                        "2. Go back to the start position and repeat the exercise."));
    }
}
