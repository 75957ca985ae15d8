// Stand-in for the material-icons accessor that the app names HintIcon (compose-material-icons): a named placeholder.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HintIcon {
    private static final ImageVector ICON = new ImageVector("Hint");

    private HintIcon() {
    }

    public static ImageVector get(Object iconSet) {
        return ICON;
    }
}
