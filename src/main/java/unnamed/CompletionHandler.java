/*
 * Bridges a finished coroutine Deferred to a CallbackToFutureAdapter completer. It is registered
 * through invokeOnCompletion and receives the completion cause through invoke.
 */
package unnamed;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import kotlinx.coroutines.Deferred;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CompletionHandler extends Lambda implements Function1 {
    final CallbackToFutureAdapter.Completer completer;
    final Deferred deferred;

    CompletionHandler(CallbackToFutureAdapter.Completer completer, Deferred deferred) {
        super(1);

        this.completer = completer;
        this.deferred = deferred;

    }

    public final void onCompletion(Throwable throwable) {

       // A null cause means normal completion, so getCompleted can be read without throwing. A
       // CancellationException cancels the future and any other throwable fails it.
       if (throwable != null) {
          if (throwable instanceof CancellationException) {
             this.completer.setCancelled();
          } else {
             this.completer.setException(throwable);
          }
       } else {

          this.completer.set(this.deferred.getCompleted());
       }

    }

    @Override
    public Object invoke(Object p1) {
       onCompletion((Throwable)p1);
       return Unit.INSTANCE;
    }
}
