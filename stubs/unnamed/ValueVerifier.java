package unnamed;

/** Stand-in for a protobuf-lite Internal.EnumVerifier that CacheSettingsMessage's schema names: every number is in range. */
public final class ValueVerifier {
    public static final ValueVerifier INSTANCE = new ValueVerifier();

    private ValueVerifier() {}

    public boolean isInRange(int number) {
        return true;
    }
}
