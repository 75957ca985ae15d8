// Stand-in for Jetpack Compose's androidx.compose.foundation.ScrollState (compose-foundation): the position only.
package androidx.compose.foundation;

public final class ScrollState {
    private final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }

    public int getValue() {
        return this.initial;
    }
}
