/*
 * ListenableFuture backed by a Guava SettableFuture, forwarding listeners, cancellation and reads
 * unchanged. set and setException also report, through the ServiceRegistry error reporter, any
 * attempt to complete the future after it is already done. A second completion is therefore logged
 * rather than silently dropped, and the return value still tells the caller whether its own value
 * was accepted.
 */
package unnamed;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class SettableFutureWrapper implements ListenableFuture {
   private final SettableFuture future = SettableFuture.create();

   // Reports a value or exception that was set after the future already completed.
   private static final boolean checkSingleSet(boolean wasSet) {
      // SettableFuture returns false once it has completed or been cancelled, so a set that comes
      // after cancel is reported as well.
      if (!wasSet) {
         ServiceRegistry.errorReporter().report(new IllegalStateException("Provided SettableFuture with multiple values."), "SettableFuture");
      }

      return wasSet;
   }

   @Override
   public final void addListener(Runnable listener, Executor executor) {
      this.future.addListener(listener, executor);
   }

   @Override
   public boolean cancel(boolean mayInterruptIfRunning) {
      return this.future.cancel(mayInterruptIfRunning);
   }

   public final boolean set(Object value) {
      boolean wasSet = this.future.set(value);
      checkSingleSet(wasSet);
      return wasSet;
   }

   public final boolean setException(Throwable error) {
      boolean wasSet = this.future.setException(error);
      checkSingleSet(wasSet);
      return wasSet;
   }

   @Override
   public final Object get() throws InterruptedException, ExecutionException {
      return this.future.get();
   }

   @Override
   public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      return this.future.get(timeout, unit);
   }

   @Override
   public final boolean isCancelled() {
      return this.future.isCancelled();
   }

   @Override
   public final boolean isDone() {
      return this.future.isDone();
   }
}
