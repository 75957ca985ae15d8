/*
 * Picks the Surface implementation by platform level: Api24Surface on Android N and later,
 * LegacySurface below.
 */
package unnamed;

import android.os.Build;

public abstract class SurfaceFactories {
   public static final Surface createSurfaceFactory() {
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? new Api24Surface() : new LegacySurface();
   }
}
