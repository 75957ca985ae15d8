package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

/** Stand-in for a source of temporary files that is closed when done: called members only. */
public abstract class TempFileSource implements Closeable {
    public abstract File createFile() throws IOException;

    @Override
    public abstract void close() throws IOException;
}
