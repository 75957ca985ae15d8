package unnamed;

/** Stand-in for protobuf's TextFormatEscaper.ByteSequence: called members only. */
public interface ByteSequence {
    int size();

    byte byteAt(int index);
}
