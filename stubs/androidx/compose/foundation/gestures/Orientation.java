// Stand-in for Jetpack Compose's androidx.compose.foundation.gestures.Orientation (compose-foundation).
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
