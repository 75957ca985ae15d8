package unnamed;

import java.io.File;

/** Stand-in for a temporary directory that deletes itself and its files on close. */
public final class TempDirectory {
    private final File directory;

    public TempDirectory(File directory) {
        this.directory = directory;
    }

    public void close() {
        File[] files = this.directory.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        this.directory.delete();
    }
}
