package unnamed;

/** Stand-in for the service client's queued task base: called members only. */
public abstract class ServiceTask {
    public abstract void execute();
}
