/*
 * Measures how many bytes the app's assetpacks directory under its files dir takes, by adding up
 * file lengths recursively.
 */
package unnamed;

import android.content.Context;

import java.io.File;

final class AssetPackSizer {
    private final Context context;

    AssetPackSizer(Context context) {
        this.context = context;
    }

    private static long sizeOf(File file) {
        if (file.isDirectory()) {
            File[] listFiles = file.listFiles();
            long j = 0;
            // listFiles gives null when the directory cannot be read, and that case counts as zero
            // bytes instead of failing.
            if (listFiles != null) {
                for (int i = 0; i < listFiles.length; i++) {
                    j += sizeOf(listFiles[i]);
                }
            }
            return j;
        }
        // A missing path is not a directory, and File.length gives 0 for it, so a missing folder
        // sizes to 0.
        return file.length();
    }

    final long getAssetPackSize() {
        return sizeOf(new File(this.context.getFilesDir(), "assetpacks"));
    }
}
