package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stand-in for kotlinx.coroutines' job helpers: forwards to JobKt where it has the call. */
public final class JobOperations {
    private JobOperations() {}

    public static CompletableTask asCompletable(Job job) {
        return new CompletableTask(job);
    }

    public static CompletableTask asCompletableDefault(Job job, int mask, Object marker) {
        return asCompletable(job);
    }

    public static void cancelChildren(CoroutineContext context, CancellationException cause) {
        JobKt.cancelChildren(context, cause);
    }

    public static void cancelChildrenDefault(CoroutineContext context, CancellationException cause, int mask, Object marker) {
        if ((mask & 1) != 0) {
            cause = null;
        }
        cancelChildren(context, cause);
    }

    public static void failWith(Job job, String message, Throwable cause) {
        JobKt.cancel(job, message, cause);
    }

    public static void failWithDefault(Job job, String message, Throwable cause, int mask, Object marker) {
        if ((mask & 2) != 0) {
            cause = null;
        }
        failWith(job, message, cause);
    }

    public static Object awaitResult(Job job, Continuation callback) {
        return job.join(callback);
    }

    /** Keeps the handle with the job; the stand-in returns the handle it was given. */
    public static Job attachHandle(Job job, Job handle) {
        return handle;
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** Detaching from the parent has no public kotlinx call; the stand-in does nothing. */
    public static void detachParent(Job job) {
    }

    public static Job getParentJob(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static boolean isJobActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
