// Stand-in for Jetpack Compose's androidx.compose.runtime.State (compose-runtime).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
