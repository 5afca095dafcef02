/*
 * Holds the growth plan's exercise data as static arrays, which are filled when the class is first
 * used. There are 23 filled sets and 7 zero-length groups, so 30 groups of five arrays in all. The
 * class has no methods: callers choose a group's five arrays and walk them with one index. Each
 * set starts a few exercises further into the same running sequence as the set before it, dropping
 * entries at the front and adding new ones at the end. Counted from 0 in declaration order, the
 * empty groups sit at positions 3, 7, 11, 15, 19, 23 and 27. The fields are public and not final,
 * so any caller can change an element or replace a whole array, and every later reader in the
 * process sees that change.
 */
package unnamed;

import com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout.R;

// Parallel arrays per workout: drawable ids, exercise names, reps, video links and descriptions.
public class GrowthWorkoutData {
    /**
     * Every workout is five arrays read with one shared index: Images, Names, Reps, VideoUrls and
     * Descriptions. Entry i of each array describes the same exercise, so all five must keep the
     * same length and order. If an entry is added, removed or moved in one array but not the other
     * four, every later exercise gets the wrong picture, video or text. If one array is shorter,
     * reading past its end throws ArrayIndexOutOfBoundsException.
     */
    public static int[] exerciseSet1Images = new int[]{
            R.drawable.bench_glute_kick_back_left,
            R.drawable.bench_glute_kick_back_right,
            R.drawable.glute_kickbak_crossover_with_right_leg,
            R.drawable.glute_kickbak_crossover_with_left_leg,
            R.drawable.backward_lunges,
            R.drawable.bench_glute_kick_back_left,
            R.drawable.bench_glute_kick_back_right,
            R.drawable.glute_kickbak_crossover_with_right_leg,
            R.drawable.glute_kickbak_crossover_with_left_leg,
            R.drawable.backward_lunges
    };
    /**
     * Entry i names the drawable at exerciseSet1Images[i]. With a half of five, entries i and i +
     * 5 name the same exercise: entry 7 gives 7 - 5 = 2, "Glute Kickbak Crossover With Right Leg",
     * the same as entry 2. The Crossover pair lists Right before Left, while the Bench pair lists
     * Left before Right. A side cannot be inferred from where it sits in a pair, only read from
     * the name.
     */
    public static String[] exerciseSet1Names = new String[]{
            "Bench Glute Kick Back Left",
            "Bench Glute Kick Back Right",
            "Glute Kickbak Crossover With Right Leg",
            "Glute Kickbak Crossover With Left Leg",
            "Backward Lunge",
            "Bench Glute Kick Back Left",
            "Bench Glute Kick Back Right",
            "Glute Kickbak Crossover With Right Leg",
            "Glute Kickbak Crossover With Left Leg",
            "Backward Lunge"
    };

    /**
     * Reps are display text with a leading "x", not numbers. Code that needs the count must drop
     * the first character, for example "x12" gives 12. Sets 1 to 11 use x12 and sets 12 to 23 use
     * x15. The value is still stored once per entry so that it can be read with the same index as
     * the other four arrays.
     */
    public static String[] exerciseSet1Reps = new String[]{
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12"
    };
    /**
     * Each entry is a full watch link whose video id is the 11 characters after "v=". The left and
     * right variants of one exercise share one link, so the same link appears at more than one
     * index. Two entries having equal links does not mean they are the same exercise.
     */
    public static String[] exerciseSet1VideoUrls = new String[]{
            "https://www.youtube.com/watch?v=IeTCz4UxrHY",
            "https://www.youtube.com/watch?v=IeTCz4UxrHY",
            "https://www.youtube.com/watch?v=OYRJKZDA31c",
            "https://www.youtube.com/watch?v=OYRJKZDA31c",
            "https://www.youtube.com/watch?v=Ubu3uwdPns8",
            "https://www.youtube.com/watch?v=IeTCz4UxrHY",
            "https://www.youtube.com/watch?v=IeTCz4UxrHY",
            "https://www.youtube.com/watch?v=OYRJKZDA31c",
            "https://www.youtube.com/watch?v=OYRJKZDA31c",
            "https://www.youtube.com/watch?v=Ubu3uwdPns8"
    };
    /**
     * Some descriptions end in a space and others do not. Equality checks, length checks and any
     * text shown as is will include that space. The left and right variants of one exercise carry
     * the same description.
     */
    public static String[] exerciseSet1Descriptions = new String[]{
            "The cable glute kickback primarily works the gluteal muscles: the gluteus maximus, medius, and minimus. ",
            "The cable glute kickback primarily works the gluteal muscles: the gluteus maximus, medius, and minimus. ",
            "The crossover kick helps the body rotate as needed to achieve greater propulsion in the arm strokes. ",
            "The crossover kick helps the body rotate as needed to achieve greater propulsion in the arm strokes. ",
            "Backward Lunges is a great version of lunges that focuses on strengthening your glutes, quads, hamstrings and calves.",
            "The cable glute kickback primarily works the gluteal muscles: the gluteus maximus, medius, and minimus. ",
            "The cable glute kickback primarily works the gluteal muscles: the gluteus maximus, medius, and minimus. ",
            "The crossover kick helps the body rotate as needed to achieve greater propulsion in the arm strokes. ",
            "The crossover kick helps the body rotate as needed to achieve greater propulsion in the arm strokes. ",
            "Backward Lunges is a great version of lunges that focuses on strengthening your glutes, quads, hamstrings and calves."
    };

    /**
     * Each set overlaps the one before it. This set drops the two Bench Glute Kick Back entries
     * from the start of set 1 and adds Superman and Double Knees to chest at the end, keeping five
     * exercises per half.
     */
    public static int[] exerciseSet2Images = new int[]{
            R.drawable.glute_kickbak_crossover_with_right_leg,
            R.drawable.glute_kickbak_crossover_with_left_leg,
            R.drawable.backward_lunges,
            R.drawable.swimmer_and_superman,
            R.drawable.double_knees_to_chest,
            R.drawable.glute_kickbak_crossover_with_right_leg,
            R.drawable.glute_kickbak_crossover_with_left_leg,
            R.drawable.backward_lunges,
            R.drawable.swimmer_and_superman,
            R.drawable.double_knees_to_chest
    };
    /**
     * Set 2 starts at set 1's index 2. Its entries 0 to 2 are set 1's entries 2 to 4, and its
     * entries 3 and 4 are new. Names are compared as exact strings, so "Double Knees to chest",
     * with its lowercase last word, is the only spelling that matches the same exercise in the
     * later sets.
     */
    public static String[] exerciseSet2Names = new String[]{
            "Glute Kickbak Crossover With Right Leg",
            "Glute Kickbak Crossover With Left Leg",
            "Backward Lunge",
            "Superman",
            "Double Knees to chest",
            "Glute Kickbak Crossover With Right Leg",
            "Glute Kickbak Crossover With Left Leg",
            "Backward Lunge",
            "Superman",
            "Double Knees to chest"
    };

    /**
     * All ten entries read x12. String literals with the same text share one String instance, but
     * compare them with equals, not ==, because a string built at run time is not that instance.
     * Summed, the set gives 10 × 12 = 120 reps.
     */
    public static String[] exerciseSet2Reps = new String[]{
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12"
    };
    /**
     * Ten entries point at four different links. Indexes 0 and 1, the Crossover pair, share one
     * link, and the same sharing returns at 5 and 6. Indexes 2, 3 and 4 each have their own. The
     * link at set 1's index 2 is at index 0 here, because the run moved two places.
     */
    public static String[] exerciseSet2VideoUrls = new String[]{
            "https://www.youtube.com/watch?v=OYRJKZDA31c",
            "https://www.youtube.com/watch?v=OYRJKZDA31c",
            "https://www.youtube.com/watch?v=Ubu3uwdPns8",
            "https://www.youtube.com/watch?v=z6PJMT2y8GQ",
            "https://www.youtube.com/watch?v=pdHI2840rEM",
            "https://www.youtube.com/watch?v=OYRJKZDA31c",
            "https://www.youtube.com/watch?v=OYRJKZDA31c",
            "https://www.youtube.com/watch?v=Ubu3uwdPns8",
            "https://www.youtube.com/watch?v=z6PJMT2y8GQ",
            "https://www.youtube.com/watch?v=pdHI2840rEM"
    };
    /**
     * Indexes 0, 1, 5 and 6, the Crossover entries, end with a space, and the other six do not.
     * Set 1 stores the same trailing space for the same exercise, so comparing Crossover text
     * across the two sets matches whether or not it is trimmed.
     */
    public static String[] exerciseSet2Descriptions = new String[]{
            "The crossover kick helps the body rotate as needed to achieve greater propulsion in the arm strokes. ",
            "The crossover kick helps the body rotate as needed to achieve greater propulsion in the arm strokes. ",
            "Backward Lunges is a great version of lunges that focuses on strengthening your glutes, quads, hamstrings and calves.",
            "Stretches and strengthens the muscles of the chest, shoulders, arms, legs, abdomen and the lower back",
            "You may do a sustained toe touch in hopes of improving back flexibility.",
            "The crossover kick helps the body rotate as needed to achieve greater propulsion in the arm strokes. ",
            "The crossover kick helps the body rotate as needed to achieve greater propulsion in the arm strokes. ",
            "Backward Lunges is a great version of lunges that focuses on strengthening your glutes, quads, hamstrings and calves.",
            "Stretches and strengthens the muscles of the chest, shoulders, arms, legs, abdomen and the lower back",
            "You may do a sustained toe touch in hopes of improving back flexibility."
    };

    /**
     * The Crossover pair is gone, and Quad Stretch and Step-Up onto Chair join at the end of each
     * half, so the half stays at five. Set 2's index 2, Backward Lunge, is index 0 here. Each
     * entry in a half is a different exercise, so no drawable repeats inside one half.
     */
    public static int[] exerciseSet3Images = new int[]{
            R.drawable.backward_lunges,
            R.drawable.swimmer_and_superman,
            R.drawable.double_knees_to_chest,
            R.drawable.quad_stretch,
            R.drawable.stepup_onto_chair,
            R.drawable.backward_lunges,
            R.drawable.swimmer_and_superman,
            R.drawable.double_knees_to_chest,
            R.drawable.quad_stretch,
            R.drawable.stepup_onto_chair
    };
    /**
     * No exercise here has Left and Right sides, so the five names in a half are all different,
     * and index i matches only i + 5. For example, index 8 gives 8 - 5 = 3, Quad Stretch.
     */
    public static String[] exerciseSet3Names = new String[]{
            "Backward Lunge",
            "Superman",
            "Double Knees to chest",
            "Quad Stretch",
            "Step-Up onto Chair",
            "Backward Lunge",
            "Superman",
            "Double Knees to chest",
            "Quad Stretch",
            "Step-Up onto Chair"
    };

