package unnamed;

/** Stand-in for the ads SDK's session context: type only. */
public class SessionContext {
}
