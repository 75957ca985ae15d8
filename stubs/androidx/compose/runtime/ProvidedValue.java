// Stand-in for Jetpack Compose's androidx.compose.runtime.ProvidedValue (compose-runtime).
package androidx.compose.runtime;

public final class ProvidedValue<T> {
    private final CompositionLocal<T> compositionLocal;
    private final T value;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public CompositionLocal<T> getCompositionLocal() {
        return this.compositionLocal;
    }

    public T getValue() {
        return this.value;
    }
}
