package unnamed;

/** Stand-in for the ads SDK's session: holds what it is built from. */
public class Session {
    final SessionState state;
    final SessionContext context;
    final RequestInfo request;
    final ValueSource value;
    final SessionConfig config;
    final SessionStore store;

    public Session(SessionState state, SessionContext context, RequestInfo request, ValueSource value, SessionConfig config, SessionStore store) {
        this.state = state;
        this.context = context;
        this.request = request;
        this.value = value;
        this.config = config;
        this.store = store;
    }
}
