// The app's name for Jetpack Compose's SnapshotMutationPolicy (stand-in): a thin subtype.
package unnamed;

public interface EqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
}
