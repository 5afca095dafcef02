/*
 * Immutable value for one exercise: each field is set once in the constructor and read through a
 * getter, and WorkoutDatabase copies those getters into table columns.
 */
package unnamed;

/**
 * One exercise: its drawable, title, rep or time text, video link and step-by-step text.
 */
public class WorkoutExercise {
    private final String id;
    /**
     * A drawable resource id, which the table keeps as an integer column.
     */
    private final int image;
    private final String title;
    private final String reps;
    private final String videoUrl;
    private final String steps;

    public WorkoutExercise(String id, int image, String title, String reps, String videoUrl, String steps) {
        this.id = id;
        this.image = image;
        this.title = title;
        this.reps = reps;
        this.videoUrl = videoUrl;
        this.steps = steps;
    }

    public String getId() {
        return id;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getReps() {
        return reps;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getSteps() {
        return steps;
    }
}
