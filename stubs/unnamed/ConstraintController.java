package unnamed;

/** Stand-in for WorkManager's ConstraintController: holds the tracker, called members only. */
public abstract class ConstraintController {
    protected final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean hasConstraint(WorkSpec workSpec);

    public abstract boolean isConstrained(Object value);
}
