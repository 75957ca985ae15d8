/*
 * Closeable receiver of byte array, double, long, string and null values, each passed with an int.
 */
package unnamed;

import java.io.Closeable;

public interface ValueSink extends Closeable {
    void putBytes(int i, byte[] bArr);

    void putDouble(int i, double d);

    void putLong(int i, long j);

    void putNull(int i);

    void putString(int i, String str);
}
