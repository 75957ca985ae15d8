package unnamed;

/** Stand-in for the generated protobuf-lite builder of ListConfigMessage: a GeneratedMessageLite.Builder from its default instance. */
public class ListConfigBuilder extends GeneratedMessageLite.Builder {
    public ListConfigBuilder(Object marker) {
        super(ListConfigMessage.DEFAULT_INSTANCE);
    }
}
