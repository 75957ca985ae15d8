/*
 * Returns the file for a named preferences store by joining the name with ".preferences_pb" and
 * resolving the result through DataStoreFiles.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public abstract class PreferencesFiles {
   public static final File getPreferencesFile(Context context, String name) {
      return DataStoreFiles.getFile(context, ValueHelpers.concat(name, ".preferences_pb"));
   }
}
