package unnamed;

/** Stand-in for a generated protobuf-lite message whose builder the app holds: its default instance only. */
public final class ServiceMessage extends GeneratedMessageLite {
    static final ServiceMessage DEFAULT_INSTANCE = new ServiceMessage();

    private ServiceMessage() {
    }
}
