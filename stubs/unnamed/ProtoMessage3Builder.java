package unnamed;

/** Stand-in for TODO: called members only. */
public class ProtoMessage3Builder {
    public ProtoMessage3Builder(Object p0) {
    }
}
