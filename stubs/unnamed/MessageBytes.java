package unnamed;

/** protobuf's ByteString under another name the app uses: a thin subtype. */
public class MessageBytes extends ByteString {
    protected MessageBytes(byte[] bytes) {
        super(bytes);
    }
}
