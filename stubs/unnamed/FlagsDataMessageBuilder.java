package unnamed;

/** Stand-in for the generated protobuf-lite builder of FlagsDataMessage: a GeneratedMessageLite.Builder from its default instance. */
public class FlagsDataMessageBuilder extends GeneratedMessageLite.Builder {
    public FlagsDataMessageBuilder(Object marker) {
        super(FlagsDataMessage.DEFAULT_INSTANCE);
    }
}