    /**
     * Ten x12 entries, one per name. Lengthening this set needs a new reps entry at the same index
     * too, or reading the last exercise's reps goes past the end.
     */
    public static String[] exerciseSet3Reps = new String[]{
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12"
    };
    /**
     * Five distinct links, each used exactly twice, at i and i + 5, because no pair of sides
     * shares a link here. Among sets 1 to 17, this is the only set whose number of distinct links
     * equals its half.
     */
    public static String[] exerciseSet3VideoUrls = new String[]{
            "https://www.youtube.com/watch?v=Ubu3uwdPns8",
            "https://www.youtube.com/watch?v=z6PJMT2y8GQ",
            "https://www.youtube.com/watch?v=pdHI2840rEM",
            "https://www.youtube.com/watch?v=zFpq_j453hQ",
            "https://www.youtube.com/watch?v=WCFCdxzFBa4",
            "https://www.youtube.com/watch?v=Ubu3uwdPns8",
            "https://www.youtube.com/watch?v=z6PJMT2y8GQ",
            "https://www.youtube.com/watch?v=pdHI2840rEM",
            "https://www.youtube.com/watch?v=zFpq_j453hQ",
            "https://www.youtube.com/watch?v=WCFCdxzFBa4"
    };
    /**
     * None of these ten descriptions ends with a space. Indexes 1 and 3, and again 6 and 8, end
     * without a full stop, so text joined after them runs on with no break unless the caller adds
     * one.
     */
    public static String[] exerciseSet3Descriptions = new String[]{
            "Backward Lunges is a great version of lunges that focuses on strengthening your glutes, quads, hamstrings and calves.",
            "Stretches and strengthens the muscles of the chest, shoulders, arms, legs, abdomen and the lower back",
            "You may do a sustained toe touch in hopes of improving back flexibility.",
            "A stretching program for your quads is a great way to improve flexibility in this muscle group",
            "Make sure to push up powerfully with your one leg while at the same time the other leg up on the chair.",
            "Backward Lunges is a great version of lunges that focuses on strengthening your glutes, quads, hamstrings and calves.",
            "Stretches and strengthens the muscles of the chest, shoulders, arms, legs, abdomen and the lower back",
            "You may do a sustained toe touch in hopes of improving back flexibility.",
            "A stretching program for your quads is a great way to improve flexibility in this muscle group",
            "Make sure to push up powerfully with your one leg while at the same time the other leg up on the chair."
    };

    /**
     * An empty group has length 0 in all five arrays. A loop over it runs zero times, but reading
     * index 0 throws ArrayIndexOutOfBoundsException, so check the length before taking a first
     * exercise. Empty groups come after every third exercise set: after sets 3, 6, 9, 12, 15, 18
     * and 21. Their suffixes run 1, 2, 4, 5, 6, 7 and 10, with gaps, so the field names cannot be
     * built from a running count.
     */
    public static int[] emptyGroup1Images = new int[0];
    /**
     * These are zero-length arrays, not null, so .length is 0 and a for-each loop does nothing
     * without a null check. Counted from 0 in declaration order, this group is at position 3,
     * right after sets 1, 2 and 3.
     */
    public static String[] emptyGroup1Names = new String[0];
    /**
     * With no entries, summing this group's reps gives 0, and an average over its entries would
     * divide by zero.
     */
    public static String[] emptyGroup1Reps = new String[0];
    /**
     * Java arrays cannot grow. Adding an exercise to this group means assigning new arrays of the
     * same length to all five of its fields.
     */
    public static String[] emptyGroup1VideoUrls = new String[0];
    /**
     * Like the other four, this array is created once when the class loads and is shared by every
     * reader.
     */
    public static String[] emptyGroup1Descriptions = new String[0];

    /**
     * The half grows to six exercises here, 12 entries in all, so that both Hip Bridge & Leg Lift
     * sides fit. The left side comes directly before the right side in each half.
     */
    public static int[] exerciseSet4Images = new int[]{
            R.drawable.swimmer_and_superman,
            R.drawable.double_knees_to_chest,
            R.drawable.quad_stretch,
            R.drawable.stepup_onto_chair,
            R.drawable.hip_bridge_leg_lift_left,
            R.drawable.hip_bridge_leg_lift_right,
            R.drawable.swimmer_and_superman,
            R.drawable.double_knees_to_chest,
            R.drawable.quad_stretch,
            R.drawable.stepup_onto_chair,
            R.drawable.hip_bridge_leg_lift_left,
            R.drawable.hip_bridge_leg_lift_right
    };
    /**
     * With a half of six, entry i matches i + 6: index 10 gives 10 - 6 = 4, "Hip Bridge & Leg Lift
     * Left". Compared with set 3's half, Backward Lunge is dropped from the front and the two Hip
     * Bridge sides are added at the end, which is why the half grows by one.
     */
    public static String[] exerciseSet4Names = new String[]{
            "Superman",
            "Double Knees to chest",
            "Quad Stretch",
            "Step-Up onto Chair",
            "Hip Bridge & Leg Lift Left",
            "Hip Bridge & Leg Lift Right",
            "Superman",
            "Double Knees to chest",
            "Quad Stretch",
            "Step-Up onto Chair",
            "Hip Bridge & Leg Lift Left",
            "Hip Bridge & Leg Lift Right"
    };
    /**
     * Twelve x12 entries, two more than sets 1 to 3 because the half grew to six. Summed, that is
     * 12 × 12 = 144 reps.
     */
    public static String[] exerciseSet4Reps = new String[]{
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12"
    };
    /**
     * Twelve entries with five distinct links. The Hip Bridge pair shares one link at 4 and 5, and
     * again at 10 and 11. The four other exercises each have one link, used once per half.
     */
    public static String[] exerciseSet4VideoUrls = new String[]{
            "https://www.youtube.com/watch?v=z6PJMT2y8GQ",
            "https://www.youtube.com/watch?v=pdHI2840rEM",
            "https://www.youtube.com/watch?v=zFpq_j453hQ",
            "https://www.youtube.com/watch?v=WCFCdxzFBa4",
            "https://www.youtube.com/watch?v=oGZcBf8KlK8",
            "https://www.youtube.com/watch?v=oGZcBf8KlK8",
            "https://www.youtube.com/watch?v=z6PJMT2y8GQ",
            "https://www.youtube.com/watch?v=pdHI2840rEM",
            "https://www.youtube.com/watch?v=zFpq_j453hQ",
            "https://www.youtube.com/watch?v=WCFCdxzFBa4",
            "https://www.youtube.com/watch?v=oGZcBf8KlK8",
            "https://www.youtube.com/watch?v=oGZcBf8KlK8"
    };
    /**
     * No entry here ends with a space. The Hip Bridge entries at 4, 5, 10 and 11 all hold the same
     * single leg bridge text, so the two sides cannot be told apart by their description.
     */
    public static String[] exerciseSet4Descriptions = new String[]{
            "Stretches and strengthens the muscles of the chest, shoulders, arms, legs, abdomen and the lower back",
            "You may do a sustained toe touch in hopes of improving back flexibility.",
            "A stretching program for your quads is a great way to improve flexibility in this muscle group",
            "Make sure to push up powerfully with your one leg while at the same time the other leg up on the chair.",
            "Athletes need strong butt muscles for running and jumping. The single leg bridge makes the list of the best butt exercises for athletes.",
            "Athletes need strong butt muscles for running and jumping. The single leg bridge makes the list of the best butt exercises for athletes.",
            "Stretches and strengthens the muscles of the chest, shoulders, arms, legs, abdomen and the lower back",
            "You may do a sustained toe touch in hopes of improving back flexibility.",
            "A stretching program for your quads is a great way to improve flexibility in this muscle group",
            "Make sure to push up powerfully with your one leg while at the same time the other leg up on the chair.",
            "Athletes need strong butt muscles for running and jumping. The single leg bridge makes the list of the best butt exercises for athletes.",
            "Athletes need strong butt muscles for running and jumping. The single leg bridge makes the list of the best butt exercises for athletes."
    };

