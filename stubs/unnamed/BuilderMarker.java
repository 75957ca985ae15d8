package unnamed;

/** Stand-in for the synthetic access marker that a generated protobuf-lite builder's constructor takes: type only. */
public final class BuilderMarker {
    private BuilderMarker() {}
}
