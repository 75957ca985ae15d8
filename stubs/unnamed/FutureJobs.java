package unnamed;

import java.util.concurrent.Future;

import kotlinx.coroutines.JobKt;

/** Stand-in for kotlinx.coroutines' future helpers: forwards to JobKt. */
public final class FutureJobs {
    private FutureJobs() {}

    public static void cancelFutureOnCancellation(CancellableHandle handle, Future future) {
        JobKt.cancelFutureOnCancellation(handle, future);
    }
}
