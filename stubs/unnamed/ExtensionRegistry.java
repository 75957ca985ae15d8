package unnamed;

/** Stand-in for protobuf's ExtensionRegistryLite: type only (no extensions are registered). */
public class ExtensionRegistry {
}
