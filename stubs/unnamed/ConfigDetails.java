package unnamed;

/** Stand-in for a generated protobuf-lite message that another message holds: type only. */
public final class ConfigDetails extends GeneratedMessageLite {
    private ConfigDetails() {
    }
}
