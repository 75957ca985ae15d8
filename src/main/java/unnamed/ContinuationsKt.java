/*
 * Helpers that create a completable value, optionally tied to a parent job, and complete it from a
 * result object that holds either a value or an exception.
 */
package unnamed;

import kotlinx.coroutines.Job;

public abstract class ContinuationsKt
{
    public static final CompletableValue createContinuation(Job parent)
    {
        return new CompletableValueImpl(parent);
    }

    public static CompletableValue createContinuation$default(Job parent, int i, Object obj)
    {
        // When bit 1 of the mask is set, the parent was defaulted and is replaced with null.
        if ((i & 1) != 0) {
            parent = null;
        }
        return createContinuation(parent);
    }

    public static final boolean resumeWith(CompletableValue completable, Object obj)
    {
        // A null exception means success. The returned boolean is whatever complete or
        // completeExceptionally returns.
        Throwable throwable = ResultUtils.exceptionOrNull(obj);
        if (throwable == null) {
            return completable.complete(obj);
        } else {
            return completable.completeExceptionally(throwable);
        }
    }
}
