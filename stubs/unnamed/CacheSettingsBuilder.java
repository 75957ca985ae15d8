package unnamed;

/** Stand-in for the generated protobuf-lite builder of CacheSettingsMessage: a GeneratedMessageLite.Builder from its default instance. */
public class CacheSettingsBuilder extends GeneratedMessageLite.Builder {
    public CacheSettingsBuilder(Object marker) {
        super(CacheSettingsMessage.DEFAULT_INSTANCE);
    }
}
