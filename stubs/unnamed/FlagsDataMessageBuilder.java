package unnamed;

/** Stand-in for the generated protobuf-lite builder of FlagsDataMessage: a LiteMessageBuilder from its default instance. */
public class FlagsDataMessageBuilder extends LiteMessageBuilder {
    public FlagsDataMessageBuilder(Object marker) {
        super(FlagsDataMessage.DEFAULT_INSTANCE);
    }
}
