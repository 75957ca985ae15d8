package unnamed;

/** protobuf's ExtensionRegistryLite under another name of the first commit: a thin subtype. */
public class ExtensionLookup extends ExtensionRegistry {
}