    /**
     * Seven exercises per half makes 14 entries, the longest of the sets written twice. The last
     * two entries of each half introduce the Glute Kick Back naming that sets 6 and 19 to 23
     * reuse.
     */
    public static int[] exerciseSet5Images = new int[]{
            R.drawable.double_knees_to_chest,
            R.drawable.quad_stretch,
            R.drawable.stepup_onto_chair,
            R.drawable.hip_bridge_leg_lift_left,
            R.drawable.hip_bridge_leg_lift_right,
            R.drawable.bench_glute_kick_back_left,
            R.drawable.bench_glute_kick_back_right,
            R.drawable.double_knees_to_chest,
            R.drawable.quad_stretch,
            R.drawable.stepup_onto_chair,
            R.drawable.hip_bridge_leg_lift_left,
            R.drawable.hip_bridge_leg_lift_right,
            R.drawable.bench_glute_kick_back_left,
            R.drawable.bench_glute_kick_back_right
    };
    /**
     * From this set on, the drawable bench_glute_kick_back_left is named "Glute Kick Back Left",
     * with a different video and description from sets 1 and 18, where it is "Bench Glute Kick
     * Back Left". So one drawable id leads to two different name, link and description sets. Look
     * an exercise up by its index within a set, never by its drawable id.
     */
    public static String[] exerciseSet5Names = new String[]{
            "Double Knees to chest",
            "Quad Stretch",
            "Step-Up onto Chair",
            "Hip Bridge & Leg Lift Left",
            "Hip Bridge & Leg Lift Right",
            "Glute Kick Back Left",
            "Glute Kick Back Right",
            "Double Knees to chest",
            "Quad Stretch",
            "Step-Up onto Chair",
            "Hip Bridge & Leg Lift Left",
            "Hip Bridge & Leg Lift Right",
            "Glute Kick Back Left",
            "Glute Kick Back Right"
    };
    /**
     * Fourteen x12 entries, the most of any set that uses x12. Summed, 14 × 12 = 168 reps.
     */
    public static String[] exerciseSet5Reps = new String[]{
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12"
    };
    /**
     * Fourteen entries with five distinct links. Hip Bridge shares one at 3, 4, 10 and 11, and
     * Glute Kick Back shares another at 5, 6, 12 and 13. With a half of seven, entry i matches i +
     * 7: index 12 gives 12 - 7 = 5.
     */
    public static String[] exerciseSet5VideoUrls = new String[]{
            "https://www.youtube.com/watch?v=pdHI2840rEM",
            "https://www.youtube.com/watch?v=zFpq_j453hQ",
            "https://www.youtube.com/watch?v=WCFCdxzFBa4",
            "https://www.youtube.com/watch?v=oGZcBf8KlK8",
            "https://www.youtube.com/watch?v=oGZcBf8KlK8",
            "https://www.youtube.com/watch?v=lKqa30WKWVk",
            "https://www.youtube.com/watch?v=lKqa30WKWVk",
            "https://www.youtube.com/watch?v=pdHI2840rEM",
            "https://www.youtube.com/watch?v=zFpq_j453hQ",
            "https://www.youtube.com/watch?v=WCFCdxzFBa4",
            "https://www.youtube.com/watch?v=oGZcBf8KlK8",
            "https://www.youtube.com/watch?v=oGZcBf8KlK8",
            "https://www.youtube.com/watch?v=lKqa30WKWVk",
            "https://www.youtube.com/watch?v=lKqa30WKWVk"
    };
    /**
     * The Glute Kick Back text at 5, 6, 12 and 13 starts with a lowercase letter, and it is shown
     * exactly as stored. No entry in this set ends with a space.
     */
    public static String[] exerciseSet5Descriptions = new String[]{
            "You may do a sustained toe touch in hopes of improving back flexibility.",
            "A stretching program for your quads is a great way to improve flexibility in this muscle group",
            "Make sure to push up powerfully with your one leg while at the same time the other leg up on the chair.",
            "Athletes need strong butt muscles for running and jumping. The single leg bridge makes the list of the best butt exercises for athletes.",
            "Athletes need strong butt muscles for running and jumping. The single leg bridge makes the list of the best butt exercises for athletes.",
            "glute kickback is a calisthenics, pilates, and yoga exercise that primarily targets the glutes.",
            "glute kickback is a calisthenics, pilates, and yoga exercise that primarily targets the glutes.",
            "You may do a sustained toe touch in hopes of improving back flexibility.",
            "A stretching program for your quads is a great way to improve flexibility in this muscle group",
            "Make sure to push up powerfully with your one leg while at the same time the other leg up on the chair.",
            "Athletes need strong butt muscles for running and jumping. The single leg bridge makes the list of the best butt exercises for athletes.",
            "Athletes need strong butt muscles for running and jumping. The single leg bridge makes the list of the best butt exercises for athletes.",
            "glute kickback is a calisthenics, pilates, and yoga exercise that primarily targets the glutes.",
            "glute kickback is a calisthenics, pilates, and yoga exercise that primarily targets the glutes."
    };

    /**
     * The half falls from seven to five. The first five exercises of set 5's half are dropped, the
     * Glute Kick Back pair moves to indexes 0 and 1, and Roundhouse Squat Kicks, Flutter Kicks and
     * Squats are new. Squats uses the drawable squats_workout, whose name differs from the display
     * name.
     */
    public static int[] exerciseSet6Images = new int[]{
            R.drawable.bench_glute_kick_back_left,
            R.drawable.bench_glute_kick_back_right,
            R.drawable.roundhouse_squat_kicks,
            R.drawable.flutter_kicks,
            R.drawable.squats_workout,
            R.drawable.bench_glute_kick_back_left,
            R.drawable.bench_glute_kick_back_right,
            R.drawable.roundhouse_squat_kicks,
            R.drawable.flutter_kicks,
            R.drawable.squats_workout
    };
    /**
     * Entry i matches i + 5: index 9 gives 9 - 5 = 4, Squats. The Glute Kick Back pair keeps Left
     * before Right, as in set 5.
     */
    public static String[] exerciseSet6Names = new String[]{
            "Glute Kick Back Left",
            "Glute Kick Back Right",
            "Roundhouse Squat Kicks",
            "Flutter Kicks",
            "Squats",
            "Glute Kick Back Left",
            "Glute Kick Back Right",
            "Roundhouse Squat Kicks",
            "Flutter Kicks",
            "Squats"
    };
    /**
     * Ten x12 entries, 10 × 12 = 120 if summed. That is down from set 5's 14 entries because the
     * half shrank.
     */
    public static String[] exerciseSet6Reps = new String[]{
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12"
    };
    /**
     * Ten entries with four distinct links. Indexes 0 and 1 share one, as do 5 and 6, and each of
     * the other three exercises has its own.
     */
    public static String[] exerciseSet6VideoUrls = new String[]{
            "https://www.youtube.com/watch?v=lKqa30WKWVk",
            "https://www.youtube.com/watch?v=lKqa30WKWVk",
            "https://www.youtube.com/watch?v=btE-mY669-M",
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
            "https://www.youtube.com/watch?v=YaXPRqUwItQ",
            "https://www.youtube.com/watch?v=lKqa30WKWVk",
            "https://www.youtube.com/watch?v=lKqa30WKWVk",
            "https://www.youtube.com/watch?v=btE-mY669-M",
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
            "https://www.youtube.com/watch?v=YaXPRqUwItQ"
    };
    /**
     * Indexes 4 and 9, the Squats entries, end with a space, and the others do not. The Glute Kick
     * Back text at 0, 1, 5 and 6 is the same string set 5 uses.
     */
    public static String[] exerciseSet6Descriptions = new String[]{
            "glute kickback is a calisthenics, pilates, and yoga exercise that primarily targets the glutes.",
            "glute kickback is a calisthenics, pilates, and yoga exercise that primarily targets the glutes.",
            "The kneeling roundhouse kick targets the glutes and helps to sculpt and firm your backside. This exercise also strengthens the hips, tones the thighs and tightens the core.",
            "Flutter kicks are an exercise that works the muscles of your core, specifically the lower rectus abdominal muscles, plus the hip flexors.",
            "A squat is a strength exercise in which the trainee lowers their hips from a standing position and then stands back up. ",
            "glute kickback is a calisthenics, pilates, and yoga exercise that primarily targets the glutes.",
            "glute kickback is a calisthenics, pilates, and yoga exercise that primarily targets the glutes.",
            "The kneeling roundhouse kick targets the glutes and helps to sculpt and firm your backside. This exercise also strengthens the hips, tones the thighs and tightens the core.",
            "Flutter kicks are an exercise that works the muscles of your core, specifically the lower rectus abdominal muscles, plus the hip flexors.",
            "A squat is a strength exercise in which the trainee lowers their hips from a standing position and then stands back up. "
    };

    /**
     * Counted from 0 in declaration order, this group is at position 7. Set n sits at n - 1 + (n -
     * 1) / 3 with integer division: set 6 gives 5 + 1 = 6 and set 7 gives 6 + 2 = 8, one on each
     * side of this group.
     */
    public static int[] emptyGroup2Images = new int[0];
    public static String[] emptyGroup2Names = new String[0];
    public static String[] emptyGroup2Reps = new String[0];
    public static String[] emptyGroup2VideoUrls = new String[0];
    public static String[] emptyGroup2Descriptions = new String[0];

    /**
     * Set 6's half without the Glute Kick Back pair, plus Plie Squats and the two Side Lying
     * sides, so the half grows to six. The Side Lying pair is listed Right at index 4 and Left at
     * 5, and again at 10 and 11.
     */
    public static int[] exerciseSet7Images = new int[]{
            R.drawable.roundhouse_squat_kicks,
            R.drawable.flutter_kicks,
            R.drawable.squats_workout,
            R.drawable.plie_squats,
            R.drawable.side_lying_leg_right,
            R.drawable.side_lying_leg_lift,
            R.drawable.roundhouse_squat_kicks,
            R.drawable.flutter_kicks,
            R.drawable.squats_workout,
            R.drawable.plie_squats,
            R.drawable.side_lying_leg_right,
            R.drawable.side_lying_leg_lift
    };
    /**
     * The Left entry uses the drawable side_lying_leg_lift, which has no _left suffix, while the
     * Right entry uses side_lying_leg_right. A side cannot be matched to a drawable by its suffix,
     * only by position.
     */
    public static String[] exerciseSet7Names = new String[]{
            "Roundhouse Squat Kicks",
            "Flutter Kicks",
            "Squats",
            "Plie Squats",
            "Side Lying Leg Lift Right",
            "Side Lying Leg Lift Left",
            "Roundhouse Squat Kicks",
            "Flutter Kicks",
            "Squats",
            "Plie Squats",
            "Side Lying Leg Lift Right",
            "Side Lying Leg Lift Left"
    };
    /**
     * Twelve x12 entries, 12 × 12 = 144 if summed, matching the twelve names.
     */
    public static String[] exerciseSet7Reps = new String[]{
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12"
    };
    /**
     * Twelve entries with five distinct links. The Side Lying pair shares one at 4, 5, 10 and 11,
     * and the other four exercises have one each. The Flutter Kicks link at 1 and 7 is the same
     * one set 6 uses at 3 and 8.
     */
    public static String[] exerciseSet7VideoUrls = new String[]{
            "https://www.youtube.com/watch?v=btE-mY669-M",
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
            "https://www.youtube.com/watch?v=YaXPRqUwItQ",
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=btE-mY669-M",
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
            "https://www.youtube.com/watch?v=YaXPRqUwItQ",
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk"
    };
    /**
     * "Plié" contains a non-ASCII letter, and the donkey kick text in later sets uses a curly
     * apostrophe. The source must be compiled as UTF-8 for these characters to reach the screen
     * unchanged. The matching name is written "Plie Squats" without the accent, so comparing the
     * name with the description text will not match on that word.
     */
    public static String[] exerciseSet7Descriptions = new String[]{
            "The kneeling roundhouse kick targets the glutes and helps to sculpt and firm your backside. This exercise also strengthens the hips, tones the thighs and tightens the core.",
            "Flutter kicks are an exercise that works the muscles of your core, specifically the lower rectus abdominal muscles, plus the hip flexors.",
            "A squat is a strength exercise in which the trainee lowers their hips from a standing position and then stands back up. ",
            "A Plié Squat is an exercise that strengthens the legs, glutes and calves and increases the range of motion in your hips.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "The kneeling roundhouse kick targets the glutes and helps to sculpt and firm your backside. This exercise also strengthens the hips, tones the thighs and tightens the core.",
            "Flutter kicks are an exercise that works the muscles of your core, specifically the lower rectus abdominal muscles, plus the hip flexors.",
            "A squat is a strength exercise in which the trainee lowers their hips from a standing position and then stands back up. ",
            "A Plié Squat is an exercise that strengthens the legs, glutes and calves and increases the range of motion in your hips.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting."
    };

