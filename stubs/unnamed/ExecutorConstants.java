package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's shared executors: each one runs its tasks directly. */
public final class ExecutorConstants {
    public static final TaskExecutor DEFAULT = new TaskExecutor();
    public static final SdkExecutor PRIMARY = new SdkExecutor();
    public static final SdkExecutor SECONDARY = new SdkExecutor();
    public static final SdkExecutor FALLBACK = new SdkExecutor();
    public static final SdkExecutor backgroundExecutor = new SdkExecutor();
    public static final Executor callbackExecutor = MoreExecutors.directExecutor();

    private ExecutorConstants() {}
}
