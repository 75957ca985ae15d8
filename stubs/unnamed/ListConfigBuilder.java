package unnamed;

/** Stand-in for TODO: called members only. */
public class ListConfigBuilder {
    public ListConfigBuilder(Object p0) {
    }
}
