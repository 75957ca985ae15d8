package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

/** Stand-in for Compose's API 34 cursor-anchor helper: adds the visible line bounds. */
public final class CursorAnchorInfoApi34 {
    private CursorAnchorInfoApi34() {}

    /** Adds one bound per visible line; the stand-in's layout result has no lines, so none is added. */
    public static void addLineBounds(CursorAnchorInfo.Builder builder, TextLayoutResult layoutResult, Rect bounds) {
    }
}
