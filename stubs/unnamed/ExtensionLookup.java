package unnamed;

/** protobuf's ExtensionRegistryLite under another name the app uses: a thin subtype. */
public class ExtensionLookup extends ExtensionRegistry {
}
