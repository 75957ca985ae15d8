// Stand-in for the material-icons accessor that the app names DeveloperIcon (compose-material-icons): a named placeholder.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeveloperIcon {
    private static final ImageVector ICON = new ImageVector("Developer");

    private DeveloperIcon() {
    }

    public static ImageVector get(Object iconSet) {
        return ICON;
    }
}
