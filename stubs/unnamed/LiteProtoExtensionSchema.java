package unnamed;

/** Stand-in for protobuf-lite's ExtensionSchemaLite: type only. */
public class LiteProtoExtensionSchema extends ProtoExtensionSchema {
}
