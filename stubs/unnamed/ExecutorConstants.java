package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's shared executors: each one runs its tasks directly. */
public final class ExecutorConstants {
    public static final TaskExecutor DEFAULT = new TaskExecutor();
    public static final Executor2 PRIMARY = new Executor2();
    public static final Executor2 SECONDARY = new Executor2();
    public static final Executor2 FALLBACK = new Executor2();
    public static final Executor2 backgroundExecutor = new Executor2();
    public static final Executor callbackExecutor = MoreExecutors.directExecutor();

    private ExecutorConstants() {}
}