    /**
     * Drops Roundhouse Squat Kicks from the front of set 7's half and adds Butt Bridge at the end.
     * The half stays at six and every other entry moves up by one, so set 7's index 1, Flutter
     * Kicks, is index 0 here.
     */
    public static int[] exerciseSet8Images = new int[]{
            R.drawable.flutter_kicks,
            R.drawable.squats_workout,
            R.drawable.plie_squats,
            R.drawable.side_lying_leg_right,
            R.drawable.side_lying_leg_lift,
            R.drawable.butt_bridge,
            R.drawable.flutter_kicks,
            R.drawable.squats_workout,
            R.drawable.plie_squats,
            R.drawable.side_lying_leg_right,
            R.drawable.side_lying_leg_lift,
            R.drawable.butt_bridge
    };
    /**
     * Entry i matches i + 6: index 11 gives 11 - 6 = 5, Butt Bridge. The Side Lying pair keeps
     * Right before Left, now at 3 and 4.
     */
    public static String[] exerciseSet8Names = new String[]{
            "Flutter Kicks",
            "Squats",
            "Plie Squats",
            "Side Lying Leg Lift Right",
            "Side Lying Leg Lift Left",
            "Butt Bridge",
            "Flutter Kicks",
            "Squats",
            "Plie Squats",
            "Side Lying Leg Lift Right",
            "Side Lying Leg Lift Left",
            "Butt Bridge"
    };
    /**
     * Twelve x12 entries, the same length as set 7 because one exercise left and one came in.
     */
    public static String[] exerciseSet8Reps = new String[]{
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12"
    };
    /**
     * Twelve entries with five distinct links. The Side Lying pair at 3, 4, 9 and 10 is the only
     * link shared within a half.
     */
    public static String[] exerciseSet8VideoUrls = new String[]{
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
            "https://www.youtube.com/watch?v=YaXPRqUwItQ",
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=wPM8icPu6H8",
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
            "https://www.youtube.com/watch?v=YaXPRqUwItQ",
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=wPM8icPu6H8"
    };
    /**
     * Squats at 1 and 7 ends with a space, and Plie Squats at 2 and 8 holds an accented letter.
     * Butt Bridge at 5 and 11 uses a straight apostrophe in "you're", so a search for that word
     * must use that character.
     */
    public static String[] exerciseSet8Descriptions = new String[]{
            "Flutter kicks are an exercise that works the muscles of your core, specifically the lower rectus abdominal muscles, plus the hip flexors.",
            "A squat is a strength exercise in which the trainee lowers their hips from a standing position and then stands back up. ",
            "A Plié Squat is an exercise that strengthens the legs, glutes and calves and increases the range of motion in your hips.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "If you're looking for a move to add to your routine that works your core and your butt, the basic bridge is a great place to start.",
            "Flutter kicks are an exercise that works the muscles of your core, specifically the lower rectus abdominal muscles, plus the hip flexors.",
            "A squat is a strength exercise in which the trainee lowers their hips from a standing position and then stands back up. ",
            "A Plié Squat is an exercise that strengthens the legs, glutes and calves and increases the range of motion in your hips.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "If you're looking for a move to add to your routine that works your core and your butt, the basic bridge is a great place to start."
    };

    /**
     * Set 8's half with its first entry, Flutter Kicks, removed and nothing added, so the half
     * falls from six to five. Among sets 1 to 17, this is the only set that drops an exercise
     * without adding one.
     */
    public static int[] exerciseSet9Images = new int[]{
            R.drawable.squats_workout,
            R.drawable.plie_squats,
            R.drawable.side_lying_leg_right,
            R.drawable.side_lying_leg_lift,
            R.drawable.butt_bridge,
            R.drawable.squats_workout,
            R.drawable.plie_squats,
            R.drawable.side_lying_leg_right,
            R.drawable.side_lying_leg_lift,
            R.drawable.butt_bridge
    };
    /**
     * Entry i matches i + 5: index 6 gives 6 - 5 = 1, Plie Squats. The Side Lying pair now sits at
     * 2 and 3, one place earlier than in set 8.
     */
    public static String[] exerciseSet9Names = new String[]{
            "Squats",
            "Plie Squats",
            "Side Lying Leg Lift Right",
            "Side Lying Leg Lift Left",
            "Butt Bridge",
            "Squats",
            "Plie Squats",
            "Side Lying Leg Lift Right",
            "Side Lying Leg Lift Left",
            "Butt Bridge"
    };
    /**
     * Ten x12 entries, 120 if summed, two fewer entries than set 8.
     */
    public static String[] exerciseSet9Reps = new String[]{
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12"
    };
    /**
     * Ten entries with four distinct links. The Side Lying pair at 2, 3, 7 and 8 shares one, and
     * the other three exercises have their own.
     */
    public static String[] exerciseSet9VideoUrls = new String[]{
            "https://www.youtube.com/watch?v=YaXPRqUwItQ",
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=wPM8icPu6H8",
            "https://www.youtube.com/watch?v=YaXPRqUwItQ",
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=wPM8icPu6H8"
    };
    /**
     * Squats at 0 and 5 ends with a space, so those two descriptions are one character longer than
     * the text a reader sees. The rest end without one.
     */
    public static String[] exerciseSet9Descriptions = new String[]{
            "A squat is a strength exercise in which the trainee lowers their hips from a standing position and then stands back up. ",
            "A Plié Squat is an exercise that strengthens the legs, glutes and calves and increases the range of motion in your hips.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "If you're looking for a move to add to your routine that works your core and your butt, the basic bridge is a great place to start.",
            "A squat is a strength exercise in which the trainee lowers their hips from a standing position and then stands back up. ",
            "A Plié Squat is an exercise that strengthens the legs, glutes and calves and increases the range of motion in your hips.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "If you're looking for a move to add to your routine that works your core and your butt, the basic bridge is a great place to start."
    };

    /**
     * Counted from 0 in declaration order, this group is at position 11. By n - 1 + (n - 1) / 3,
     * set 9 is at 8 + 2 = 10 and set 10 is at 9 + 3 = 12.
     */
    public static int[] emptyGroup4Images = new int[0];
    public static String[] emptyGroup4Names = new String[0];
    public static String[] emptyGroup4Reps = new String[0];
    public static String[] emptyGroup4VideoUrls = new String[0];
    public static String[] emptyGroup4Descriptions = new String[0];

    /**
     * Drops Squats from the front and adds Lunges at the end. Lunges uses the drawable lunges, not
     * backward_lunges, and has its own link and text, so Lunges and Backward Lunge are two
     * separate exercises.
     */
    public static int[] exerciseSet10Images = new int[]{
            R.drawable.plie_squats,
            R.drawable.side_lying_leg_right,
            R.drawable.side_lying_leg_lift,
            R.drawable.butt_bridge,
            R.drawable.lunges,
            R.drawable.plie_squats,
            R.drawable.side_lying_leg_right,
            R.drawable.side_lying_leg_lift,
            R.drawable.butt_bridge,
            R.drawable.lunges
    };
    /**
     * Entry i matches i + 5: index 9 gives 9 - 5 = 4, Lunges. Side Lying is at 1 and 2, still
     * Right first.
     */
    public static String[] exerciseSet10Names = new String[]{
            "Plie Squats",
            "Side Lying Leg Lift Right",
            "Side Lying Leg Lift Left",
            "Butt Bridge",
            "Lunges",
            "Plie Squats",
            "Side Lying Leg Lift Right",
            "Side Lying Leg Lift Left",
            "Butt Bridge",
            "Lunges"
    };
    /**
     * Ten x12 entries. If this set is lengthened, this array needs an entry at the same index as
     * each new name.
     */
    public static String[] exerciseSet10Reps = new String[]{
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12"
    };
    /**
     * Ten entries with four distinct links. The Side Lying pair shares one at 1, 2, 6 and 7.
     */
    public static String[] exerciseSet10VideoUrls = new String[]{
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=wPM8icPu6H8",
            "https://www.youtube.com/watch?v=wrwwXE_x-pQ",
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=wPM8icPu6H8",
            "https://www.youtube.com/watch?v=wrwwXE_x-pQ"
    };
    /**
     * The Lunges text at 4 and 9 is the longest in this set. No entry here ends with a space,
     * because Squats is no longer in the set.
     */
    public static String[] exerciseSet10Descriptions = new String[]{
            "A Plié Squat is an exercise that strengthens the legs, glutes and calves and increases the range of motion in your hips.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "If you're looking for a move to add to your routine that works your core and your butt, the basic bridge is a great place to start.",
            "A lunge can refer to any position of the human body where one leg is positioned forward with knee bent and foot flat on the ground while the other leg is not positioned behind.",
            "A Plié Squat is an exercise that strengthens the legs, glutes and calves and increases the range of motion in your hips.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "If you're looking for a move to add to your routine that works your core and your butt, the basic bridge is a great place to start.",
            "A lunge can refer to any position of the human body where one leg is positioned forward with knee bent and foot flat on the ground while the other leg is not positioned behind."
    };

