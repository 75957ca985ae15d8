package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stand-in for kotlinx.coroutines' job helpers: forwards to JobKt where it has the call. */
public final class JobOperations {
    private JobOperations() {}

    public static CompletableTask asCompletable(TaskJob job) {
        return new CompletableTask(job);
    }

    public static CompletableTask asCompletableDefault(TaskJob job, int mask, Object marker) {
        return asCompletable(job);
    }

    public static void cancelChildren(TaskContext context, CancellationException cause) {
        JobKt.cancelChildren(context, cause);
    }

    public static void cancelChildrenDefault(TaskContext context, CancellationException cause, int mask, Object marker) {
        if ((mask & 1) != 0) {
            cause = null;
        }
        cancelChildren(context, cause);
    }

    public static void failWith(TaskJob job, String message, Throwable cause) {
        JobKt.cancel(job, message, cause);
    }

    public static void failWithDefault(TaskJob job, String message, Throwable cause, int mask, Object marker) {
        if ((mask & 2) != 0) {
            cause = null;
        }
        failWith(job, message, cause);
    }

    public static Object awaitResult(TaskJob job, ResumeCallback callback) {
        return job.join(callback);
    }

    /** Keeps the handle with the job; the stand-in returns the handle it was given. */
    public static JobHandle attachHandle(TaskJob job, JobHandle handle) {
        return handle;
    }

    public static void ensureActive(TaskContext context) {
        JobKt.ensureActive(context);
    }

    /** Detaching from the parent has no public kotlinx call; the stand-in does nothing. */
    public static void detachParent(TaskJob job) {
    }

    public static TaskJob getParentJob(TaskContext context) {
        Job job = JobKt.getJob(context);
        return job instanceof TaskJob ? (TaskJob) job : null;
    }

    public static boolean isJobActive(TaskContext context) {
        return JobKt.isActive(context);
    }
}
