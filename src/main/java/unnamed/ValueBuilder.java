/*
 * Holds one int setting, which defaults to 2, is set fluently and is read through the static
 * accessor.
 */
package unnamed;

public final class ValueBuilder {
    private int value = 2;

    static int getValue(ValueBuilder valueBuilder) {
        return valueBuilder.value;
    }

    public final ValueBuilder value(int i) {
        this.value = i;
        return this;
    }
}
