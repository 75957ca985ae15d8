package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's background executors: one that runs tasks directly. */
public final class BackgroundExecutors {
    public static final Executor background = ExecutorConstants.backgroundExecutor;

    private BackgroundExecutors() {}
}
