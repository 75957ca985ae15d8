// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.ImageVector (compose-ui): an icon by name only.
package androidx.compose.ui.graphics.vector;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Equality is by identity here; Compose's ImageVector compares its fields.
 */
public final class ImageVector {
    private final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /** Builds the named placeholder; sizes, tint and paths are not kept. */
    public static final class Builder {
        private final String name;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask, DefaultConstructorMarker marker) {
            this.name = name;
        }

        /** addPath with its defaults (the `$default` shape). */
        public static Builder addPathWithDefaults(Builder builder, List<?> nodes, int fillType, String name, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, int mask, Object marker) {
            return builder;
        }

        public ImageVector build() {
            return new ImageVector(this.name);
        }
    }
}
