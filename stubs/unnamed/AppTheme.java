// The app's name for Jetpack Compose's androidx.compose.material.MaterialTheme (stand-in): forwarders.
package unnamed;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;

public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();

    private AppTheme() {
    }

    public Colors getColors(Composer composer, int changed) {
        return MaterialTheme.INSTANCE.getColors(composer, changed);
    }

    public Typography getTypography(Composer composer, int changed) {
        return MaterialTheme.INSTANCE.getTypography(composer, changed);
    }
}
