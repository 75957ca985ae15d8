/*
 * Accepts byte array slices with chained writes, then yields the resulting HashValue.
 */
package unnamed;

public interface ByteSink extends ByteInput {
    ByteSink write(byte[] bytes, int offset, int length);

    HashValue getOutput();
}
