package unnamed;

/** Stand-in for TODO: called members only. */
public class SignalRequest {
    public int getId() {
        return 0;
    }

    public Object getPayload() {
        return null;
    }
}
