// Stand-in for Jetpack Compose's androidx.compose.runtime.Applier (compose-runtime): the node applier type.
package androidx.compose.runtime;

/**
 * Has no methods here, unlike Compose's.
 */
public interface Applier {
}
