package unnamed;

/** Stand-in for the listener ConsumerAdapter hands its payload to: called members only. */
public interface PayloadListener {
    void onPayload(Payload payload);
}
