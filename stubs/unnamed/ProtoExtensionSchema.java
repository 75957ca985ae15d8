package unnamed;

/** Stand-in for protobuf's ExtensionSchema base: type only. */
public abstract class ProtoExtensionSchema {
}
