package unnamed;

/** Stand-in for the three options that FlagsParcelable is built from. */
public class FlagOptions {
    boolean first;
    boolean second;
    boolean third;

    public boolean firstFlag() {
        return first;
    }

    public boolean secondFlag() {
        return second;
    }

    public boolean thirdFlag() {
        return third;
    }
}
