package unnamed;

/** protobuf's ByteString under another name the app uses: a thin subtype. */
public class ByteData extends ByteString {
    public static final ByteData EMPTY = new ByteData(new byte[0]);

    protected ByteData(byte[] bytes) {
        super(bytes);
    }
}
