package unnamed;

import java.util.concurrent.CancellationException;

final class CompletionHandler extends LambdaBase implements UnaryFunction {
    final FutureAdapter.Completer completer;
    final DeferredValue deferred;

    CompletionHandler(FutureAdapter.Completer completer, DeferredValue deferred) {
        super(1);

        this.completer = completer;
        this.deferred = deferred;

    }

    public final void onCompletion(Throwable throwable) {

       if (throwable != null) {
          if (throwable instanceof CancellationException) {
             this.completer.setCancelled();
          } else {
             this.completer.setException(throwable);
          }
       } else {

          this.completer.set(this.deferred.completedValue());
       }

    }

    @Override
    public Object invoke(Object p1) {
       onCompletion((Throwable)p1);
       return UnitValue.INSTANCE;
    }
}
