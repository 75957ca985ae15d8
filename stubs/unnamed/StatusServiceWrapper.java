package unnamed;

/** Stand-in for the wrapper around a connected status service: holds it. */
public final class StatusServiceWrapper {
    private final IStatusService service;

    public StatusServiceWrapper(IStatusService service) {
        this.service = service;
    }

    public IStatusService getService() {
        return this.service;
    }
}