    /**
     * Drops Plie Squats and adds the Donkey Kicks pair, so the half grows to six. Donkey Kicks
     * lists Left at 4 before Right at 5, while Side Lying at 0 and 1 lists Right first, so the two
     * pairs in one half order their sides differently.
     */
    public static int[] exerciseSet11Images = new int[]{
            R.drawable.side_lying_leg_right,
            R.drawable.side_lying_leg_lift,
            R.drawable.butt_bridge,
            R.drawable.lunges,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.side_lying_leg_right,
            R.drawable.side_lying_leg_lift,
            R.drawable.butt_bridge,
            R.drawable.lunges,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right
    };
    /**
     * Entry i matches i + 6: index 11 gives 11 - 6 = 5, Donkey Kicks Right.
     */
    public static String[] exerciseSet11Names = new String[]{
            "Side Lying Leg Lift Right",
            "Side Lying Leg Lift Left",
            "Butt Bridge",
            "Lunges",
            "Donkey Kicks Left",
            "Donkey Kicks Right",
            "Side Lying Leg Lift Right",
            "Side Lying Leg Lift Left",
            "Butt Bridge",
            "Lunges",
            "Donkey Kicks Left",
            "Donkey Kicks Right"
    };
    /**
     * Twelve x12 entries, the last set before reps become x15. That is 12 × 12 = 144 if summed.
     */
    public static String[] exerciseSet11Reps = new String[]{
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12"
    };
    /**
     * Twelve entries with four distinct links. Side Lying shares one at 0, 1, 6 and 7, and Donkey
     * Kicks shares one at 4, 5, 10 and 11.
     */
    public static String[] exerciseSet11VideoUrls = new String[]{
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=wPM8icPu6H8",
            "https://www.youtube.com/watch?v=wrwwXE_x-pQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=wPM8icPu6H8",
            "https://www.youtube.com/watch?v=wrwwXE_x-pQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ"
    };
    /**
     * The two Side Lying entries share one text, and so do the two Donkey Kicks entries, so twelve
     * entries hold only four distinct descriptions.
     */
    public static String[] exerciseSet11Descriptions = new String[]{
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "If you're looking for a move to add to your routine that works your core and your butt, the basic bridge is a great place to start.",
            "A lunge can refer to any position of the human body where one leg is positioned forward with knee bent and foot flat on the ground while the other leg is not positioned behind.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "If you're looking for a move to add to your routine that works your core and your butt, the basic bridge is a great place to start.",
            "A lunge can refer to any position of the human body where one leg is positioned forward with knee bent and foot flat on the ground while the other leg is not positioned behind.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work."
    };

    /**
     * Drops the Side Lying pair from the front and adds Mountain Climber at the end, so the half
     * falls from six to five. Donkey Kicks moves from indexes 4 and 5 to 2 and 3.
     */
    public static int[] exerciseSet12Images = new int[]{
            R.drawable.butt_bridge,
            R.drawable.lunges,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.mountain_climber,
            R.drawable.butt_bridge,
            R.drawable.lunges,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.mountain_climber
    };
    /**
     * Entry i matches i + 5: index 9 gives 9 - 5 = 4, Mountain Climber.
     */
    public static String[] exerciseSet12Names = new String[]{
            "Butt Bridge",
            "Lunges",
            "Donkey Kicks Left",
            "Donkey Kicks Right",
            "Mountain Climber",
            "Butt Bridge",
            "Lunges",
            "Donkey Kicks Left",
            "Donkey Kicks Right",
            "Mountain Climber"
    };
    /**
     * Reps change from x12 to x15 starting with this set. Every element must change together,
     * because each index is read on its own and a missed entry would show the old count for that
     * one exercise.
     */
    public static String[] exerciseSet12Reps = new String[]{
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15"
    };
    /**
     * Ten entries with four distinct links. The Donkey Kicks pair shares one at 2, 3, 7 and 8.
     */
    public static String[] exerciseSet12VideoUrls = new String[]{
            "https://www.youtube.com/watch?v=wPM8icPu6H8",
            "https://www.youtube.com/watch?v=wrwwXE_x-pQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=cnyTQDSE884",
            "https://www.youtube.com/watch?v=wPM8icPu6H8",
            "https://www.youtube.com/watch?v=wrwwXE_x-pQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=cnyTQDSE884"
    };
    /**
     * Ten entries with four distinct texts. None ends with a space.
     */
    public static String[] exerciseSet12Descriptions = new String[]{
            "If you're looking for a move to add to your routine that works your core and your butt, the basic bridge is a great place to start.",
            "A lunge can refer to any position of the human body where one leg is positioned forward with knee bent and foot flat on the ground while the other leg is not positioned behind.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "Mountain climbers are great for building cardio endurance, core strength, and agility.",
            "If you're looking for a move to add to your routine that works your core and your butt, the basic bridge is a great place to start.",
            "A lunge can refer to any position of the human body where one leg is positioned forward with knee bent and foot flat on the ground while the other leg is not positioned behind.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "Mountain climbers are great for building cardio endurance, core strength, and agility."
    };

    /**
     * Counted from 0 in declaration order, this group is at position 15. Set 12 is at 11 + 3 = 14
     * and set 13 is at 12 + 4 = 16.
     */
    public static int[] emptyGroup5Images = new int[0];
    public static String[] emptyGroup5Names = new String[0];
    public static String[] emptyGroup5Reps = new String[0];
    public static String[] emptyGroup5VideoUrls = new String[0];
    public static String[] emptyGroup5Descriptions = new String[0];

    /**
     * Drops Butt Bridge and adds Flutter Kicks at the end. Flutter Kicks last appeared in set 8,
     * and it uses the same drawable and link here.
     */
    public static int[] exerciseSet13Images = new int[]{
            R.drawable.lunges,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.mountain_climber,
            R.drawable.flutter_kicks,
            R.drawable.lunges,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.mountain_climber,
            R.drawable.flutter_kicks
    };
    /**
     * Entry i matches i + 5: index 5 gives 5 - 5 = 0, Lunges. Donkey Kicks is at 1 and 2.
     */
    public static String[] exerciseSet13Names = new String[]{
            "Lunges",
            "Donkey Kicks Left",
            "Donkey Kicks Right",
            "Mountain Climber",
            "Flutter Kicks",
            "Lunges",
            "Donkey Kicks Left",
            "Donkey Kicks Right",
            "Mountain Climber",
            "Flutter Kicks"
    };
    /**
     * Ten x15 entries, 10 × 15 = 150 if summed, compared with 120 for set 10 at the same length.
     */
    public static String[] exerciseSet13Reps = new String[]{
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15"
    };
    /**
     * Ten entries with four distinct links. Donkey Kicks shares one at 1, 2, 6 and 7. The Flutter
     * Kicks link at 4 and 9 is the one at set 8's index 0.
     */
    public static String[] exerciseSet13VideoUrls = new String[]{
            "https://www.youtube.com/watch?v=wrwwXE_x-pQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=cnyTQDSE884",
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
            "https://www.youtube.com/watch?v=wrwwXE_x-pQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=cnyTQDSE884",
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ"
    };
    /**
     * In this set and in sets 14 to 16, Flutter Kicks has a different description from sets 6 to
     * 12 and 20 to 23, while its video stays the same. A description belongs to its entry, not to
     * the exercise name.
     */
    public static String[] exerciseSet13Descriptions = new String[]{
            "A lunge can refer to any position of the human body where one leg is positioned forward with knee bent and foot flat on the ground while the other leg is not positioned behind.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "Mountain climbers are great for building cardio endurance, core strength, and agility.",
            "The flutter kick is a kicking movement used in both swimming and calisthenics",
            "A lunge can refer to any position of the human body where one leg is positioned forward with knee bent and foot flat on the ground while the other leg is not positioned behind.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "Mountain climbers are great for building cardio endurance, core strength, and agility.",
            "The flutter kick is a kicking movement used in both swimming and calisthenics"
    };

    /**
     * Right Lunge Knee Hops and Left Lunge Knee Hops have separate drawables but share one link
     * and one description, so only the name and image tell the two sides apart.
     */
    public static int[] exerciseSet14Images = new int[]{
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.mountain_climber,
            R.drawable.flutter_kicks,
            R.drawable.right_lunge_knee_hops,
            R.drawable.left_lunge_knee_hops,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.mountain_climber,
            R.drawable.flutter_kicks,
            R.drawable.right_lunge_knee_hops,
            R.drawable.left_lunge_knee_hops
    };
    /**
     * Entry i matches i + 6. Right Lunge Knee Hops is at 4 and 10 and Left at 5 and 11, Right
     * first, while Donkey Kicks at 0 and 1 is Left first.
     */
    public static String[] exerciseSet14Names = new String[]{
            "Donkey Kicks Left",
            "Donkey Kicks Right",
            "Mountain Climber",
            "Flutter Kicks",
            "Right Lunge Knee Hops",
            "Left Lunge Knee Hops",
            "Donkey Kicks Left",
            "Donkey Kicks Right",
            "Mountain Climber",
            "Flutter Kicks",
            "Right Lunge Knee Hops",
            "Left Lunge Knee Hops"
    };
    /**
     * Twelve x15 entries, 12 × 15 = 180 if summed.
     */
    public static String[] exerciseSet14Reps = new String[]{
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15"
    };
    /**
     * Twelve entries with four distinct links. Donkey Kicks shares one at 0, 1, 6 and 7, and Lunge
     * Knee Hops shares one at 4, 5, 10 and 11.
     */
    public static String[] exerciseSet14VideoUrls = new String[]{
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=cnyTQDSE884",
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=cnyTQDSE884",
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI"
    };
    /**
     * Four distinct texts over twelve entries. Flutter Kicks at 3 and 9 uses the shorter swimming
     * and calisthenics text, which has no full stop.
     */
    public static String[] exerciseSet14Descriptions = new String[]{
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "Mountain climbers are great for building cardio endurance, core strength, and agility.",
            "The flutter kick is a kicking movement used in both swimming and calisthenics",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "Mountain climbers are great for building cardio endurance, core strength, and agility.",
            "The flutter kick is a kicking movement used in both swimming and calisthenics",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position."
    };

