package unnamed;

/** Stand-in for WorkManager's WorkSpec: its constraints only. */
public class WorkSpec {
    public WorkConstraints constraints = new WorkConstraints();
}
