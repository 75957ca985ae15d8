/*
 * Provides two prebuilt clip modifiers that keep content clipped along one axis while a shadow may
 * spill past the bounds across it. Both are built once in the static initializer. Each clips to
 * the component's rectangle, widened by the 30 dp shadow size on both sides of one axis.
 * applyEdgeShadow appends the one matching the given orientation.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class EdgeShadowModifiers {
    private static final float shadowSize = DpKt.dp(30);
    private static final Modifier horizontalShadow;
    private static final Modifier verticalShadow;

    /**
     * Vertical picks the rectangle widened left and right; any other value, including Horizontal,
     * picks the one widened top and bottom.
     */
    public static final Modifier applyEdgeShadow(Modifier modifier, Orientation axis) {
        return modifier.then(axis == Orientation.Vertical ? verticalShadow : horizontalShadow);
    }

    public static final float getShadowSize() {
        return shadowSize;
    }

    static {
        Modifier.Companion companion = Modifier.Companion;
        // the clip rectangle is widened by the shadow size across the axis
        horizontalShadow = ClipModifiers.clip(companion, new OutlineShape() {
            @Override
            public ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Density density) {
                // The dp size is converted with the current density each time an outline is made:
                // 30 dp at density 2 gives 60 px above the top and below the bottom.
                float extent = density.toPx(EdgeShadowModifiers.getShadowSize());
                return new ShapeOutline.Rectangle(new Rect(0.0F, -extent, SizeUtils.width(size), SizeUtils.height(size) + extent));
            }
        });
        verticalShadow = ClipModifiers.clip(companion, new OutlineShape() {
            @Override
            public ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Density density) {
                // Here the extent widens the rectangle left and right instead, leaving the
                // vertical edges at the bounds.
                float extent = density.toPx(EdgeShadowModifiers.getShadowSize());
                return new ShapeOutline.Rectangle(new Rect(-extent, 0.0F, SizeUtils.width(size) + extent, SizeUtils.height(size)));
            }
        });
    }
}
