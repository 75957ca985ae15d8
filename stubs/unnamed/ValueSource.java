package unnamed;

/** Stand-in for TODO: called members only. */
public class ValueSource {
    public Object provideValue() {
        return null;
    }
}
