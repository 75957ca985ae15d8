package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for the GMS wrapper's (label, icon) pair of an application. */
public final class LabelIconPair {
    public final CharSequence label;
    public final Drawable icon;

    private LabelIconPair(CharSequence label, Drawable icon) {
        this.label = label;
        this.icon = icon;
    }

    public static LabelIconPair create(CharSequence label, Drawable icon) {
        return new LabelIconPair(label, icon);
    }
}
