/*
 * Converts between ImageBitmap values and Android Bitmap. toBitmap unwraps only the Android
 * implementation, and createBitmapBuffer allocates a new Bitmap and wraps it. The two config
 * functions translate in both directions between integer image configs and Bitmap.Config. Configs
 * that need Android O are chosen only on O or later; otherwise both directions fall back to
 * ARGB_8888 or its integer counterpart.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.DisplayMetrics;

public abstract class ImageBitmaps {
   public static final Bitmap toBitmap(ImageBitmap image) {
      // Any other ImageBitmap implementation is rejected, because there is no Bitmap to hand back.
      if (!(image instanceof AndroidImageBitmap)) {
         throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
      }
      return ((AndroidImageBitmap) image).getBitmap();
   }

   public static final ImageBitmap createBitmapBuffer(int width, int height, int config, boolean hasAlpha, ImageOptions options) {
      Bitmap.Config bitmapConfig = toBitmapConfig(config);
      Bitmap bitmap;
      // From O on, creation goes through BitmapApi26 with the raw config and the options. The
      // older path uses only the mapped Bitmap.Config and sets alpha afterwards.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         bitmap = BitmapApi26.createBitmap(width, height, config, hasAlpha, options);
      } else {
         bitmap = Bitmap.createBitmap((DisplayMetrics) null, width, height, bitmapConfig);
         bitmap.setHasAlpha(hasAlpha);
      }
      return new AndroidImageBitmap(bitmap);
   }

   public static final Bitmap.Config toBitmapConfig(int config) {
      ImageConfig.Companion companion = ImageConfig.Companion;
      Bitmap.Config bitmapConfig;
      if (ImageConfig.matches(config, companion.argb8888())) {
         bitmapConfig = Bitmap.Config.ARGB_8888;
      } else if (ImageConfig.matches(config, companion.alpha8())) {
         bitmapConfig = Bitmap.Config.ALPHA_8;
      } else if (ImageConfig.matches(config, companion.rgb565())) {
         bitmapConfig = Bitmap.Config.RGB_565;
      } else {
         // Below O, f16 and gpu configs fall through to ARGB_8888, as does any value not matched
         // above.
         int sdk = Build.VERSION.SDK_INT;
         bitmapConfig = sdk >= Build.VERSION_CODES.O && ImageConfig.matches(config, companion.f16()) ? Bitmap.Config.RGBA_F16
               : sdk >= Build.VERSION_CODES.O && ImageConfig.matches(config, companion.gpu()) ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
      }
      return bitmapConfig;
   }

   public static final int toImageConfig(Bitmap.Config config) {
      int result;
      if (config == Bitmap.Config.ALPHA_8) {
         result = ImageConfig.Companion.alpha8();
      } else if (config == Bitmap.Config.RGB_565) {
         result = ImageConfig.Companion.rgb565();
      } else if (config == Bitmap.Config.ARGB_4444) {
         // ARGB_4444 has no integer config of its own and is reported as argb8888.
         result = ImageConfig.Companion.argb8888();
      } else {
         int sdk = Build.VERSION.SDK_INT;
         // ARGB_8888 itself ends up in the argb8888 fallback, and so do RGBA_F16 and HARDWARE
         // below O.
         result = sdk >= Build.VERSION_CODES.O && config == Bitmap.Config.RGBA_F16 ? ImageConfig.Companion.f16()
               : sdk >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE ? ImageConfig.Companion.gpu() : ImageConfig.Companion.argb8888();
      }
      return result;
   }
}
