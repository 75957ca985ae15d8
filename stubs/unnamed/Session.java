package unnamed;

/** Stand-in for TODO: called members only. */
public class Session {
    public Session(SessionState p0, SessionContext p1, RequestInfo p2, ValueSource p3, SessionConfig p4, SessionStore p5) {
    }
}
