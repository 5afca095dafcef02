/*
 * Holds the whole exercise plan for a thirty-session program as plain static arrays, with no
 * methods and no logic. Each numbered session owns five parallel arrays: drawable resource ids,
 * titles, repetition labels, YouTube watch addresses and descriptions. Position i in all five
 * arrays describes one exercise. Sessions 4, 8, 12, 16, 20, 24 and 28 have five arrays of length
 * zero. Sessions 1 to 17 repeat a round of five or six moves twice, labelled "x12". Sessions 18 to
 * 30 list nine to thirteen moves once, labelled "x15". A reader picks one session's five arrays by
 * their number and walks them with a single shared index.
 */
package unnamed;

import com.Pelmevan.buttocksworkoutforwomen.buttworkout.hipsworkout.legs.booty.workout.R;

/**
 * Every member is a public static, non-final array, so this data is state shared across the whole
 * process. Any class can read it, replace a whole array or overwrite single elements without
 * creating an instance. The JVM builds all the arrays when the class is first initialized, which
 * happens on the first access to any one field. No code here checks that a session's five arrays
 * keep equal lengths, so that alignment holds only as long as the literals are edited together.
 */
public class WorkoutData {

    // Session 1
    public static int[] session1ImageIds = {
            R.drawable.squats_workout, R.drawable.plie_squats, R.drawable.side_lying_leg_right,
            R.drawable.side_lying_leg_lift, R.drawable.butt_bridge,
            R.drawable.squats_workout, R.drawable.plie_squats, R.drawable.side_lying_leg_right,
            R.drawable.side_lying_leg_lift, R.drawable.butt_bridge};

    /**
     * Display names for session 1, matched by index to session1ImageIds just above. The first five
     * entries form one round, and positions 5 to 9 repeat it exactly, for ten items. If a title
     * here is changed or moved without the same change in the other four session 1 arrays, it ends
     * up paired with the wrong image, video and text.
     */
    public static String[] session1Titles = {
            "Squats", "Plie Squats", "Side Lying Leg Lift Right", "Side Lying Leg Lift Left", "Butt Bridge",
            "Squats", "Plie Squats", "Side Lying Leg Lift Right", "Side Lying Leg Lift Left", "Butt Bridge"};

    /**
     * Ten labels, one for each session 1 title, all "x12". Each value is display text with a
     * leading x, not an int. Code that needs the number 12 has to drop the first character before
     * parsing; for example, "x12".substring(1) gives "12".
     */
    public static String[] session1RepCounts = {
            "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12"};

    /**
     * YouTube watch addresses in title order. The right and left side lying leg lifts sit at
     * positions 2 and 3, and again at 7 and 8, and they share one address. Both sides therefore
     * open the same video. Sessions 2, 17, 18, 19, 29 and 30 copy these same addresses in their
     * own entries.
     */
    public static String[] session1VideoUrls = {
            "https://www.youtube.com/watch?v=YaXPRqUwItQ", "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk", "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=wPM8icPu6H8",
            "https://www.youtube.com/watch?v=YaXPRqUwItQ", "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk", "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=wPM8icPu6H8"};

    /**
     * Ten description strings in title order. The trailing comma after the last literal is legal
     * in a Java array initializer and adds no element, so the length stays ten and still matches
     * session1Titles. Both leg lift sides carry identical text.
     */
    public static String[] session1Descriptions = {
            "A squat is a strength exercise in which the trainee lowers their hips from a standing position and then stands back up. ",
            "A Plié Squat is an exercise that strengthens the legs, glutes and calves and increases the range of motion in your hips.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "If you're looking for a move to add to your routine that works your core and your butt, the basic bridge is a great place to start.",

            "A squat is a strength exercise in which the trainee lowers their hips from a standing position and then stands back up. ",
            "A Plié Squat is an exercise that strengthens the legs, glutes and calves and increases the range of motion in your hips.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "If you're looking for a move to add to your routine that works your core and your butt, the basic bridge is a great place to start.",

    };

    // Session 2
    public static int[] session2ImageIds = {
            R.drawable.plie_squats,
            R.drawable.side_lying_leg_right,
            R.drawable.side_lying_leg_lift,
            R.drawable.butt_bridge,
            R.drawable.lunges,

            R.drawable.plie_squats,
            R.drawable.side_lying_leg_right,
            R.drawable.side_lying_leg_lift,
            R.drawable.butt_bridge,
            R.drawable.lunges};


    /**
     * Session 2 drops Squats from the front of session 1's round and adds Lunges at its end, so
     * Lunges first appears here. Like session 1, it plays that five-move round twice, giving ten
     * titles that line up with the ten ids in session2ImageIds.
     */
    public static String[] session2Titles = {
            "Plie Squats", "Side Lying Leg Lift Right", "Side Lying Leg Lift Left", "Butt Bridge", "Lunges",
            "Plie Squats", "Side Lying Leg Lift Right", "Side Lying Leg Lift Left", "Butt Bridge", "Lunges"};

    /**
     * Ten "x12" labels, one per position in session2Titles. If this array were shorter than the
     * titles, an index that is valid for a title would fall out of range here and throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] session2RepCounts = {
            "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12"};

    /**
     * Positions 4 and 9 hold the Lunges address, which is the only address in session 2 that
     * session 1 does not use. Positions 1 and 2, and again 6 and 7, share the side lying leg lift
     * address.
     */
    public static String[] session2VideoUrls = {
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=wPM8icPu6H8",
            "https://www.youtube.com/watch?v=wrwwXE_x-pQ",
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=wPM8icPu6H8",
            "https://www.youtube.com/watch?v=wrwwXE_x-pQ"};

