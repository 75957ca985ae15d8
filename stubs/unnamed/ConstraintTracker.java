package unnamed;

/** Stand-in for WorkManager's ConstraintTracker: type only. */
public class ConstraintTracker {}
