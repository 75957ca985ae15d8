// The app's name for Jetpack Compose's androidx.compose.foundation.layout.Arrangement (stand-in): its vertical
// arrangement types and forwarders.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangements INSTANCE = new Arrangements();

    public interface Vertical extends Arrangement.Vertical {
    }

    public interface VerticalSpec extends Vertical {
    }

    public interface VerticalArrangement extends Vertical {
    }

    /** Arrangement.Top under all three names. */
    private interface Top extends VerticalSpec, VerticalArrangement {
    }

    private static final Top TOP = () -> Arrangement.INSTANCE.getTop().getGravity();

    private Arrangements() {
    }

    public VerticalArrangement top() {
        return TOP;
    }

    public VerticalSpec vertical() {
        return TOP;
    }

    public Vertical columnArrangement() {
        return TOP;
    }

    public Vertical getListArrangement() {
        return TOP;
    }

    public Vertical getTitleArrangement() {
        return TOP;
    }
}
