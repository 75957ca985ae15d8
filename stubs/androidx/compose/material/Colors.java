// Stand-in for Jetpack Compose's androidx.compose.material.Colors (compose-material).
package androidx.compose.material;

import androidx.compose.ui.graphics.ColorKt;

public class Colors {
    private final long primary;
    private final long background;
    private final long surface;
    private final long onSurface;
    private final boolean isLight;

    /**
     * Holds five colours where Compose's Colors holds twelve, such as secondary and error.
     */
    public Colors(long primary, long background, long surface, long onSurface, boolean isLight) {
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.isLight = isLight;
    }

    public static Colors light() {
        return new Colors(ColorKt.Color(0xFF6200EE), ColorKt.Color(0xFFFFFFFF), ColorKt.Color(0xFFFFFFFF), ColorKt.Color(0xFF000000), true);
    }

    public static Colors dark() {
        return new Colors(ColorKt.Color(0xFFBB86FC), ColorKt.Color(0xFF121212), ColorKt.Color(0xFF121212), ColorKt.Color(0xFFFFFFFF), false);
    }

    public long getPrimary() {
        return this.primary;
    }

    public long getBackground() {
        return this.background;
    }

    public long getSurface() {
        return this.surface;
    }

    public long getOnSurface() {
        return this.onSurface;
    }

    public boolean isLight() {
        return this.isLight;
    }
}