    /**
     * Drops the Donkey Kicks pair and adds the Fire Hydrant pair, so the half stays at six. Fire
     * Hydrant lists Left at 4 before Right at 5.
     */
    public static int[] exerciseSet15Images = new int[]{
            R.drawable.mountain_climber,
            R.drawable.flutter_kicks,
            R.drawable.right_lunge_knee_hops,
            R.drawable.left_lunge_knee_hops,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
            R.drawable.mountain_climber,
            R.drawable.flutter_kicks,
            R.drawable.right_lunge_knee_hops,
            R.drawable.left_lunge_knee_hops,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right
    };
    /**
     * Entry i matches i + 6: index 8 gives 8 - 6 = 2, Right Lunge Knee Hops. Mountain Climber at 0
     * and Flutter Kicks at 1 are the entries carried over from set 14's middle.
     */
    public static String[] exerciseSet15Names = new String[]{
            "Mountain Climber",
            "Flutter Kicks",
            "Right Lunge Knee Hops",
            "Left Lunge Knee Hops",
            "Fire Hydrant Left",
            "Fire Hydrant Right",
            "Mountain Climber",
            "Flutter Kicks",
            "Right Lunge Knee Hops",
            "Left Lunge Knee Hops",
            "Fire Hydrant Left",
            "Fire Hydrant Right"
    };

    /**
     * Twelve x15 entries, 180 if summed, the same as sets 14 and 16.
     */
    public static String[] exerciseSet15Reps = new String[]{
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15"
    };
    /**
     * The two Fire Hydrant sides share one link, as the two Lunge Knee Hops sides do. That is four
     * entries in each half pointing at two videos.
     */
    public static String[] exerciseSet15VideoUrls = new String[]{
            "https://www.youtube.com/watch?v=cnyTQDSE884",
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=cnyTQDSE884",
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks"
    };
    /**
     * Mountain Climber at 0 and 6 and Flutter Kicks at 1 and 7 keep the same texts as in set 14.
     * Only the Fire Hydrant text at 4, 5, 10 and 11 is new.
     */
    public static String[] exerciseSet15Descriptions = new String[]{
            "Mountain climbers are great for building cardio endurance, core strength, and agility.",
            "The flutter kick is a kicking movement used in both swimming and calisthenics",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "Mountain climbers are great for building cardio endurance, core strength, and agility.",
            "The flutter kick is a kicking movement used in both swimming and calisthenics",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core."
    };

    /**
     * Counted from 0 in declaration order, this group is at position 19. Set 15 is at 14 + 4 = 18
     * and set 16 is at 15 + 5 = 20.
     */
    public static int[] emptyGroup6Images = new int[0];
    public static String[] emptyGroup6Names = new String[0];
    public static String[] emptyGroup6Reps = new String[0];
    public static String[] emptyGroup6VideoUrls = new String[0];
    public static String[] emptyGroup6Descriptions = new String[0];

    /**
     * Side Lunges appears first here, as the last entry of each half. Six exercises per half makes
     * 12 entries.
     */
    public static int[] exerciseSet16Images = new int[]{
            R.drawable.flutter_kicks,
            R.drawable.right_lunge_knee_hops,
            R.drawable.left_lunge_knee_hops,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
            R.drawable.side_lunges,
            R.drawable.flutter_kicks,
            R.drawable.right_lunge_knee_hops,
            R.drawable.left_lunge_knee_hops,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
            R.drawable.side_lunges
    };
    /**
     * Entry i matches i + 6: index 11 gives 11 - 6 = 5, Side Lunges. Side Lunges has its own
     * drawable and link, separate from Lunges and Backward Lunge.
     */
    public static String[] exerciseSet16Names = new String[]{
            "Flutter Kicks",
            "Right Lunge Knee Hops",
            "Left Lunge Knee Hops",
            "Fire Hydrant Left",
            "Fire Hydrant Right",
            "Side Lunges",
            "Flutter Kicks",
            "Right Lunge Knee Hops",
            "Left Lunge Knee Hops",
            "Fire Hydrant Left",
            "Fire Hydrant Right",
            "Side Lunges"
    };
    /**
     * Twelve x15 entries. This is the last set with twelve entries.
     */
    public static String[] exerciseSet16Reps = new String[]{
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15"
    };
    /**
     * Twelve entries with four distinct links. Lunge Knee Hops shares one at 1, 2, 7 and 8, and
     * Fire Hydrant shares one at 3, 4, 9 and 10.
     */
    public static String[] exerciseSet16VideoUrls = new String[]{
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo"
    };
    /**
     * Four distinct texts. Flutter Kicks at 0 and 6 still uses the shorter text, and this is the
     * last set that does. Sets 21 to 23 use the longer one.
     */
    public static String[] exerciseSet16Descriptions = new String[]{
            "The flutter kick is a kicking movement used in both swimming and calisthenics",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "Side lunges are a dynamic warm up for runners that can be performed without any additional equipment.",
            "The flutter kick is a kicking movement used in both swimming and calisthenics",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "Side lunges are a dynamic warm up for runners that can be performed without any additional equipment."
    };

    /**
     * This set drops back to five exercises per half, 10 entries, and adds the two Split Squat
     * sides at the end of each half. The two sides share one link and one description.
     */
    public static int[] exerciseSet17Images = new int[]{
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
            R.drawable.side_lunges,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
            R.drawable.side_lunges,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right
    };
    /**
     * Entry i matches i + 5: index 8 gives 8 - 5 = 3, Split Squat Left. Fire Hydrant at 0 and 1
     * and Split Squat at 3 and 4 both list Left first.
     */
    public static String[] exerciseSet17Names = new String[]{
            "Fire Hydrant Left",
            "Fire Hydrant Right",
            "Side Lunges",
            "Split Squat Left",
            "Split Squat Right",
            "Fire Hydrant Left",
            "Fire Hydrant Right",
            "Side Lunges",
            "Split Squat Left",
            "Split Squat Right"
    };
    /**
     * Ten x15 entries, 150 if summed.
     */
    public static String[] exerciseSet17Reps = new String[]{
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15"
    };
    /**
     * Ten entries with three distinct links, as few as set 1. Fire Hydrant shares one at 0, 1, 5
     * and 6, Split Squat shares one at 3, 4, 8 and 9, and Side Lunges has its own at 2 and 7.
     */
    public static String[] exerciseSet17VideoUrls = new String[]{
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=9Sk__yZ2DQY",
            "https://www.youtube.com/watch?v=9Sk__yZ2DQY",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=9Sk__yZ2DQY",
            "https://www.youtube.com/watch?v=9Sk__yZ2DQY"
    };
    /**
     * Three distinct texts over ten entries. None ends with a space.
     */
    public static String[] exerciseSet17Descriptions = new String[]{
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "Side lunges are a dynamic warm up for runners that can be performed without any additional equipment.",
            "Engage your upper traps as you would with a barbell squat and position the bar across this area.",
            "Engage your upper traps as you would with a barbell squat and position the bar across this area.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "Side lunges are a dynamic warm up for runners that can be performed without any additional equipment.",
            "Engage your upper traps as you would with a barbell squat and position the bar across this area.",
            "Engage your upper traps as you would with a barbell squat and position the bar across this area."
    };

    /**
     * Sets 18 to 23 list each exercise once instead of writing a run twice. Their lengths of 11,
     * 11, 10, 10, 10 and 14 are not twice a half, and the rule that the second half mirrors the
     * first does not apply here.
     */
    public static int[] exerciseSet18Images = new int[]{
            R.drawable.bench_glute_kick_back_left,
            R.drawable.bench_glute_kick_back_right,
            R.drawable.glute_kickbak_crossover_with_right_leg,
            R.drawable.glute_kickbak_crossover_with_left_leg,
            R.drawable.backward_lunges,
            R.drawable.swimmer_and_superman,
            R.drawable.double_knees_to_chest,
            R.drawable.quad_stretch,
            R.drawable.stepup_onto_chair,
            R.drawable.hip_bridge_leg_lift_left,
            R.drawable.hip_bridge_leg_lift_right
    };
    /**
     * The eleven entries are set 1's half, indexes 0 to 4, followed by set 4's half, indexes 5 to
     * 10. Since nothing repeats, there is no i + half twin: index 6, Double Knees to chest,
     * appears only once.
     */
    public static String[] exerciseSet18Names = new String[]{
            "Bench Glute Kick Back Left",
            "Bench Glute Kick Back Right",
            "Glute Kickbak Crossover With Right Leg",
            "Glute Kickbak Crossover With Left Leg",
            "Backward Lunge",
            "Superman",
            "Double Knees to chest",
            "Quad Stretch",
            "Step-Up onto Chair",
            "Hip Bridge & Leg Lift Left",
            "Hip Bridge & Leg Lift Right"
    };
    /**
     * Eleven x15 entries, 11 × 15 = 165 if summed. The odd length comes from listing each exercise
     * once.
     */
    public static String[] exerciseSet18Reps = new String[]{
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15"
    };
    /**
     * Eleven entries with eight distinct links. The Bench pair at 0 and 1, the Crossover pair at 2
     * and 3 and the Hip Bridge pair at 9 and 10 each share one, and the other five entries have
     * their own. Each link is the same string that sets 1 to 4 use for the same name.
     */
    public static String[] exerciseSet18VideoUrls = new String[]{
            "https://www.youtube.com/watch?v=IeTCz4UxrHY",
            "https://www.youtube.com/watch?v=IeTCz4UxrHY",
            "https://www.youtube.com/watch?v=OYRJKZDA31c",
            "https://www.youtube.com/watch?v=OYRJKZDA31c",
            "https://www.youtube.com/watch?v=Ubu3uwdPns8",
            "https://www.youtube.com/watch?v=z6PJMT2y8GQ",
            "https://www.youtube.com/watch?v=pdHI2840rEM",
            "https://www.youtube.com/watch?v=zFpq_j453hQ",
            "https://www.youtube.com/watch?v=WCFCdxzFBa4",
            "https://www.youtube.com/watch?v=oGZcBf8KlK8",
            "https://www.youtube.com/watch?v=oGZcBf8KlK8"
    };
    /**
     * Indexes 0 to 3 end with a space, and they are the only entries here that do. Each text
     * appears once, or twice in a row for a side pair.
     */
    public static String[] exerciseSet18Descriptions = new String[]{
            "The cable glute kickback primarily works the gluteal muscles: the gluteus maximus, medius, and minimus. ",
            "The cable glute kickback primarily works the gluteal muscles: the gluteus maximus, medius, and minimus. ",
            "The crossover kick helps the body rotate as needed to achieve greater propulsion in the arm strokes. ",
            "The crossover kick helps the body rotate as needed to achieve greater propulsion in the arm strokes. ",
            "Backward Lunges is a great version of lunges that focuses on strengthening your glutes, quads, hamstrings and calves.",
            "Stretches and strengthens the muscles of the chest, shoulders, arms, legs, abdomen and the lower back",
            "You may do a sustained toe touch in hopes of improving back flexibility.",
            "A stretching program for your quads is a great way to improve flexibility in this muscle group",
            "Make sure to push up powerfully with your one leg while at the same time the other leg up on the chair.",
            "Athletes need strong butt muscles for running and jumping. The single leg bridge makes the list of the best butt exercises for athletes.",
            "Athletes need strong butt muscles for running and jumping. The single leg bridge makes the list of the best butt exercises for athletes."
    };

