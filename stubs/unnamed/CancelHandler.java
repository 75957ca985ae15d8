package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx.coroutines' CancelHandler: a Function1 on the cause, with invokeOnce. */
public abstract class CancelHandler implements Function1 {
    public abstract void invokeOnce(Throwable cause);
}
