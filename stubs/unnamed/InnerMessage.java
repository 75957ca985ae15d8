package unnamed;

/** Stand-in for TODO: called members only. */
public class InnerMessage {
    public static InnerMessage getDefaultInstance() {
        return null;
    }
}
