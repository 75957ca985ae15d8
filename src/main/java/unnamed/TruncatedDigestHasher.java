/*
 * Hashes a UTF-8 string with the digest from DigestHasher and keeps only the leading truncateBits
 * bits. The constructor rounds the bit count up to whole bytes, e.g. 12 bits gives 2 bytes. hash
 * runs under the base class lock because it stores and resets the digest field.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public final class TruncatedDigestHasher extends DigestHasher {
  private final int byteLength;
  private final int bitLength;
  private MessageDigest digest;

  public TruncatedDigestHasher(int truncateBits) {
    super();
    int bytes = truncateBits >> 3;
    this.byteLength = (truncateBits & 7) > 0 ? bytes + 1 : bytes;
    this.bitLength = truncateBits;
  }

  @Override
  public final byte[] hash(String data) {
    synchronized (this.lock) {
      this.digest = this.obtainDigest();

      // With no digest available the result is an empty array.
      if (this.digest == null) {
        return new byte[0];
      }
      this.digest.reset();
      this.digest.update(data.getBytes(Charset.forName("UTF-8")));
      byte[] byteData = this.digest.digest();
      byte[] bytesOut =
          new byte[Math.min(byteData.length, this.byteLength)];
      System.arraycopy(
          byteData, 0, bytesOut, 0, bytesOut.length);
      // For a partial last byte, the kept bytes are read as one big-endian number and shifted
      // right by the missing bits, so the top bitLength bits end up right-aligned. For example, 12
      // bits keeps 2 bytes and shifts by 4.
      if ((this.bitLength & 7) > 0) {
        long value = 0;
        for (int i = 0; i < bytesOut.length; i++) {
          if (i > 0) {
            value <<= 8;
          }
          value += bytesOut[i] & 0xff;
        }
        value = value >>> (8 - (this.bitLength & 7));
        for (int i = bytesOut.length - 1; i >= 0; i--) {
          bytesOut[i] = (byte) (value & 0xff);
          value = value >>> 8;
        }
      }
      return bytesOut;
    }
  }
}
