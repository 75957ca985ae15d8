package unnamed;

/** Stand-in for the ads SDK's session state: type only. */
public class SessionState {
}
