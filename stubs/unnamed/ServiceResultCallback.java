package unnamed;

/** Stand-in for the callback that receives the connected status service: called members only. */
public interface ServiceResultCallback {
    void deliver(StatusServiceWrapper service);
}
