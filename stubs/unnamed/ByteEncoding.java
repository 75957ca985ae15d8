package unnamed;

import java.util.Base64;

/** Stand-in for the ad SDK's byte encoder: Base64 without line breaks. */
public final class ByteEncoding {
    private ByteEncoding() {}

    public static String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
