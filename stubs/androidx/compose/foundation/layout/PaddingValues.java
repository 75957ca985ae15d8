// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.PaddingValues (compose-foundation-layout), in dp.
package androidx.compose.foundation.layout;

public class PaddingValues {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float getStart() {
        return this.start;
    }

    public float getTop() {
        return this.top;
    }

    public float getEnd() {
        return this.end;
    }

    public float getBottom() {
        return this.bottom;
    }
}
