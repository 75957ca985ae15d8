/*
 * Wraps one packed int as a value object; equals, hashCode and toString delegate to static helpers
 * that take the raw int.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    private final int packedValue;

    private PointerKeyboardModifiers(int value) {
        this.packedValue = value;
    }

    public static final PointerKeyboardModifiers from(int value) {
        return new PointerKeyboardModifiers(value);
    }

    public final int getPackedValue() {
        return this.packedValue;
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.packedValue, obj);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.packedValue);
    }

    @Override
    public String toString() {
        return toStringImpl(this.packedValue);
    }

    /**
     * Returns the value unchanged, so wrapping adds no checks or conversion.
     */
    public static int constructorImpl(int value) {
        return value;
    }

    public static boolean equalsImpl(int value, Object obj) {
        // Equal only to another instance holding the same int; a boxed Integer with that value is
        // not equal.
        if (obj instanceof PointerKeyboardModifiers) {
            return value == ((PointerKeyboardModifiers) obj).getPackedValue();
        }
        return false;
    }

    public static int hashCodeImpl(int value) {
        return value;
    }

    public static String toStringImpl(int value) {
        return "PointerKeyboardModifiers(packedValue=" + value + ")";
    }
}
