// The app's name for Jetpack Compose's androidx.compose.material.MaterialTheme (stand-in): forwarders.
package unnamed;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;

public final class ThemeAccess {
    public static final ThemeAccess INSTANCE = new ThemeAccess();

    private ThemeAccess() {
    }

    public Colors colors(Composer composer, int changed) {
        return MaterialTheme.INSTANCE.getColors(composer, changed);
    }

    public Typography typography(Composer composer, int changed) {
        return MaterialTheme.INSTANCE.getTypography(composer, changed);
    }
}
