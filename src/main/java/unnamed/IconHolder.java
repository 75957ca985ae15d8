/*
 * Builds the outlined check-circle vector icon on first request and keeps it in a static field, so
 * later calls return the same ImageVector. The path has an outer circle, an inner circle that
 * turns it into a ring, and a check mark. All are filled solid black on a 24 by 24 viewport at 24
 * dp.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.unit.DpKt;

public abstract class IconHolder {
    /**
     * Null until the first call builds the icon; no locking is used around it.
     */
    private static ImageVector _checkCircle;

    /**
     * The Icons.Outlined argument is not read; it only scopes the accessor.
     */
    public static final ImageVector getCheckCircle(Icons.Outlined icons) {
        ImageVector cached = _checkCircle;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Outlined.CheckCircle", DpKt.dp(24.0f), DpKt.dp(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        SolidBrush fill = new SolidBrush(Color.Companion.getBlack(), null);
        int strokeCap = StrokeCapType.Companion.defaultValue();
        int strokeJoin = StrokeJoinType.Companion.defaultValue();
        PathBuilder path = new PathBuilder();
        // Outer circle of radius 10 centred at (12, 12): it starts at the top point (12, 2), and
        // the curves pass through (2, 12), (12, 22) and (22, 12) back to the start.
        path.moveTo(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        // Inner circle of radius 8 starting at the bottom point (12, 20), wound opposite to the
        // outer one, so the default fill leaves it empty and only a 2-unit ring is painted.
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        path.close();
        // Check mark polygon: from (16.59, 7.58) to (10, 14.17), then (7.41, 11.59), (6, 13), (10,
        // 17) and (18, 9), closed back to the start.
        path.moveTo(16.59f, 7.58f);
        path.lineTo(10.0f, 14.17f);
        path.lineToRelative(-2.59f, -2.58f);
        path.lineTo(6.0f, 13.0f);
        path.lineToRelative(4.0f, 4.0f);
        path.lineToRelative(8.0f, -8.0f);
        path.close();
        ImageVector icon = ImageVector.Builder.addPathWithDefaults(builder, path.getNodes(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        // Caching here means later calls skip all path building and share this one instance.
        _checkCircle = icon;
        return icon;
    }
}
