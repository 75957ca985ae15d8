package unnamed;

/** Stand-in for a protobuf-lite Internal.EnumVerifier that ProtoMessage's schema names: every number is in range. */
public final class ProtoEnumVerifier {
    public static final ProtoEnumVerifier INSTANCE = new ProtoEnumVerifier();

    private ProtoEnumVerifier() {}

    public boolean isInRange(int number) {
        return true;
    }
}
