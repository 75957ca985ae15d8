package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for Play Core's remote task base: runs execute() and fails its task on an exception. */
public abstract class IntegrityServiceTask implements Runnable {
    final TaskCompletionSource source;

    protected IntegrityServiceTask(TaskCompletionSource source) {
        this.source = source;
    }

    protected abstract void execute();

    public void onFailure(Exception error) {
        if (source != null) {
            source.trySetException(error);
        }
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            onFailure(e);
        }
    }
}
