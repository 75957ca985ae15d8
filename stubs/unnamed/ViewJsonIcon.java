// Stand-in for the material-icons accessor that the app names ViewJsonIcon (compose-material-icons): a named placeholder.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ViewJsonIcon {
    private static final ImageVector ICON = new ImageVector("ViewJson");

    private ViewJsonIcon() {
    }

    public static ImageVector get(Object iconSet) {
        return ICON;
    }
}
