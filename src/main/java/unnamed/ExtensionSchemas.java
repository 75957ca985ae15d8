/*
 * Holds the lite and full protobuf extension schemas. The full schema is loaded by reflection
 * once, when the class is initialized. If that class is missing or cannot be constructed,
 * FULL_SCHEMA stays null and getFullSchema throws IllegalStateException, while the lite schema is
 * always available.
 */
package unnamed;

abstract class ExtensionSchemas {
  private static final ProtoExtensionSchema LITE_SCHEMA = new LiteProtoExtensionSchema();
  private static final ProtoExtensionSchema FULL_SCHEMA;

  static {
    ProtoExtensionSchema extensionSchemaFull = null;
    try {
      Class<?> clazz =
          Class.forName("com.google.protobuf.ExtensionSchemaFull");
      extensionSchemaFull =
          (ProtoExtensionSchema) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      // Full runtime not present.
    }
    FULL_SCHEMA = extensionSchemaFull;
  }

  static ProtoExtensionSchema getFullSchema() {
    if (FULL_SCHEMA == null) {
      throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
    }
    return FULL_SCHEMA;
  }

  static ProtoExtensionSchema getLiteSchema() {
    return LITE_SCHEMA;
  }
}
