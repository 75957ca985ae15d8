package unnamed;

/** Stand-in for the measurement SDK's task base run on the service's owner: called members only. */
public abstract class BaseTask {
    final TaskOwner owner;
    final boolean requiresService;
    final long timestamp = System.currentTimeMillis();

    BaseTask(TaskOwner owner, boolean requiresService) {
        this.owner = owner;
        this.requiresService = requiresService;
    }

    abstract void execute();

    protected void onFailure() {
    }
}
