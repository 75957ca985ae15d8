package unnamed;

/** Stand-in for the ads SDK's provider of storage that the Registry holds: type only. */
public class StorageProvider {
}
