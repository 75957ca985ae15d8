package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

/**
 * Static forwarding entry points to the job and future helpers.
 */
public abstract class CoroutineUtils {
   public static final CompletableTask asCompletable(TaskJob job) {
      return JobOperations.asCompletable(job);
   }

   /**
    * Mask-and-marker overloads are default-argument entry points: set bits in mask make the callee
    * use defaults for the matching parameters.
    */
   public static CompletableTask asCompletableDefault(TaskJob job, int mask, Object marker) {
      return JobOperations.asCompletableDefault(job, mask, marker);
   }

   public static final void cancelChildren(TaskContext context, CancellationException cause) {
      JobOperations.cancelChildren(context, cause);
   }

   public static final void failWith(TaskJob job, String message, Throwable cause) {
      JobOperations.failWith(job, message, cause);
   }

   public static void cancelChildrenDefault(TaskContext context, CancellationException cause, int mask, Object marker) {
      JobOperations.cancelChildrenDefault(context, cause, mask, marker);
   }

   public static void failWithDefault(TaskJob job, String message, Throwable cause, int mask, Object marker) {
      JobOperations.failWithDefault(job, message, cause, mask, marker);
   }

   public static final Object awaitResult(TaskJob job, ResumeCallback callback) {
      return JobOperations.awaitResult(job, callback);
   }

   /**
    * Cancelling the handle also cancels the given future.
    */
   public static final void cancelFutureOnCancellation(CancellableHandle handle, Future future) {
      FutureJobs.cancelFutureOnCancellation(handle, future);
   }

   public static final JobHandle attachHandle(TaskJob job, JobHandle handle) {
      return JobOperations.attachHandle(job, handle);
   }

   public static final void ensureActive(TaskContext context) {
      JobOperations.ensureActive(context);
   }

   public static final void detachParent(TaskJob job) {
      JobOperations.detachParent(job);
   }

   public static final TaskJob getParentJob(TaskContext context) {
      return JobOperations.getParentJob(context);
   }

   /**
    * The answer comes from the job in the context.
    */
   public static final boolean isJobActive(TaskContext context) {
      return JobOperations.isJobActive(context);
   }
}
