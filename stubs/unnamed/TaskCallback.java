package unnamed;

/** Stand-in for a task's success and error callback: called members only. */
public interface TaskCallback {
    void onSuccess(Object result);

    void onError(Throwable error);
}
