package unnamed;

import java.util.concurrent.Future;
import kotlinx.coroutines.CancellableContinuation;

import kotlinx.coroutines.JobKt;

/** Stand-in for kotlinx.coroutines' future helpers: forwards to JobKt. */
public final class FutureJobs {
    private FutureJobs() {}

    public static void cancelFutureOnCancellation(CancellableContinuation handle, Future future) {
        JobKt.cancelFutureOnCancellation(handle, future);
    }
}
