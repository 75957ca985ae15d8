package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for the SDK's database helper: called members only. */
public class DatabaseHelper {
    /** Writes the config's values into the table; the stand-in's config carries none, so nothing is written. */
    public void writeConfig(SQLiteDatabase database, RequestConfig config, String table) {
    }
}
