/*
 * Contract for a buffer that is positioned by seek, written by index at a position, and filled
 * from a MediaInput.
 */
package unnamed;

import java.io.IOException;

interface SeekableBuffer {
    void seek(long position);

    void writeAt(int index, long position);

    boolean readInto(MediaInput input, long position) throws IOException;
}
