// Stand-in for Jetpack Compose's androidx.compose.runtime.SnapshotMutationPolicy (compose-runtime).
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
