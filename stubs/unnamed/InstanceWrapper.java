package unnamed;

/** Stand-in for TODO: called members only. */
public class InstanceWrapper {
    public InstanceWrapper(StrictInstanceFactory p0) {
    }
}
