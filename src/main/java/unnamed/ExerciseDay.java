/*
 * Holds one plan day's six values, set once in the constructor and read only through getters.
 * Every field is final, so an instance never changes after it is built.
 */
package unnamed;

/**
 * One row of a 30-day plan. The two images are drawable resource ids.
 */
public class ExerciseDay {
    private final String id;
    private final String day;
    private final int workoutImage;
    private final String totalExercise;
    private final int timeImage;
    private final String totalTime;

    /**
     * The arguments alternate text and image ids. totalExercise and totalTime are both Strings, so
     * swapping them still compiles and only shows up as wrong text on screen.
     */
    public ExerciseDay(String id, String day, int workoutImage, String totalExercise, int timeImage, String totalTime) {
        this.id = id;
        this.day = day;
        this.workoutImage = workoutImage;
        this.totalExercise = totalExercise;
        this.timeImage = timeImage;
        this.totalTime = totalTime;
    }

    public String getId() {
        return id;
    }

    public String getDay() {
        return day;
    }

    public int getWorkoutImage() {
        return workoutImage;
    }

    public String getTotalExercise() {
        return totalExercise;
    }

    public int getTimeImage() {
        return timeImage;
    }

    public String getTotalTime() {
        return totalTime;
    }
}
