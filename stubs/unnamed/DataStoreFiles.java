package unnamed;

import android.content.Context;

import java.io.File;

/** Stand-in for DataStore's preferencesDataStoreFile: files/datastore/<name> under the app's files. */
public final class DataStoreFiles {
    private DataStoreFiles() {}

    public static File getFile(Context context, String fileName) {
        // No .preferences_pb suffix is added here; DataStore's preferencesDataStoreFile appends it
        // to the name.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
