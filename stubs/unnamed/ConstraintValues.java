// Stand-in for Jetpack Compose's androidx.compose.ui.unit.Constraints under the app's name: called members
// only; reads what ConstraintsFactory packs.
package unnamed;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFF);
        // A stored 0xFFFF always reads as Integer.MAX_VALUE, so finite sizes from 65535 up come
        // back unbounded; Compose's Constraints keeps them finite.
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return unpack(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints, 48);
    }
}
