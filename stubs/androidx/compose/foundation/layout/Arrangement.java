// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement (compose-foundation-layout): an
// arrangement is the gravity of a LinearLayout.
package androidx.compose.foundation.layout;

import android.view.Gravity;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    public interface Vertical {
        int getGravity();
    }

    public interface Horizontal {
        int getGravity();
    }

    public interface HorizontalOrVertical extends Vertical, Horizontal {
    }

    private static final HorizontalOrVertical START = () -> Gravity.START | Gravity.TOP;
    private static final HorizontalOrVertical CENTER = () -> Gravity.CENTER;
    private static final HorizontalOrVertical END = () -> Gravity.END | Gravity.BOTTOM;

    private Arrangement() {
    }

    public Vertical getTop() {
        return START;
    }

    public Vertical getBottom() {
        return END;
    }

    public Horizontal getStart() {
        return START;
    }

    public Horizontal getEnd() {
        return END;
    }

    public HorizontalOrVertical getCenter() {
        return CENTER;
    }

    public HorizontalOrVertical getSpaceBetween() {
        return START;
    }

    public HorizontalOrVertical getSpaceEvenly() {
        return START;
    }
}