    /**
     * Ten descriptions that follow the title order. The lunge text at positions 4 and 9 is the one
     * entry not found in session 1. The left and right leg lift entries hold the same sentence in
     * both rounds.
     */
    public static String[] session2Descriptions = {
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

    // Session 3
    public static int[] session3ImageIds = {
            R.drawable.side_lying_leg_right, R.drawable.side_lying_leg_lift, R.drawable.butt_bridge, 
            R.drawable.lunges, R.drawable.donkey_kicks_left, R.drawable.donkey_kicks_right,
            R.drawable.side_lying_leg_right, R.drawable.side_lying_leg_lift, R.drawable.butt_bridge, 
            R.drawable.lunges, R.drawable.donkey_kicks_left, R.drawable.donkey_kicks_right};

    /**
     * Session 3 uses a six-move round, from the right side lying leg lift to the right donkey
     * kick, played twice for twelve titles. Every session 3 array, including session3ImageIds,
     * therefore holds twelve entries. That is two more than in sessions 1 and 2.
     */
    public static String[] session3Titles = {
            "Side Lying Leg Lift Right", "Side Lying Leg Lift Left", "Butt Bridge", "Lunges",
            "Donkey Kicks Left", "Donkey Kicks Right",
            "Side Lying Leg Lift Right", "Side Lying Leg Lift Left", "Butt Bridge", "Lunges",
            "Donkey Kicks Left", "Donkey Kicks Right"};

    /**
     * Twelve "x12" labels. The count is two rounds of six moves, so index 11, the second right
     * donkey kick, still has a label.
     */
    public static String[] session3RepCounts = {
            "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12"};

    /**
     * The left and right donkey kicks at positions 4, 5, 10 and 11 all use one address. The two
     * sides differ only in their title and image id, not in their video.
     */
    public static String[] session3VideoUrls = {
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
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ"};

    /**
     * Twelve descriptions in title order. The two donkey kick sides carry the same sentence, and
     * so do the two leg lift sides, so text alone cannot tell left from right. Only the title
     * array can.
     */
    public static String[] session3Descriptions = {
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
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
    };

    // Session 4
    public static int[] session4ImageIds = {};

    /**
     * All five session 4 arrays are created with length zero. A loop over them runs no times, and
     * reading any index, even 0, throws ArrayIndexOutOfBoundsException. A caller that wants to
     * show a session's first exercise must check the length before indexing.
     */
    public static String[] session4Titles = {};

    /**
     * Length zero, matching session4Titles. The equal-length rule still holds even though there is
     * nothing in the arrays.
     */
    public static String[] session4RepCounts = {};

    /**
     * No addresses. Its zero length agrees with the other four session 4 arrays.
     */
    public static String[] session4VideoUrls = {};

    /**
     * No descriptions for session 4. Because every session 4 array is empty, no one array is
     * shorter than another.
     */
    public static String[] session4Descriptions = {};

    // Session 5
    public static int[] session5ImageIds={
            R.drawable.butt_bridge, R.drawable.lunges, R.drawable.donkey_kicks_left, R.drawable.donkey_kicks_right,
            R.drawable.mountain_climber,R.drawable.butt_bridge, R.drawable.lunges, R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right, R.drawable.mountain_climber
    };
    /**
     * Session 5's round runs Butt Bridge, Lunges, both donkey kick sides and Mountain Climber,
     * which first appears here. It repeats once, giving ten titles paired by index with
     * session5ImageIds.
     */
    public static String[] session5Titles = {
            "Butt Bridge", "Lunges", "Donkey Kicks Left", "Donkey Kicks Right", "Mountain Climber",
            "Butt Bridge", "Lunges", "Donkey Kicks Left", "Donkey Kicks Right", "Mountain Climber"
    };

    /**
     * Ten "x12" labels. The count equals two rounds of five moves, the same as in sessions 1 and
     * 2.
     */
    public static String[] session5RepCounts={
            "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12"
    };

    /**
     * Positions 4 and 9 add the Mountain Climber address. Positions 2 and 3, and 7 and 8, share
     * the single donkey kick address.
     */
    public static String[] session5VideoUrls={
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
     * Ten descriptions in title order. The mountain climber sentence closes each round, and the
     * two donkey kick entries repeat the same text.
     */
    public static String[] session5Descriptions={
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

    // Session 6
    public static int[] session6ImageIds={
            R.drawable.lunges, R.drawable.donkey_kicks_left, R.drawable.donkey_kicks_right, R.drawable.mountain_climber,
            R.drawable.flutter_kicks,R.drawable.lunges, R.drawable.donkey_kicks_left, R.drawable.donkey_kicks_right,
            R.drawable.mountain_climber, R.drawable.flutter_kicks
    };
    /**
     * Session 6 removes Butt Bridge from the front of session 5's round and adds Flutter Kicks at
     * the end. It stays at five moves played twice, for ten titles matched to session6ImageIds.
     */
    public static String[] session6Titles = {
            "Lunges", "Donkey Kicks Left", "Donkey Kicks Right", "Mountain Climber", "Flutter Kicks",
            "Lunges", "Donkey Kicks Left", "Donkey Kicks Right", "Mountain Climber", "Flutter Kicks"
    };

    /**
     * Ten "x12" labels, one for each entry of session6Titles.
     */
    public static String[] session6RepCounts={
            "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12"
    };

    /**
     * The Flutter Kicks address at positions 4 and 9 is new. Every other address here also appears
     * in session 5.
     */
    public static String[] session6VideoUrls={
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
     * Ten descriptions in title order. The flutter kick sentence, which has no closing full stop,
     * ends each round.
     */
    public static String[] session6Descriptions={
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

    // Session 7
    public static int[] session7ImageIds={
            R.drawable.donkey_kicks_left,R.drawable.donkey_kicks_right,R.drawable.mountain_climber,
            R.drawable.flutter_kicks,R.drawable.right_lunge_knee_hops,R.drawable.left_lunge_knee_hops,
            R.drawable.donkey_kicks_left,R.drawable.donkey_kicks_right,R.drawable.mountain_climber,
            R.drawable.flutter_kicks,R.drawable.right_lunge_knee_hops,R.drawable.left_lunge_knee_hops,

    };
    /**
     * Session 7 uses a six-move round that ends with right and left lunge knee hops. It is played
     * twice for twelve titles. session7ImageIds holds twelve ids; the trailing comma and blank
     * line after its last id add no element.
     */
    public static String[] session7Titles = {
            "Donkey Kicks Left", "Donkey Kicks Right", "Mountain Climber", "Flutter Kicks", "Right Lunge Knee Hops", "Left Lunge Knee Hops",
            "Donkey Kicks Left", "Donkey Kicks Right", "Mountain Climber", "Flutter Kicks", "Right Lunge Knee Hops", "Left Lunge Knee Hops"
    };
    /**
     * Twelve "x12" labels, written as two rows of six, one row per round.
     */
    public static String[] session7RepCounts={
            "x12", "x12", "x12", "x12", "x12", "x12",
            "x12", "x12", "x12", "x12", "x12", "x12"
    };
    /**
     * The right and left lunge knee hops at positions 4, 5, 10 and 11 share one address. The
     * donkey kick pair does the same at positions 0, 1, 6 and 7.
     */
    public static String[] session7VideoUrls={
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
     * Twelve descriptions in title order. The right and left lunge knee hop entries carry
     * identical text, as do the two donkey kick entries.
     */
    public static String[] session7Descriptions={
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
    // Session 8
    public static int[] session8ImageIds={};
    /**
     * All five session 8 arrays are empty, as in session 4. Indexing any of them throws, and a
     * length of zero is the only sign this session gives that it has no exercises.
     */
    public static String[] session8Titles = {};
    /**
     * Zero labels, matching the other empty session 8 arrays.
     */
    public static String[] session8RepCounts={};
    /**
     * Zero addresses for session 8, so nothing here can be opened as a video.
     */
    public static String[] session8VideoUrls={};
    /**
     * Zero descriptions for session 8. All five session 8 lengths equal zero.
     */
    public static String[] session8Descriptions={};

    // Session 9
    public static int[] session9ImageIds={
            R.drawable.mountain_climber,R.drawable.flutter_kicks,R.drawable.right_lunge_knee_hops,
            R.drawable.left_lunge_knee_hops, R.drawable.adductor_stretch_instanding,R.drawable.mountain_climber,
            R.drawable.flutter_kicks, R.drawable.right_lunge_knee_hops,R.drawable.left_lunge_knee_hops,
            R.drawable.adductor_stretch_instanding
    };
    /**
     * Session 9's round runs from Mountain Climber to Adductor Stretch In Standing, which first
     * appears here. Its five moves are played twice, for ten titles paired by index with
     * session9ImageIds.
     */
    public static String[] session9Titles = {
            "Mountain Climber", "Flutter Kicks", "Right Lunge Knee Hops", "Left Lunge Knee Hops", "Adductor Stretch In Standing",
            "Mountain Climber", "Flutter Kicks", "Right Lunge Knee Hops", "Left Lunge Knee Hops", "Adductor Stretch In Standing"
    };
    /**
     * Ten "x12" labels, one per session 9 title.
     */
    public static String[] session9RepCounts={
            "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12"
    };
    /**
     * Positions 4 and 9 add the adductor stretch address. Positions 2 and 3, and 7 and 8, share
     * the lunge knee hop address.
     */
    public static String[] session9VideoUrls={
            "https://www.youtube.com/watch?v=cnyTQDSE884",
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=ANue9qDFg90",
            "https://www.youtube.com/watch?v=cnyTQDSE884",
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=ANue9qDFg90"
    };

    /**
     * Ten descriptions in title order. The adductor stretch text ends each round, and both knee
     * hop sides reuse one sentence.
     */
    public static String[] session9Descriptions={
            "Mountain climbers are great for building cardio endurance, core strength, and agility.",
            "The flutter kick is a kicking movement used in both swimming and calisthenics",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Stand tall with your chest up and your core tight. Your feet should be shoulder width apart. Place your hands on your hips for balance.",
            "Mountain climbers are great for building cardio endurance, core strength, and agility.",
            "The flutter kick is a kicking movement used in both swimming and calisthenics",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Stand tall with your chest up and your core tight. Your feet should be shoulder width apart. Place your hands on your hips for balance."
    };

    // Session 10
    public static int[] session10ImageIds={
            R.drawable.flutter_kicks,R.drawable.right_lunge_knee_hops,R.drawable.left_lunge_knee_hops,
            R.drawable.adductor_stretch_instanding,R.drawable.curtsy_lunges,R.drawable.flutter_kicks,
            R.drawable.right_lunge_knee_hops,R.drawable.left_lunge_knee_hops,R.drawable.adductor_stretch_instanding,
            R.drawable.curtsy_lunges
    };
    /**
     * Session 10 starts one move later than session 9, running from Flutter Kicks to Curtsy
     * Lunges, which first appears here. The five moves are played twice, for ten titles.
     */
    public static String[] session10Titles = {
            "Flutter Kicks", "Right Lunge Knee Hops", "Left Lunge Knee Hops", "Adductor Stretch In Standing", "Curtsy Lunges",
            "Flutter Kicks", "Right Lunge Knee Hops", "Left Lunge Knee Hops", "Adductor Stretch In Standing", "Curtsy Lunges"
    };
    /**
     * Ten "x12" labels, aligned with the ten titles and ten image ids of session 10.
     */
    public static String[] session10RepCounts={
            "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12"
    };
    /**
     * Curtsy Lunges brings the only new address, at positions 4 and 9. The rest are reused from
     * session 9.
     */
    public static String[] session10VideoUrls={
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=ANue9qDFg90",
            "https://www.youtube.com/watch?v=Ix_SFZVDy0I",
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=ANue9qDFg90",
            "https://www.youtube.com/watch?v=Ix_SFZVDy0I"
    };
    /**
     * Ten descriptions in title order. The curtsy lunge sentence contains em dashes, which are
     * non-ASCII, like the accented Plié and the curly apostrophes elsewhere. The source must be
     * compiled with an encoding that keeps these characters.
     */
    public static String[] session10Descriptions={
            "The flutter kick is a kicking movement used in both swimming and calisthenics",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Stand tall with your chest up and your core tight. Your feet should be shoulder width apart. Place your hands on your hips for balance.",
            "The curtsy lunge targets the main muscles involved in a lunge — the quads and glutes — but also engages some additional movers.",
            "The flutter kick is a kicking movement used in both swimming and calisthenics",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Stand tall with your chest up and your core tight. Your feet should be shoulder width apart. Place your hands on your hips for balance.",
            "The curtsy lunge targets the main muscles involved in a lunge — the quads and glutes — but also engages some additional movers."
    };

    // Session 11
    public static int[] session11ImageIds={
            R.drawable.right_lunge_knee_hops,R.drawable.left_lunge_knee_hops,R.drawable.adductor_stretch_instanding,
            R.drawable.curtsy_lunges,R.drawable.fire_hydrant_left,R.drawable.fire_hydrant_right,
            R.drawable.right_lunge_knee_hops,R.drawable.left_lunge_knee_hops,R.drawable.adductor_stretch_instanding,
            R.drawable.curtsy_lunges,R.drawable.fire_hydrant_left,R.drawable.fire_hydrant_right
    };

    /**
     * Session 11 uses a six-move round, from the right lunge knee hops to the right fire hydrant.
     * It is played twice for twelve titles, and every session 11 array needs twelve entries.
     */
    public static String[] session11Titles = {
            "Right Lunge Knee Hops", "Left Lunge Knee Hops", "Adductor Stretch In Standing", "Curtsy Lunges", "Fire Hydrant Left", "Fire Hydrant Right",
            "Right Lunge Knee Hops", "Left Lunge Knee Hops", "Adductor Stretch In Standing", "Curtsy Lunges", "Fire Hydrant Left", "Fire Hydrant Right"
    };

    /**
     * Twelve "x12" labels, matching the six-move round taken twice.
     */
    public static String[] session11RepCounts={
            "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12"
    };

    /**
     * The left and right fire hydrant share one address at positions 4, 5, 10 and 11. The lunge
     * knee hop pair does the same at positions 0, 1, 6 and 7.
     */
    public static String[] session11VideoUrls={
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=ANue9qDFg90",
            "https://www.youtube.com/watch?v=Ix_SFZVDy0I",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=ANue9qDFg90",
            "https://www.youtube.com/watch?v=Ix_SFZVDy0I",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks"
    };

    /**
     * Twelve descriptions in title order. Both fire hydrant sides use the same sentence, and a
     * blank line before the closing brace adds nothing.
     */
    public static String[] session11Descriptions={
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Stand tall with your chest up and your core tight. Your feet should be shoulder width apart. Place your hands on your hips for balance.",
            "The curtsy lunge targets the main muscles involved in a lunge — the quads and glutes — but also engages some additional movers.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Stand tall with your chest up and your core tight. Your feet should be shoulder width apart. Place your hands on your hips for balance.",
            "The curtsy lunge targets the main muscles involved in a lunge — the quads and glutes — but also engages some additional movers.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core."

    };

    // Session 12
    public static int[] session12ImageIds={};
    /**
     * All five session 12 arrays are empty. Reading index 0 of any of them throws
     * ArrayIndexOutOfBoundsException, so the length must be checked before indexing.
     */
    public static String[] session12Titles = {};
    /**
     * Zero labels for session 12.
     */
    public static String[] session12RepCounts={};
    /**
     * Zero addresses for session 12.
     */
    public static String[] session12VideoUrls={};
    /**
     * Zero descriptions. All five session 12 arrays share length zero.
     */
    public static String[] session12Descriptions={};

    // Session 13
    public static int[] session13ImageIds={
            R.drawable.adductor_stretch_instanding,R.drawable.curtsy_lunges,R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,R.drawable.side_lunges,R.drawable.adductor_stretch_instanding,
            R.drawable.curtsy_lunges,R.drawable.fire_hydrant_left,R.drawable.fire_hydrant_right,R.drawable.side_lunges
    };

    /**
     * Session 13's round runs Adductor Stretch In Standing, Curtsy Lunges, both fire hydrant sides
     * and Side Lunges, which first appears here. The five moves are played twice, for ten titles.
     */
    public static String[] session13Titles = {
            "Adductor Stretch In Standing", "Curtsy Lunges", "Fire Hydrant Left", "Fire Hydrant Right", "Side Lunges",
            "Adductor Stretch In Standing", "Curtsy Lunges", "Fire Hydrant Left", "Fire Hydrant Right", "Side Lunges"
    };
    /**
     * Ten "x12" labels, one per session 13 title.
     */
    public static String[] session13RepCounts={
            "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12"
    };
    /**
     * Side Lunges adds a new address at positions 4 and 9. The two fire hydrant sides share the
     * address at positions 2 and 3.
     */
    public static String[] session13VideoUrls={
            "https://www.youtube.com/watch?v=ANue9qDFg90",
            "https://www.youtube.com/watch?v=Ix_SFZVDy0I",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=ANue9qDFg90",
            "https://www.youtube.com/watch?v=Ix_SFZVDy0I",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo"
    };
    /**
     * Ten descriptions in title order. The side lunge sentence closes each round.
     */
    public static String[] session13Descriptions={
            "Stand tall with your chest up and your core tight. Your feet should be shoulder width apart. Place your hands on your hips for balance.",
            "The curtsy lunge targets the main muscles involved in a lunge — the quads and glutes — but also engages some additional movers.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "Side lunges are a dynamic warm up for runners that can be performed without any additional equipment.",
            "Stand tall with your chest up and your core tight. Your feet should be shoulder width apart. Place your hands on your hips for balance.",
            "The curtsy lunge targets the main muscles involved in a lunge — the quads and glutes — but also engages some additional movers.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "Side lunges are a dynamic warm up for runners that can be performed without any additional equipment."

    };

    // Session 14
    public static int[] session14ImageIds={
            R.drawable.curtsy_lunges,R.drawable.fire_hydrant_left,R.drawable.fire_hydrant_right,
            R.drawable.side_lunges,R.drawable.heel_touch,R.drawable.curtsy_lunges,R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right, R.drawable.side_lunges,R.drawable.heel_touch
    };
    /**
     * Session 14 moves one step on from session 13, from Curtsy Lunges to Heel Touch, which first
     * appears here. Its five moves are played twice.
     */
    public static String[] session14Titles = {
            "Curtsy Lunges", "Fire Hydrant Left", "Fire Hydrant Right", "Side Lunges", "Heel Touch",
            "Curtsy Lunges", "Fire Hydrant Left", "Fire Hydrant Right", "Side Lunges", "Heel Touch"
    };
    /**
     * Ten "x12" labels for the ten session 14 titles.
     */
    public static String[] session14RepCounts={
            "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12"
    };
    /**
     * Heel Touch adds the new address at positions 4 and 9. The other addresses also appear in
     * session 13.
     */
    public static String[] session14VideoUrls={
            "https://www.youtube.com/watch?v=Ix_SFZVDy0I",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=fLajmFLpJ_w",
            "https://www.youtube.com/watch?v=Ix_SFZVDy0I",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=fLajmFLpJ_w"
    };
    /**
     * Ten descriptions in title order. The heel touch sentence is the last in each round.
     */
    public static String[] session14Descriptions={
            "The curtsy lunge targets the main muscles involved in a lunge — the quads and glutes — but also engages some additional movers.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "Side lunges are a dynamic warm up for runners that can be performed without any additional equipment.",
            "Adding alternate heel touchers to your workout routine helps to target the oblique muscles.",
            "The curtsy lunge targets the main muscles involved in a lunge — the quads and glutes — but also engages some additional movers.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "Side lunges are a dynamic warm up for runners that can be performed without any additional equipment.",
            "Adding alternate heel touchers to your workout routine helps to target the oblique muscles."
    };
    // Session 15
    public static int[] session15ImageIds={
            R.drawable.fire_hydrant_left,R.drawable.fire_hydrant_right,R.drawable.side_lunges,
            R.drawable.heel_touch,R.drawable.split_squat_left,R.drawable.split_squat_right,
            R.drawable.fire_hydrant_left,R.drawable.fire_hydrant_right,R.drawable.side_lunges,
            R.drawable.heel_touch,R.drawable.split_squat_left,R.drawable.split_squat_right
    };
    /**
     * Session 15 uses a six-move round that ends with the left and right split squats, which first
     * appear here. It is played twice for twelve titles.
     */
    public static String[] session15Titles = {
            "Fire Hydrant Left", "Fire Hydrant Right", "Side Lunges", "Heel Touch", "Split Squat Left", "Split Squat Right",
            "Fire Hydrant Left", "Fire Hydrant Right", "Side Lunges", "Heel Touch", "Split Squat Left", "Split Squat Right"
    };
    /**
     * Twelve "x12" labels, two rounds of six.
     */
    public static String[] session15RepCounts={
            "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12"
    };
    /**
     * Both split squat sides share one address, at positions 4, 5, 10 and 11.
     */
    public static String[] session15VideoUrls={
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=fLajmFLpJ_w",
            "https://www.youtube.com/watch?v=9Sk__yZ2DQY",
            "https://www.youtube.com/watch?v=9Sk__yZ2DQY",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=fLajmFLpJ_w",
            "https://www.youtube.com/watch?v=9Sk__yZ2DQY",
            "https://www.youtube.com/watch?v=9Sk__yZ2DQY"
    };
    /**
     * Twelve descriptions in title order. Both split squat sides carry the same sentence.
     */
    public static String[] session15Descriptions={
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "Side lunges are a dynamic warm up for runners that can be performed without any additional equipment.",
            "Adding alternate heel touchers to your workout routine helps to target the oblique muscles.",
            "Engage your upper traps as you would with a barbell squat and position the bar across this area.",
            "Engage your upper traps as you would with a barbell squat and position the bar across this area.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "Side lunges are a dynamic warm up for runners that can be performed without any additional equipment.",
            "Adding alternate heel touchers to your workout routine helps to target the oblique muscles.",
            "Engage your upper traps as you would with a barbell squat and position the bar across this area.",
            "Engage your upper traps as you would with a barbell squat and position the bar across this area."
    };

    // Session 16
    public static int[] session16ImageIds={};
    /**
     * All five session 16 arrays are empty. Any index read throws, and only the zero length marks
     * this session as having no exercises.
     */
    public static String[] session16Titles = {};
    /**
     * Zero labels for session 16.
     */
    public static String[] session16RepCounts={};
    /**
     * Zero addresses for session 16.
     */
    public static String[] session16VideoUrls={};
    /**
     * Zero descriptions. The five session 16 lengths are equal at zero.
     */
    public static String[] session16Descriptions={};

    // Session 17
    public static int[] session17ImageIds = {
            R.drawable.side_lunges,
            R.drawable.heel_touch,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right,
            R.drawable.squats_workout,
            R.drawable.plie_squats,

            R.drawable.side_lunges,
            R.drawable.heel_touch,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right,
            R.drawable.squats_workout,
            R.drawable.plie_squats};

    /**
     * Session 17's six-move round runs Side Lunges, Heel Touch and both split squat sides, then
     * goes back to Squats and Plie Squats from session 1. The move order therefore wraps around.
     * It is played twice for twelve titles.
     */
    public static String[] session17Titles = {
            "Side Lunges", "Heel Touch", "Split Squat Left", "Split Squat Right", "Squats", "Plie Squats",
            "Side Lunges", "Heel Touch", "Split Squat Left", "Split Squat Right", "Squats", "Plie Squats"};

    /**
     * Twelve "x12" labels. No later session in the class uses "x12".
     */
    public static String[] session17RepCounts = {
            "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12", "x12"};

    /**
     * Positions 4, 5, 10 and 11 reuse the squat and plie squat addresses from session 1. The split
     * squat pair shares one address at positions 2, 3, 8 and 9.
     */
    public static String[] session17VideoUrls = {
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=fLajmFLpJ_w",
            "https://www.youtube.com/watch?v=9Sk__yZ2DQY",
            "https://www.youtube.com/watch?v=9Sk__yZ2DQY",
            "https://www.youtube.com/watch?v=YaXPRqUwItQ",
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=fLajmFLpJ_w",
            "https://www.youtube.com/watch?v=9Sk__yZ2DQY",
            "https://www.youtube.com/watch?v=9Sk__yZ2DQY",
            "https://www.youtube.com/watch?v=YaXPRqUwItQ",
            "https://www.youtube.com/watch?v=yNKVK2axeNI"};

    /**
     * Twelve descriptions in title order. The trailing comma after the final literal adds no
     * element, so the length stays twelve.
     */
    public static String[] session17Descriptions = {
            "Side lunges are a dynamic warm up for runners that can be performed without any additional equipment.",
            "Adding alternate heel touchers to your workout routine helps to target the oblique muscles.",
            "Engage your upper traps as you would with a barbell squat and position the bar across this area.",
            "Engage your upper traps as you would with a barbell squat and position the bar across this area.",
            "A squat is a strength exercise in which the trainee lowers their hips from a standing position and then stands back up. ",
            "A Plié Squat is an exercise that strengthens the legs, glutes and calves and increases the range of motion in your hips.",

            "Side lunges are a dynamic warm up for runners that can be performed without any additional equipment.",
            "Adding alternate heel touchers to your workout routine helps to target the oblique muscles.",
            "Engage your upper traps as you would with a barbell squat and position the bar across this area.",
            "Engage your upper traps as you would with a barbell squat and position the bar across this area.",
            "A squat is a strength exercise in which the trainee lowers their hips from a standing position and then stands back up. ",
            "A Plié Squat is an exercise that strengthens the legs, glutes and calves and increases the range of motion in your hips.",

    };

    // Session 18
    public static int[] session18ImageIds={
            R.drawable.squats_workout,
            R.drawable.plie_squats,
            R.drawable.side_lying_leg_right,
            R.drawable.side_lying_leg_lift,
            R.drawable.butt_bridge,
            R.drawable.lunges,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.mountain_climber,
            R.drawable.flutter_kicks
};

    /**
     * From session 18 on, a session no longer repeats its round. Ten different moves, from Squats
     * to Flutter Kicks, appear once each, matched by index to the ten ids in session18ImageIds.
     */
    public static String[] session18Titles={
            "Squats","Plie Squats","Side Lying Leg Lift Right","Side Lying Leg Lift Left","Butt Bridge",
            "Lunges","Donkey Kicks Left","Donkey Kicks Right","Mountain Climber","Flutter Kicks"
    };

    /**
     * Ten "x15" labels. Every non-empty session from 18 to 30 uses "x15", while the earlier
     * sessions use "x12".
     */
    public static String[] session18RepCounts={
            "x15","x15","x15","x15","x15","x15","x15","x15","x15","x15"
    };

    /**
     * Ten addresses. The trailing comma after the last one adds no element, so the length still
     * matches the ten titles.
     */
    public static String[] session18VideoUrls={
            "https://www.youtube.com/watch?v=YaXPRqUwItQ",
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=wPM8icPu6H8",
            "https://www.youtube.com/watch?v=wrwwXE_x-pQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=cnyTQDSE884",
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
    };

    /**
     * Ten descriptions following the same single pass. The blank line and trailing comma before
     * the brace add no entry.
     */
    public static String[] session18Descriptions={
            "A squat is a strength exercise in which the trainee lowers their hips from a standing position and then stands back up. ",
            "A Plié Squat is an exercise that strengthens the legs, glutes and calves and increases the range of motion in your hips.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "If you're looking for a move to add to your routine that works your core and your butt, the basic bridge is a great place to start.",
            "A lunge can refer to any position of the human body where one leg is positioned forward with knee bent and foot flat on the ground while the other leg is not positioned behind.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "Mountain climbers are great for building cardio endurance, core strength, and agility.",
            "The flutter kick is a kicking movement used in both swimming and calisthenics",

    };

    // Session 19
    public static int[] session19ImageIds = {
            R.drawable.plie_squats,
            R.drawable.side_lying_leg_right,
            R.drawable.side_lying_leg_lift,
            R.drawable.butt_bridge,
            R.drawable.lunges,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.mountain_climber,
            R.drawable.flutter_kicks,
            R.drawable.right_lunge_knee_hops,
            R.drawable.left_lunge_knee_hops
};
    /**
     * Session 19 lists eleven moves once, from Plie Squats to Left Lunge Knee Hops. That is
     * session 18's list without Squats and with both knee hop sides added.
     */
    public static String[] session19Titles = {
            "Plie Squats", "Side Lying Leg Lift Right", "Side Lying Leg Lift Left", "Butt Bridge", "Lunges",
            "Donkey Kicks Left", "Donkey Kicks Right", "Mountain Climber", "Flutter Kicks", "Right Lunge Knee Hops", "Left Lunge Knee Hops"};

    /**
     * Eleven "x15" labels, one for each title. Indexes 0 to 10 are valid.
     */
    public static String[] session19RepCounts = {
            "x15", "x15", "x15", "x15", "x15", "x15", "x15", "x15", "x15","x15", "x15"
           };

    /**
     * Eleven addresses. The two lunge knee hop sides at positions 9 and 10 share one, as do the
     * leg lift sides at 1 and 2.
     */
    public static String[] session19VideoUrls = {
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=wPM8icPu6H8",
            "https://www.youtube.com/watch?v=wrwwXE_x-pQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=cnyTQDSE884",
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI"
    };

    /**
     * Eleven descriptions in title order, ending with the two identical knee hop sentences.
     */
    public static String[] session19Descriptions = {
            "A Plié Squat is an exercise that strengthens the legs, glutes and calves and increases the range of motion in your hips.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "If you're looking for a move to add to your routine that works your core and your butt, the basic bridge is a great place to start.",
            "A lunge can refer to any position of the human body where one leg is positioned forward with knee bent and foot flat on the ground while the other leg is not positioned behind.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "Mountain climbers are great for building cardio endurance, core strength, and agility.",
            "The flutter kick is a kicking movement used in both swimming and calisthenics",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position."

    };

    // Session 20
    public static int[] session20ImageIds={};
    /**
     * All five session 20 arrays are empty, so indexing any of them throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] session20Titles = {};
    /**
     * Zero labels for session 20.
     */
    public static String[] session20RepCounts={};
    /**
     * Zero addresses for session 20.
     */
    public static String[] session20VideoUrls={};
    /**
     * Zero descriptions. All session 20 arrays have the same zero length.
     */
    public static String[] session20Descriptions={};

    // Session 21
    public static int[] session21ImageIds = {
            R.drawable.side_lying_leg_right,
            R.drawable.side_lying_leg_lift,
            R.drawable.butt_bridge,
            R.drawable.lunges,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.mountain_climber,
            R.drawable.flutter_kicks,
            R.drawable.right_lunge_knee_hops,
            R.drawable.left_lunge_knee_hops,
            R.drawable.adductor_stretch_instanding,
    };

    /**
     * Session 21 lists eleven moves once, from the right side lying leg lift to Adductor Stretch
     * In Standing. These line up with the eleven ids in session21ImageIds.
     */
    public static String[] session21Titles = {
            "Side Lying Leg Lift Right", "Side Lying Leg Lift Left", "Butt Bridge", "Lunges",
            "Donkey Kicks Left", "Donkey Kicks Right", "Mountain Climber", "Flutter Kicks","Right Lunge Knee Hops", "Left Lunge Knee Hops",
            "Adductor Stretch In Standing"};

    /**
     * Eleven "x15" labels. The last index, 10, labels the adductor stretch.
     */
    public static String[] session21RepCounts = {
            "x15", "x15", "x15", "x15", "x15", "x15", "x15", "x15","x15", "x15","x15"
    };

    /**
     * Eleven addresses. The blank lines inside the initializer add no elements.
     */
    public static String[] session21VideoUrls = {

            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=wPM8icPu6H8",
            "https://www.youtube.com/watch?v=wrwwXE_x-pQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=cnyTQDSE884",
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=ANue9qDFg90"


    };

    /**
     * Eleven descriptions in title order. The leading and trailing blank lines add nothing.
     */
    public static String[] session21Descriptions = {

            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "If you're looking for a move to add to your routine that works your core and your butt, the basic bridge is a great place to start.",
            "A lunge can refer to any position of the human body where one leg is positioned forward with knee bent and foot flat on the ground while the other leg is not positioned behind.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "Mountain climbers are great for building cardio endurance, core strength, and agility.",
            "The flutter kick is a kicking movement used in both swimming and calisthenics",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Stand tall with your chest up and your core tight. Your feet should be shoulder width apart. Place your hands on your hips for balance."


    };

    // Session 22
    public static int[] session22ImageIds = {
            R.drawable.butt_bridge,
            R.drawable.lunges,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.mountain_climber,
            R.drawable.flutter_kicks,
            R.drawable.right_lunge_knee_hops,
            R.drawable.left_lunge_knee_hops,
            R.drawable.adductor_stretch_instanding,
            R.drawable.curtsy_lunges,
};

    /**
     * Session 22 lists ten moves once, from Butt Bridge to Curtsy Lunges. The trailing comma after
     * the last title adds no element.
     */
    public static String[] session22Titles = {
            "Butt Bridge", "Lunges", "Donkey Kicks Left", "Donkey Kicks Right", "Mountain Climber", "Flutter Kicks","Right Lunge Knee Hops", "Left Lunge Knee Hops",
            "Adductor Stretch In Standing", "Curtsy Lunges", };

    /**
     * Ten "x15" labels, one for each session 22 title.
     */
    public static String[] session22RepCounts = {
            "x15", "x15", "x15", "x15", "x15", "x15","x15", "x15","x15","x15"
    };

    /**
     * Ten addresses in title order. The last one, at index 9, belongs to Curtsy Lunges.
     */
    public static String[] session22VideoUrls = {
            "https://www.youtube.com/watch?v=wPM8icPu6H8",
            "https://www.youtube.com/watch?v=wrwwXE_x-pQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=cnyTQDSE884",
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=ANue9qDFg90",
            "https://www.youtube.com/watch?v=Ix_SFZVDy0I"
    };

    /**
     * Ten descriptions in title order. The trailing comma after the curtsy lunge sentence adds no
     * element.
     */
    public static String[] session22Descriptions = {

            "If you're looking for a move to add to your routine that works your core and your butt, the basic bridge is a great place to start.",
            "A lunge can refer to any position of the human body where one leg is positioned forward with knee bent and foot flat on the ground while the other leg is not positioned behind.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "Mountain climbers are great for building cardio endurance, core strength, and agility.",
            "The flutter kick is a kicking movement used in both swimming and calisthenics",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Stand tall with your chest up and your core tight. Your feet should be shoulder width apart. Place your hands on your hips for balance.",
            "The curtsy lunge targets the main muscles involved in a lunge — the quads and glutes — but also engages some additional movers.",
            };


    //Session 23
    public static int[] session23ImageIds = {
            R.drawable.lunges,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.mountain_climber,
            R.drawable.flutter_kicks,
            R.drawable.right_lunge_knee_hops,
            R.drawable.left_lunge_knee_hops,
            R.drawable.adductor_stretch_instanding,
            R.drawable.curtsy_lunges,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
};

    /**
     * Session 23 lists eleven moves once, Lunges through Fire Hydrant Right, matched by index to
     * session23ImageIds.
     */
    public static String[] session23Titles = {
            "Lunges", "Donkey Kicks Left", "Donkey Kicks Right", "Mountain Climber", "Flutter Kicks","Right Lunge Knee Hops", "Left Lunge Knee Hops",
            "Adductor Stretch In Standing", "Curtsy Lunges","Fire Hydrant Left", "Fire Hydrant Right", };

    /**
     * Eleven "x15" labels, one per title.
     */
    public static String[] session23RepCounts = {
            "x15", "x15", "x15", "x15", "x15","x15", "x15","x15","x15","x15","x15"
    };

    /**
     * The two fire hydrant sides share the final two addresses, at positions 9 and 10.
     */
    public static String[] session23VideoUrls = {
            "https://www.youtube.com/watch?v=wrwwXE_x-pQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=cnyTQDSE884",
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=ANue9qDFg90",
            "https://www.youtube.com/watch?v=Ix_SFZVDy0I",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks"
    };

    /**
     * Eleven descriptions in title order. Both fire hydrant entries repeat one sentence.
     */
    public static String[] session23Descriptions = {

            "A lunge can refer to any position of the human body where one leg is positioned forward with knee bent and foot flat on the ground while the other leg is not positioned behind.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "Mountain climbers are great for building cardio endurance, core strength, and agility.",
            "The flutter kick is a kicking movement used in both swimming and calisthenics",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Stand tall with your chest up and your core tight. Your feet should be shoulder width apart. Place your hands on your hips for balance.",
            "The curtsy lunge targets the main muscles involved in a lunge — the quads and glutes — but also engages some additional movers.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core."
    };

    // Session 24
    public static int[] session24ImageIds={};
    /**
     * All five session 24 arrays are empty. Index 0 of any of them is out of range.
     */
    public static String[] session24Titles = {};
    /**
     * Zero labels for session 24.
     */
    public static String[] session24RepCounts={};
    /**
     * Zero addresses for session 24.
     */
    public static String[] session24VideoUrls={};
    /**
     * Zero descriptions. All five session 24 arrays agree at length zero.
     */
    public static String[] session24Descriptions={};

    //Session 25
    public static int[] session25ImageIds = {
            R.drawable.mountain_climber,
            R.drawable.flutter_kicks,
            R.drawable.right_lunge_knee_hops,
            R.drawable.left_lunge_knee_hops,
            R.drawable.adductor_stretch_instanding,
            R.drawable.curtsy_lunges,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
            R.drawable.side_lunges,
            R.drawable.heel_touch
};

    /**
     * Session 25 lists ten moves once, Mountain Climber through Heel Touch, paired by index with
     * session25ImageIds.
     */
    public static String[] session25Titles = {
            "Mountain Climber", "Flutter Kicks", "Right Lunge Knee Hops", "Left Lunge Knee Hops", "Adductor Stretch In Standing",
            "Curtsy Lunges", "Fire Hydrant Left","Fire Hydrant Right", "Side Lunges","Heel Touch"};

    /**
     * Ten "x15" labels for the ten session 25 titles.
     */
    public static String[] session25RepCounts = {
            "x15", "x15", "x15", "x15", "x15","x15", "x15","x15","x15","x15"
    };

    /**
     * Ten addresses in title order. The fire hydrant sides at positions 6 and 7 share one.
     */
    public static String[] session25VideoUrls = {
            "https://www.youtube.com/watch?v=cnyTQDSE884",
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=ANue9qDFg90",
            "https://www.youtube.com/watch?v=Ix_SFZVDy0I",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=fLajmFLpJ_w"
    };

    /**
     * Ten descriptions in title order. The first line is indented differently, which does not
     * change the value.
     */
    public static String[] session25Descriptions = {

           "Mountain climbers are great for building cardio endurance, core strength, and agility.",
            "The flutter kick is a kicking movement used in both swimming and calisthenics",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Stand tall with your chest up and your core tight. Your feet should be shoulder width apart. Place your hands on your hips for balance.",
            "The curtsy lunge targets the main muscles involved in a lunge — the quads and glutes — but also engages some additional movers.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "Side lunges are a dynamic warm up for runners that can be performed without any additional equipment.",
            "Adding alternate heel touchers to your workout routine helps to target the oblique muscles."
    };

    //Session 26
    public static int[] session26ImageIds = {
            R.drawable.flutter_kicks,
            R.drawable.right_lunge_knee_hops,
            R.drawable.left_lunge_knee_hops,
            R.drawable.adductor_stretch_instanding,
            R.drawable.curtsy_lunges,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
            R.drawable.side_lunges,
            R.drawable.heel_touch
};
    /**
     * Session 26 lists nine moves once, Flutter Kicks through Heel Touch. That makes it the
     * shortest session that has any exercises.
     */
    public static String[] session26Titles = {
            "Flutter Kicks", "Right Lunge Knee Hops", "Left Lunge Knee Hops", "Adductor Stretch In Standing",
            "Curtsy Lunges", "Fire Hydrant Left","Fire Hydrant Right", "Side Lunges","Heel Touch"};
    /**
     * Nine "x15" labels, so indexes 0 to 8 are valid for this session.
     */
    public static String[] session26RepCounts = {
            "x15", "x15", "x15","x15", "x15","x15","x15","x15","x15"
    };
    /**
     * Nine addresses. The leading blank line adds no element.
     */
    public static String[] session26VideoUrls = {

            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=ANue9qDFg90",
            "https://www.youtube.com/watch?v=Ix_SFZVDy0I",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=fLajmFLpJ_w"
    };

    /**
     * Nine descriptions in title order, matching the nine titles and ids.
     */
    public static String[] session26Descriptions = {

            "The flutter kick is a kicking movement used in both swimming and calisthenics",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Stand tall with your chest up and your core tight. Your feet should be shoulder width apart. Place your hands on your hips for balance.",
            "The curtsy lunge targets the main muscles involved in a lunge — the quads and glutes — but also engages some additional movers.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "Side lunges are a dynamic warm up for runners that can be performed without any additional equipment.",
            "Adding alternate heel touchers to your workout routine helps to target the oblique muscles."

    };

    //Session 27
    public static int[] session27ImageIds = {
            R.drawable.right_lunge_knee_hops,
            R.drawable.left_lunge_knee_hops,
            R.drawable.adductor_stretch_instanding,
            R.drawable.curtsy_lunges,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
            R.drawable.side_lunges,
            R.drawable.heel_touch,
            R.drawable.split_squat_left,
            R.drawable.split_squat_right,
};

    /**
     * Session 27 lists ten moves once, Right Lunge Knee Hops through Split Squat Right, matched to
     * the ten ids in session27ImageIds.
     */
    public static String[] session27Titles = {
            "Right Lunge Knee Hops", "Left Lunge Knee Hops", "Adductor Stretch In Standing", "Curtsy Lunges",
            "Fire Hydrant Left","Fire Hydrant Right", "Side Lunges","Heel Touch","Split Squat Left", "Split Squat Right"};

    /**
     * Ten "x15" labels. The trailing comma after the last label adds no element.
     */
    public static String[] session27RepCounts = {
            "x15", "x15", "x15", "x15","x15", "x15","x15","x15","x15","x15",
    };

    /**
     * Ten addresses. The split squat sides share the final two.
     */
    public static String[] session27VideoUrls = {
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=ANue9qDFg90",
            "https://www.youtube.com/watch?v=Ix_SFZVDy0I",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=fLajmFLpJ_w",
            "https://www.youtube.com/watch?v=9Sk__yZ2DQY",
            "https://www.youtube.com/watch?v=9Sk__yZ2DQY"
    };

    /**
     * Ten descriptions in title order, ending with the two identical split squat sentences.
     */
    public static String[] session27Descriptions = {

            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Stand tall with your chest up and your core tight. Your feet should be shoulder width apart. Place your hands on your hips for balance.",
            "The curtsy lunge targets the main muscles involved in a lunge — the quads and glutes — but also engages some additional movers.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core.",
            "Side lunges are a dynamic warm up for runners that can be performed without any additional equipment.",
            "Adding alternate heel touchers to your workout routine helps to target the oblique muscles.",
            "Engage your upper traps as you would with a barbell squat and position the bar across this area.",
            "Engage your upper traps as you would with a barbell squat and position the bar across this area."

    };

    //Session 28
    public static int[] session28ImageIds={};
    /**
     * All five session 28 arrays are empty. Any read by index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] session28Titles = {};
    /**
     * Zero labels for session 28.
     */
    public static String[] session28RepCounts={};
    /**
     * Zero addresses for session 28.
     */
    public static String[] session28VideoUrls={};
    /**
     * Zero descriptions. All session 28 arrays have length zero.
     */
    public static String[] session28Descriptions={};

    //Session 29
    public static int[] session29ImageIds = {
            R.drawable.squats_workout,
            R.drawable.plie_squats,
            R.drawable.side_lying_leg_right,
            R.drawable.side_lying_leg_lift,
            R.drawable.butt_bridge,
            R.drawable.lunges,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.mountain_climber,
            R.drawable.flutter_kicks,
            R.drawable.right_lunge_knee_hops,
            R.drawable.left_lunge_knee_hops
};
    /**
     * Session 29 lists twelve moves once. These are session 18's ten, Squats to Flutter Kicks,
     * followed by the right and left lunge knee hops.
     */
    public static String[] session29Titles = {
            "Squats","Plie Squats","Side Lying Leg Lift Right","Side Lying Leg Lift Left","Butt Bridge",
            "Lunges","Donkey Kicks Left","Donkey Kicks Right","Mountain Climber","Flutter Kicks","Right Lunge Knee Hops",
            "Left Lunge Knee Hops"};
    /**
     * Twelve "x15" labels, one per session 29 title.
     */
    public static String[] session29RepCounts = {
            "x15", "x15", "x15", "x15","x15", "x15","x15","x15","x15","x15", "x15","x15"
    };
    /**
     * Twelve addresses. The first ten match session 18's list, and the last two share the knee hop
     * address.
     */
    public static String[] session29VideoUrls = {
            "https://www.youtube.com/watch?v=YaXPRqUwItQ",
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=wPM8icPu6H8",
            "https://www.youtube.com/watch?v=wrwwXE_x-pQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=cnyTQDSE884",
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI"

    };
    /**
     * Twelve descriptions in title order.
     */
    public static String[] session29Descriptions = {

            "A squat is a strength exercise in which the trainee lowers their hips from a standing position and then stands back up. ",
            "A Plié Squat is an exercise that strengthens the legs, glutes and calves and increases the range of motion in your hips.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "If you're looking for a move to add to your routine that works your core and your butt, the basic bridge is a great place to start.",
            "A lunge can refer to any position of the human body where one leg is positioned forward with knee bent and foot flat on the ground while the other leg is not positioned behind.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "Mountain climbers are great for building cardio endurance, core strength, and agility.",
            "The flutter kick is a kicking movement used in both swimming and calisthenics",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position."

    };

    //Session 30
    public static int[] session30ImageIds = {
            R.drawable.plie_squats,
            R.drawable.side_lying_leg_right,
            R.drawable.side_lying_leg_lift,
            R.drawable.butt_bridge,
            R.drawable.lunges,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.mountain_climber,
            R.drawable.flutter_kicks,
            R.drawable.right_lunge_knee_hops,
            R.drawable.left_lunge_knee_hops,
            R.drawable.adductor_stretch_instanding,
            R.drawable.curtsy_lunges

};
    /**
     * Session 30 lists thirteen moves once, Plie Squats through Curtsy Lunges. That is session
     * 19's list plus the adductor stretch and curtsy lunges, and it is the longest session in the
     * class.
     */
    public static String[] session30Titles = {
            "Plie Squats","Side Lying Leg Lift Right","Side Lying Leg Lift Left","Butt Bridge",
            "Lunges","Donkey Kicks Left","Donkey Kicks Right","Mountain Climber","Flutter Kicks","Right Lunge Knee Hops",
            "Left Lunge Knee Hops", "Adductor Stretch In Standing","Curtsy Lunges"};
    /**
     * Thirteen "x15" labels, so indexes 0 to 12 are valid.
     */
    public static String[] session30RepCounts = {
            "x15", "x15", "x15","x15", "x15","x15","x15","x15","x15", "x15","x15","x15","x15"
    };
    /**
     * Thirteen addresses in title order, ending with the adductor stretch and curtsy lunge
     * addresses.
     */
    public static String[] session30VideoUrls = {
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=wPM8icPu6H8",
            "https://www.youtube.com/watch?v=wrwwXE_x-pQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=cnyTQDSE884",
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=NSy3QKsZ7uI",
            "https://www.youtube.com/watch?v=ANue9qDFg90",
            "https://www.youtube.com/watch?v=Ix_SFZVDy0I"

    };
    /**
     * Thirteen descriptions. The trailing comma after the last sentence adds no element, so the
     * length still matches the thirteen titles and ids.
     */
    public static String[] session30Descriptions = {

            "A Plié Squat is an exercise that strengthens the legs, glutes and calves and increases the range of motion in your hips.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "A standing leg raise is an extremely versatile exercise since you can do it pretty much anywhere, even while standing around waiting.",
            "If you're looking for a move to add to your routine that works your core and your butt, the basic bridge is a great place to start.",
            "A lunge can refer to any position of the human body where one leg is positioned forward with knee bent and foot flat on the ground while the other leg is not positioned behind.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "The traditional execution of this exercise is the best for beginners. Focus on form, ensuring the back isn’t sagging and your glute is doing the work.",
            "Mountain climbers are great for building cardio endurance, core strength, and agility.",
            "The flutter kick is a kicking movement used in both swimming and calisthenics",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Position yourself in a lunge position with your right leg back. Swing your right leg forward hopping onto your left foot and return back down into a lunge position.",
            "Stand tall with your chest up and your core tight. Your feet should be shoulder width apart. Place your hands on your hips for balance.",
            "The curtsy lunge targets the main muscles involved in a lunge — the quads and glutes — but also engages some additional movers.",

    };

}
