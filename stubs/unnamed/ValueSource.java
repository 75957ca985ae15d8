package unnamed;

/** Stand-in for the ads SDK's value source: the value it holds. */
public class ValueSource {
    Object value;

    public Object provideValue() {
        return value;
    }
}
