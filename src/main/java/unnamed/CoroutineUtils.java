/*
 * Static facade over coroutine job helpers that keeps no state and adds no checks. All but one
 * method pass their arguments unchanged to JobOperations; cancelFutureOnCancellation goes to
 * FutureJobs instead. Results, side effects and exceptions are therefore entirely those of the
 * delegates. The Default variants take an int mask and a marker object and hand them on as
 * received.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;

public abstract class CoroutineUtils {
   public static final CompletableTask asCompletable(Job job) {
      return JobOperations.asCompletable(job);
   }

   /**
    * The mask and marker reach JobOperations untouched; this layer never inspects them.
    */
   public static CompletableTask asCompletableDefault(Job job, int mask, Object marker) {
      return JobOperations.asCompletableDefault(job, mask, marker);
   }

   public static final void cancelChildren(CoroutineContext context, CancellationException cause) {
      JobOperations.cancelChildren(context, cause);
   }

   public static final void failWith(Job job, String message, Throwable cause) {
      JobOperations.failWith(job, message, cause);
   }

   public static void cancelChildrenDefault(CoroutineContext context, CancellationException cause, int mask, Object marker) {
      JobOperations.cancelChildrenDefault(context, cause, mask, marker);
   }

   public static void failWithDefault(Job job, String message, Throwable cause, int mask, Object marker) {
      JobOperations.failWithDefault(job, message, cause, mask, marker);
   }

   public static final Object awaitResult(Job job, Continuation callback) {
      return JobOperations.awaitResult(job, callback);
   }

   /**
    * This is the only method routed to FutureJobs rather than JobOperations.
    */
   public static final void cancelFutureOnCancellation(CancellableContinuation handle, Future future) {
      FutureJobs.cancelFutureOnCancellation(handle, future);
   }

   public static final Job attachHandle(Job job, Job handle) {
      return JobOperations.attachHandle(job, handle);
   }

   public static final void ensureActive(CoroutineContext context) {
      JobOperations.ensureActive(context);
   }

   public static final void detachParent(Job job) {
      JobOperations.detachParent(job);
   }

   public static final Job getParentJob(CoroutineContext context) {
      return JobOperations.getParentJob(context);
   }

   public static final boolean isJobActive(CoroutineContext context) {
      return JobOperations.isJobActive(context);
   }
}
