/*
 * Computes a CMAC subkey by doubling a 16-byte block: it shifts the whole block left by one bit
 * and folds 0x87 into the last byte when the top bit was set.
 */
package unnamed;

public abstract class CmacSubkeys {

    public static byte[] generateSubkey(byte[] value) {
        if (value.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] key = new byte[16];
        for (int i = 0; i < key.length; i++) {
            key[i] = (byte) ((value[i] + value[i]) & 0xFE);
            if (i < key.length - 1) {
                key[i] |= (value[i + 1] >> 7) & 1;
            }
        }
        // Bytes are signed, so value[0] >> 7 is -1 when the top bit is set and the mask gives
        // 0x87; otherwise it gives 0.
        key[key.length - 1] ^= (byte) ((value[0] >> 7) & 0x87);
        return key;
    }

}
