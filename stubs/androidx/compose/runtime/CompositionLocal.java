// Stand-in for Jetpack Compose's androidx.compose.runtime.CompositionLocal (compose-runtime).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * Runs the factory on every read, whereas Compose computes a local's default once.
     */
    public T defaultValue() {
        return this.defaultFactory.invoke();
    }

    /** Kotlin's {@code LocalX.current}. */
    public final T getCurrent(Composer composer, int changed) {
        return composer.consume(this);
    }
}