    /**
     * Counted from 0 in declaration order, this group is at position 23. Set 18 is at 17 + 5 = 22
     * and set 19 is at 18 + 6 = 24.
     */
    public static int[] emptyGroup7Images = new int[0];
    public static String[] emptyGroup7Names = new String[0];
    public static String[] emptyGroup7Reps = new String[0];
    public static String[] emptyGroup7VideoUrls = new String[0];
    public static String[] emptyGroup7Descriptions = new String[0];

    /**
     * For i from 0 to 8, index i here holds the drawable at set 18's index i + 2, so the two sets
     * share nine drawables shifted by two places.
     */
    public static int[] exerciseSet19Images = new int[]{
            R.drawable.glute_kickbak_crossover_with_right_leg,
            R.drawable.glute_kickbak_crossover_with_left_leg,
            R.drawable.backward_lunges,
            R.drawable.swimmer_and_superman,
            R.drawable.double_knees_to_chest,
            R.drawable.quad_stretch,
            R.drawable.stepup_onto_chair,
            R.drawable.hip_bridge_leg_lift_left,
            R.drawable.hip_bridge_leg_lift_right,
            R.drawable.bench_glute_kick_back_left,
            R.drawable.bench_glute_kick_back_right
    };
    /**
     * The same drawables appear in set 18, but the last two entries here use the "Glute Kick Back"
     * names and link rather than the "Bench Glute Kick Back" ones. This set starts two exercises
     * later than set 18 and ends with those two entries.
     */
    public static String[] exerciseSet19Names = new String[]{
            "Glute Kickbak Crossover With Right Leg",
            "Glute Kickbak Crossover With Left Leg",
            "Backward Lunge",
            "Superman",
            "Double Knees to chest",
            "Quad Stretch",
            "Step-Up onto Chair",
            "Hip Bridge & Leg Lift Left",
            "Hip Bridge & Leg Lift Right",
            "Glute Kick Back Left",
            "Glute Kick Back Right"
    };
    /**
     * Eleven x15 entries, the same length as set 18, because two entries left and two joined.
     */
    public static String[] exerciseSet19Reps = new String[]{
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15"
    };
    /**
     * Eleven entries with eight distinct links. Crossover at 0 and 1, Hip Bridge at 7 and 8 and
     * Glute Kick Back at 9 and 10 each share one.
     */
    public static String[] exerciseSet19VideoUrls = new String[]{
            "https://www.youtube.com/watch?v=OYRJKZDA31c",
            "https://www.youtube.com/watch?v=OYRJKZDA31c",
            "https://www.youtube.com/watch?v=Ubu3uwdPns8",
            "https://www.youtube.com/watch?v=z6PJMT2y8GQ",
            "https://www.youtube.com/watch?v=pdHI2840rEM",
            "https://www.youtube.com/watch?v=zFpq_j453hQ",
            "https://www.youtube.com/watch?v=WCFCdxzFBa4",
            "https://www.youtube.com/watch?v=oGZcBf8KlK8",
            "https://www.youtube.com/watch?v=oGZcBf8KlK8",
            "https://www.youtube.com/watch?v=lKqa30WKWVk",
            "https://www.youtube.com/watch?v=lKqa30WKWVk"
    };
    /**
     * Only indexes 0 and 1, the Crossover text, end with a space. The Glute Kick Back text at 9
     * and 10 starts with a lowercase letter.
     */
    public static String[] exerciseSet19Descriptions = new String[]{
            "The crossover kick helps the body rotate as needed to achieve greater propulsion in the arm strokes. ",
            "The crossover kick helps the body rotate as needed to achieve greater propulsion in the arm strokes. ",
            "Backward Lunges is a great version of lunges that focuses on strengthening your glutes, quads, hamstrings and calves.",
            "Stretches and strengthens the muscles of the chest, shoulders, arms, legs, abdomen and the lower back",
            "You may do a sustained toe touch in hopes of improving back flexibility.",
            "A stretching program for your quads is a great way to improve flexibility in this muscle group",
            "Make sure to push up powerfully with your one leg while at the same time the other leg up on the chair.",
            "Athletes need strong butt muscles for running and jumping. The single leg bridge makes the list of the best butt exercises for athletes.",
            "Athletes need strong butt muscles for running and jumping. The single leg bridge makes the list of the best butt exercises for athletes.",
            "glute kickback is a calisthenics, pilates, and yoga exercise that primarily targets the glutes.",
            "glute kickback is a calisthenics, pilates, and yoga exercise that primarily targets the glutes."
    };

    /**
     * Drops the Crossover pair from set 19 and adds Roundhouse Squat Kicks at the end, so the
     * length falls from 11 to 10. Index 9 has no partner side.
     */
    public static int[] exerciseSet20Images = new int[]{
            R.drawable.backward_lunges,
            R.drawable.swimmer_and_superman,
            R.drawable.double_knees_to_chest,
            R.drawable.quad_stretch,
            R.drawable.stepup_onto_chair,
            R.drawable.hip_bridge_leg_lift_left,
            R.drawable.hip_bridge_leg_lift_right,
            R.drawable.bench_glute_kick_back_left,
            R.drawable.bench_glute_kick_back_right,
            R.drawable.roundhouse_squat_kicks
    };
    /**
     * This set adds Roundhouse Squat Kicks as its last entry, so it holds 10 distinct exercises
     * with no repeat.
     */
    public static String[] exerciseSet20Names = new String[]{
            "Backward Lunge",
            "Superman",
            "Double Knees to chest",
            "Quad Stretch",
            "Step-Up onto Chair",
            "Hip Bridge & Leg Lift Left",
            "Hip Bridge & Leg Lift Right",
            "Glute Kick Back Left",
            "Glute Kick Back Right",
            "Roundhouse Squat Kicks"
    };
    /**
     * Ten x15 entries, 150 if summed.
     */
    public static String[] exerciseSet20Reps = new String[]{
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15"
    };
    /**
     * Eight distinct links. Hip Bridge at 5 and 6 and Glute Kick Back at 7 and 8 share theirs. The
     * Roundhouse link at 9 is the one sets 6 and 7 use.
     */
    public static String[] exerciseSet20VideoUrls = new String[]{
            "https://www.youtube.com/watch?v=Ubu3uwdPns8",
            "https://www.youtube.com/watch?v=z6PJMT2y8GQ",
            "https://www.youtube.com/watch?v=pdHI2840rEM",
            "https://www.youtube.com/watch?v=zFpq_j453hQ",
            "https://www.youtube.com/watch?v=WCFCdxzFBa4",
            "https://www.youtube.com/watch?v=oGZcBf8KlK8",
            "https://www.youtube.com/watch?v=oGZcBf8KlK8",
            "https://www.youtube.com/watch?v=lKqa30WKWVk",
            "https://www.youtube.com/watch?v=lKqa30WKWVk",
            "https://www.youtube.com/watch?v=btE-mY669-M"
    };
    /**
     * No entry ends with a space. There are eight distinct texts, one for each distinct link.
     */
    public static String[] exerciseSet20Descriptions = new String[]{
            "Backward Lunges is a great version of lunges that focuses on strengthening your glutes, quads, hamstrings and calves.",
            "Stretches and strengthens the muscles of the chest, shoulders, arms, legs, abdomen and the lower back",
            "You may do a sustained toe touch in hopes of improving back flexibility.",
            "A stretching program for your quads is a great way to improve flexibility in this muscle group",
            "Make sure to push up powerfully with your one leg while at the same time the other leg up on the chair.",
            "Athletes need strong butt muscles for running and jumping. The single leg bridge makes the list of the best butt exercises for athletes.",
            "Athletes need strong butt muscles for running and jumping. The single leg bridge makes the list of the best butt exercises for athletes.",
            "glute kickback is a calisthenics, pilates, and yoga exercise that primarily targets the glutes.",
            "glute kickback is a calisthenics, pilates, and yoga exercise that primarily targets the glutes.",
            "The kneeling roundhouse kick targets the glutes and helps to sculpt and firm your backside. This exercise also strengthens the hips, tones the thighs and tightens the core."
    };

