// Stand-in for Jetpack Compose's androidx.compose.runtime.CompositionLocalMap (compose-runtime): the locals in force.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);
}
