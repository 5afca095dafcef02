/*
 * Creates one exercise table on first open, then adds and reads its rows. insertExercise copies a
 * WorkoutExercise's getters into columns, and getAllData returns every row of a named table with
 * all columns in declared order, which the positional reads rely on.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the custom plan in table FAVBUTTOCKSWORKOUT. CustomPlanActivity_in reads its columns by
 * position: 0 the row key, 1 title, 2 image, 3 description (the steps), 4 step size (the reps),
 * 5 video url, 6 the exercise id.
 */
public class WorkoutDatabase extends SQLiteOpenHelper {
    public static final String TABLE_NAME = "FAVBUTTOCKSWORKOUT";

    public WorkoutDatabase(Context context) {
        super(context, "buttocksworkout.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // ROWKEY is assigned by SQLite; ID holds the exercise's own id and has no unique
        // constraint, so adding the same exercise twice gives two rows.
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (ROWKEY INTEGER PRIMARY KEY AUTOINCREMENT, TITLE TEXT, IMAGE INTEGER,"
                + " DESCRIPTION TEXT, STEPSIZE TEXT, VIDEOURL TEXT, ID TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The null column list selects all columns in table order; the caller owns the returned cursor
     * and must close it.
     */
    public Cursor getAllData(String table) {
        return getReadableDatabase().query(table, null, null, null, null, null, null);
    }

    public long insertExercise(WorkoutExercise exercise) {
        ContentValues values = new ContentValues();
        values.put("TITLE", exercise.getTitle());
        values.put("IMAGE", exercise.getImage());
        values.put("DESCRIPTION", exercise.getSteps());
        values.put("STEPSIZE", exercise.getReps());
        values.put("VIDEOURL", exercise.getVideoUrl());
        values.put("ID", exercise.getId());
        // Returns the new row key, or -1 if the insert fails.
        return getWritableDatabase().insert(TABLE_NAME, null, values);
    }
}
