// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.LazyItemScope (compose-foundation).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
