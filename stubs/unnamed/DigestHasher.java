package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Stand-in for the ad SDK's hasher base: a lock and an MD5 digest, called members only. */
public abstract class DigestHasher {
    protected final Object lock = new Object();

    public abstract byte[] hash(String data);

    protected final MessageDigest obtainDigest() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
