package unnamed;

/** Stand-in for the ads SDK's session configuration: type only. */
public class SessionConfig {
}
