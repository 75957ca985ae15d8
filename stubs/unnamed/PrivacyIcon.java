// Stand-in for the material-icons accessor that the app names PrivacyIcon (compose-material-icons): a named placeholder.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PrivacyIcon {
    private static final ImageVector ICON = new ImageVector("Privacy");

    private PrivacyIcon() {
    }

    public static ImageVector get(Object iconSet) {
        return ICON;
    }
}
