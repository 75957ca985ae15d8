package unnamed;

/** Stand-in for the ads SDK's default initialization state: plain InitializationFlags. */
public class DefaultInitializationFlags extends InitializationFlags {
}
