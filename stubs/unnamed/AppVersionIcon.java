// Stand-in for the material-icons accessor that the app names AppVersionIcon (compose-material-icons): a named placeholder.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppVersionIcon {
    private static final ImageVector ICON = new ImageVector("AppVersion");

    private AppVersionIcon() {
    }

    public static ImageVector get(Object iconSet) {
        return ICON;
    }
}
