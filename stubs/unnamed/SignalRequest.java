package unnamed;

/** Stand-in for the ads SDK's signal request: its id and payload. */
public class SignalRequest {
    int id;
    Object payload;

    public int getId() {
        return id;
    }

    public Object getPayload() {
        return payload;
    }
}
