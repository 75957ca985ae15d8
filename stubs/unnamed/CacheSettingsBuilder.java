package unnamed;

/** Stand-in for the generated protobuf-lite builder of CacheSettingsMessage: a LiteMessageBuilder from its default instance. */
public class CacheSettingsBuilder extends LiteMessageBuilder {
    public CacheSettingsBuilder(Object marker) {
        super(CacheSettingsMessage.DEFAULT_INSTANCE);
    }
}
