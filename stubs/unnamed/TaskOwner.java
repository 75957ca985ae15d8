package unnamed;

/** Stand-in for the measurement SDK's service owner that tasks run against: called members only. */
public class TaskOwner {
    Object service;

    static Object getService(TaskOwner owner) {
        return owner.service;
    }

    static Object serviceOf(TaskOwner owner) {
        return getService(owner);
    }
}
