// Stand-in for Jetpack Compose's androidx.compose.animation.AnimatedVisibilityScope (compose-animation).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}
