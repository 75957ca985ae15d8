package unnamed;

/** Stand-in for TODO: called members only. */
public class LabelIconPair {
    public static LabelIconPair create(CharSequence p0, android.graphics.drawable.Drawable p1) {
        return null;
    }
}
