// Stand-in for Jetpack Compose's androidx.compose.ui.unit.ConstraintsKt under the app's name: called members
// only. Constraints are packed 16 bits a value (min width, max width, min height, max height); 0xFFFF is unbounded.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int value) {
        // Sizes are clamped to 0xFFFF with no check for negatives; Compose's Constraints throws
        // for a negative size or one it cannot represent.
        return Math.min(value, 0xFFFF);
    }
}