    /**
     * Drops Backward Lunge from the front of set 20 and adds Flutter Kicks at the end. The length
     * stays at 10 and each earlier entry moves up by one.
     */
    public static int[] exerciseSet21Images = new int[]{
            R.drawable.swimmer_and_superman,
            R.drawable.double_knees_to_chest,
            R.drawable.quad_stretch,
            R.drawable.stepup_onto_chair,
            R.drawable.hip_bridge_leg_lift_left,
            R.drawable.hip_bridge_leg_lift_right,
            R.drawable.bench_glute_kick_back_left,
            R.drawable.bench_glute_kick_back_right,
            R.drawable.roundhouse_squat_kicks,
            R.drawable.flutter_kicks
    };
    /**
     * Index 9, Flutter Kicks, returns after its last use in set 16. Index 0, Superman, uses the
     * drawable swimmer_and_superman.
     */
    public static String[] exerciseSet21Names = new String[]{
            "Superman",
            "Double Knees to chest",
            "Quad Stretch",
            "Step-Up onto Chair",
            "Hip Bridge & Leg Lift Left",
            "Hip Bridge & Leg Lift Right",
            "Glute Kick Back Left",
            "Glute Kick Back Right",
            "Roundhouse Squat Kicks",
            "Flutter Kicks"
    };
    /**
     * Ten x15 entries, one for each of the ten names, 150 if summed.
     */
    public static String[] exerciseSet21Reps = new String[]{
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15"
    };
    /**
     * Eight distinct links. Flutter Kicks at 9 uses the same link as in sets 13 to 16, even though
     * its text here is the longer one.
     */
    public static String[] exerciseSet21VideoUrls = new String[]{
            "https://www.youtube.com/watch?v=z6PJMT2y8GQ",
            "https://www.youtube.com/watch?v=pdHI2840rEM",
            "https://www.youtube.com/watch?v=zFpq_j453hQ",
            "https://www.youtube.com/watch?v=WCFCdxzFBa4",
            "https://www.youtube.com/watch?v=oGZcBf8KlK8",
            "https://www.youtube.com/watch?v=oGZcBf8KlK8",
            "https://www.youtube.com/watch?v=lKqa30WKWVk",
            "https://www.youtube.com/watch?v=lKqa30WKWVk",
            "https://www.youtube.com/watch?v=btE-mY669-M",
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ"
    };
    /**
     * No entry ends with a space. Flutter Kicks at 9 uses the core and hip flexors text.
     */
    public static String[] exerciseSet21Descriptions = new String[]{
            "Stretches and strengthens the muscles of the chest, shoulders, arms, legs, abdomen and the lower back",
            "You may do a sustained toe touch in hopes of improving back flexibility.",
            "A stretching program for your quads is a great way to improve flexibility in this muscle group",
            "Make sure to push up powerfully with your one leg while at the same time the other leg up on the chair.",
            "Athletes need strong butt muscles for running and jumping. The single leg bridge makes the list of the best butt exercises for athletes.",
            "Athletes need strong butt muscles for running and jumping. The single leg bridge makes the list of the best butt exercises for athletes.",
            "glute kickback is a calisthenics, pilates, and yoga exercise that primarily targets the glutes.",
            "glute kickback is a calisthenics, pilates, and yoga exercise that primarily targets the glutes.",
            "The kneeling roundhouse kick targets the glutes and helps to sculpt and firm your backside. This exercise also strengthens the hips, tones the thighs and tightens the core.",
            "Flutter kicks are an exercise that works the muscles of your core, specifically the lower rectus abdominal muscles, plus the hip flexors."
    };

    /**
     * Counted from 0 in declaration order, this group is at position 27. Set 22 is at 21 + 7 = 28
     * and set 23 is at 22 + 7 = 29, the last of the 30 positions.
     */
    public static int[] emptyGroup10Images = new int[0];
    public static String[] emptyGroup10Names = new String[0];
    public static String[] emptyGroup10Reps = new String[0];
    public static String[] emptyGroup10VideoUrls = new String[0];
    public static String[] emptyGroup10Descriptions = new String[0];

    /**
     * Drops Superman and adds Squats at the end, so the length stays at 10. Squats uses
     * squats_workout, as in sets 6 to 9.
     */
    public static int[] exerciseSet22Images = new int[]{
            R.drawable.double_knees_to_chest,
            R.drawable.quad_stretch,
            R.drawable.stepup_onto_chair,
            R.drawable.hip_bridge_leg_lift_left,
            R.drawable.hip_bridge_leg_lift_right,
            R.drawable.bench_glute_kick_back_left,
            R.drawable.bench_glute_kick_back_right,
            R.drawable.roundhouse_squat_kicks,
            R.drawable.flutter_kicks,
            R.drawable.squats_workout
    };
    /**
     * For i from 0 to 8, index i here equals set 21's index i + 1. Index 9, Squats, is the new
     * entry.
     */
    public static String[] exerciseSet22Names = new String[]{
            "Double Knees to chest",
            "Quad Stretch",
            "Step-Up onto Chair",
            "Hip Bridge & Leg Lift Left",
            "Hip Bridge & Leg Lift Right",
            "Glute Kick Back Left",
            "Glute Kick Back Right",
            "Roundhouse Squat Kicks",
            "Flutter Kicks",
            "Squats"
    };
    /**
     * Ten x15 entries, 150 if summed.
     */
    public static String[] exerciseSet22Reps = new String[]{
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15"
    };
    /**
     * Eight distinct links. The Squats link at 9 is the one sets 6 to 9 use.
     */
    public static String[] exerciseSet22VideoUrls = new String[]{
            "https://www.youtube.com/watch?v=pdHI2840rEM",
            "https://www.youtube.com/watch?v=zFpq_j453hQ",
            "https://www.youtube.com/watch?v=WCFCdxzFBa4",
            "https://www.youtube.com/watch?v=oGZcBf8KlK8",
            "https://www.youtube.com/watch?v=oGZcBf8KlK8",
            "https://www.youtube.com/watch?v=lKqa30WKWVk",
            "https://www.youtube.com/watch?v=lKqa30WKWVk",
            "https://www.youtube.com/watch?v=btE-mY669-M",
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
            "https://www.youtube.com/watch?v=YaXPRqUwItQ"
    };
    /**
     * Index 9, Squats, is the only entry that ends with a space.
     */
    public static String[] exerciseSet22Descriptions = new String[]{
            "You may do a sustained toe touch in hopes of improving back flexibility.",
            "A stretching program for your quads is a great way to improve flexibility in this muscle group",
            "Make sure to push up powerfully with your one leg while at the same time the other leg up on the chair.",
            "Athletes need strong butt muscles for running and jumping. The single leg bridge makes the list of the best butt exercises for athletes.",
            "Athletes need strong butt muscles for running and jumping. The single leg bridge makes the list of the best butt exercises for athletes.",
            "glute kickback is a calisthenics, pilates, and yoga exercise that primarily targets the glutes.",
            "glute kickback is a calisthenics, pilates, and yoga exercise that primarily targets the glutes.",
            "The kneeling roundhouse kick targets the glutes and helps to sculpt and firm your backside. This exercise also strengthens the hips, tones the thighs and tightens the core.",
            "Flutter kicks are an exercise that works the muscles of your core, specifically the lower rectus abdominal muscles, plus the hip flexors.",
            "A squat is a strength exercise in which the trainee lowers their hips from a standing position and then stands back up. "
    };

    /**
     * This set has 14 exercises, each listed once, the same length as set 5. Set 5 gets its 14
     * entries from seven exercises written twice, so a length alone does not show whether a set
     * repeats.
     */
    public static int[] exerciseSet23Images = new int[]{
            R.drawable.quad_stretch,
            R.drawable.stepup_onto_chair,
            R.drawable.hip_bridge_leg_lift_left,
            R.drawable.hip_bridge_leg_lift_right,
            R.drawable.bench_glute_kick_back_left,
            R.drawable.bench_glute_kick_back_right,
            R.drawable.roundhouse_squat_kicks,
            R.drawable.flutter_kicks,
            R.drawable.squats_workout,
            R.drawable.plie_squats,
            R.drawable.side_lying_leg_right,
            R.drawable.side_lying_leg_lift,
            R.drawable.butt_bridge,
            R.drawable.lunges
    };
    /**
     * For i from 0 to 8, index i here equals set 22's index i + 1. Indexes 9 to 13 are set 10's
     * half, Plie Squats through Lunges, added in one step.
     */
    public static String[] exerciseSet23Names = new String[]{
            "Quad Stretch",
            "Step-Up onto Chair",
            "Hip Bridge & Leg Lift Left",
            "Hip Bridge & Leg Lift Right",
            "Glute Kick Back Left",
            "Glute Kick Back Right",
            "Roundhouse Squat Kicks",
            "Flutter Kicks",
            "Squats",
            "Plie Squats",
            "Side Lying Leg Lift Right",
            "Side Lying Leg Lift Left",
            "Butt Bridge",
            "Lunges"
    };

    /**
     * Fourteen x15 entries, 14 × 15 = 210 if summed, the most of any set.
     */
    public static String[] exerciseSet23Reps = new String[]{
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15",
            "x15"
    };
    /**
     * Fourteen entries with eleven distinct links. Hip Bridge at 2 and 3, Glute Kick Back at 4 and
     * 5 and Side Lying at 10 and 11 each share one.
     */
    public static String[] exerciseSet23VideoUrls = new String[]{
            "https://www.youtube.com/watch?v=zFpq_j453hQ",
            "https://www.youtube.com/watch?v=WCFCdxzFBa4",
            "https://www.youtube.com/watch?v=oGZcBf8KlK8",
            "https://www.youtube.com/watch?v=oGZcBf8KlK8",
            "https://www.youtube.com/watch?v=lKqa30WKWVk",
            "https://www.youtube.com/watch?v=lKqa30WKWVk",
            "https://www.youtube.com/watch?v=btE-mY669-M",
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
            "https://www.youtube.com/watch?v=YaXPRqUwItQ",
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=wPM8icPu6H8",
            "https://www.youtube.com/watch?v=wrwwXE_x-pQ"
    };

    /**
     * Index 8, Squats, ends with a space, and index 9, Plie Squats, holds the accented letter. All
     * the other entries end without a space.
     */
    public static String[] exerciseSet23Descriptions = new String[]{
            "A stretching program for your quads is a great way to improve flexibility in this muscle group",
            "Make sure to push up powerfully with your one leg while at the same time the other leg up on the chair.",
            "Athletes need strong butt muscles for running and jumping. The single leg bridge makes the list of the best butt exercises for athletes.",
            "Athletes need strong butt muscles for running and jumping. The single leg bridge makes the list of the best butt exercises for athletes.",
            "glute kickback is a calisthenics, pilates, and yoga exercise that primarily targets the glutes.",
            "glute kickback is a calisthenics, pilates, and yoga exercise that primarily targets the glutes.",
            "The kneeling roundhouse kick targets the glutes and helps to sculpt and firm your backside. This exercise also strengthens the hips, tones the thighs and tightens the core.",
            "Flutter kicks are an exercise that works the muscles of your core, specifically the lower rectus abdominal muscles, plus the hip flexors.",
            "A squat is a strength exercise in which the trainee lowers their hips from a standing position and then stands back up. ",
            "A Plié Squat is an exercise that strengthens the legs, glutes and calves and increases the range of motion in your hips.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "If you're looking for a move to add to your routine that works your core and your butt, the basic bridge is a great place to start.",
            "A lunge can refer to any position of the human body where one leg is positioned forward with knee bent and foot flat on the ground while the other leg is not positioned behind."
    };
}
