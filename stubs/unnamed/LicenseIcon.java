// Stand-in for the material-icons accessor that the app names LicenseIcon (compose-material-icons): a named placeholder.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LicenseIcon {
    private static final ImageVector ICON = new ImageVector("License");

    private LicenseIcon() {
    }

    public static ImageVector get(Object iconSet) {
        return ICON;
    }
}
