package unnamed;

/** Stand-in for TODO: called members only. */
public class WrappedMessageBuilder {
    public WrappedMessageBuilder(Object p0) {
    }
}
