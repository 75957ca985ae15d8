package unnamed;

/** Stand-in for the ads SDK's session store: type only. */
public class SessionStore {
}
