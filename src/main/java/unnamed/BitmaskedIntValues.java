package unnamed;

import java.util.Arrays;

// A specialized class for managing up to 10 integer values using bitmasking
public final class BitmaskedIntValues {
    // Bitmask indicating which index/slot has been set
    private int mask;

    // Array to hold int values, size fixed at 10
    private final int[] values = new int[10];

    // Clears all values and resets the bitmask
    void clear() {
        // Both the presence mask and the stored values are reset, so has() is false for every slot
        // afterward.
        mask = 0;
        Arrays.fill(values, 0);
    }

    // Get value at a given slot index
    int get(int slot) {
        // Ignores the mask, so an unset slot returns zero; slots outside 0 to 9 throw.
        return values[slot];
    }

    // Returns value at slot 1 if present in mask, else returns -1
    int getSlot1() {
        // Bit 1 << 1 = 2 marks slot 1; -1 means it is unset.
        return (mask & 2) != 0 ? values[1] : -1;
    }

    // Returns value at slot 7 if present in mask, else returns 65535
    int getSlot7() {
        // 1 << 7 = 128 marks slot 7.
        return (mask & 128) != 0 ? values[7] : 65535;
    }

    // Returns value at slot 4 if present in mask, else returns provided default
    int getSlot4OrDefault(int default4) {
        // 1 << 4 = 16.
        return (mask & 16) != 0 ? values[4] : default4;
    }

    // Returns value at slot 5 if present in mask, else returns provided default
    int getSlot5OrDefault(int default5) {
        // 1 << 5 = 32.
        return (mask & 32) != 0 ? values[5] : default5;
    }

    // Checks if a slot is "set" in the mask
    boolean has(int slot) {
        return (1 << slot & mask) != 0;
    }

    // Copies values from another BitmaskedIntValues instance into this one
    void copyFrom(BitmaskedIntValues other) {
        // Only set slots are copied; slots already set here but unset in other stay as they are.
        for (int i = 0; i < 10; i++) {
            if (other.has(i)) {
                put(i, other.get(i));
            }
        }
    }

    // Sets a value at a given slot and updates the mask
    BitmaskedIntValues put(int slot, int value) {
        // An out-of-range slot is silently ignored, which keeps the mask within bits 0 to 9.
        if (slot >= 0 && slot < values.length) {
            // Mark the slot in the mask as used
            mask |= 1 << slot;

            // Store the value in the array
            values[slot] = value;
        }
        return this;
    }

    // Returns the number of values currently "set"
    int size() {
        // Counts set slots; for example, slots 1 and 4 set give 2.
        return Integer.bitCount(mask);
    }
}
