package unnamed;

/** Stand-in for the ads SDK's holder of a signal instance factory: holds what it is built from. */
public class InstanceWrapper {
    final StrictInstanceFactory factory;

    public InstanceWrapper(StrictInstanceFactory factory) {
        this.factory = factory;
    }
}
