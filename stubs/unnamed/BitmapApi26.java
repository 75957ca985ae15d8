package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.util.DisplayMetrics;

/** Stand-in for Compose's Api26Bitmap helper: creates the bitmap with the mapped config and sRGB. */
public final class BitmapApi26 {
    private BitmapApi26() {}

    public static Bitmap createBitmap(int width, int height, int config, boolean hasAlpha, ImageOptions options) {
        return Bitmap.createBitmap((DisplayMetrics) null, width, height, ImageBitmaps.toBitmapConfig(config), hasAlpha, ColorSpace.get(ColorSpace.Named.SRGB));
    }
}
