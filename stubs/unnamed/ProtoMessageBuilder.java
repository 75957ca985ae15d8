package unnamed;

/** Stand-in for TODO: called members only. */
public class ProtoMessageBuilder {
    public ProtoMessageBuilder(Object p0) {
    }
}
