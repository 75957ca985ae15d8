package unnamed;

/** Stand-in for the record of one reported event: its outcome once known. */
public class EventRecord {
    private Boolean succeeded;

    public void setSucceeded(boolean succeeded) {
        this.succeeded = succeeded;
    }
}
