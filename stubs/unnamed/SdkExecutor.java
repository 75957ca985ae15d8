package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's executor handle: runs each task on the calling thread. */
public class SdkExecutor implements Executor {
    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
