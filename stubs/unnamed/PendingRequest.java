package unnamed;

/** Stand-in for a request a RequestTracker follows: its error and running flag. */
public class PendingRequest {
    private Throwable error;
    private boolean running;

    public void setError(Throwable error) {
        this.error = error;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }
}
