package unnamed;

/** protobuf's ByteString under another name of the first commit: a thin subtype. */
public class MessageBytes extends ByteString {
    protected MessageBytes(byte[] bytes) {
        super(bytes);
    }
}
