package unnamed;

/** Stand-in for the generated protobuf-lite builder of ListConfigMessage: a LiteMessageBuilder from its default instance. */
public class ListConfigBuilder extends LiteMessageBuilder {
    public ListConfigBuilder(Object marker) {
        super(ListConfigMessage.DEFAULT_INSTANCE);
    }
}
