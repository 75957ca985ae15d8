package unnamed;

import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewInvalidator {

    // Singleton instance — only one will exist
    public static final ComposeViewInvalidator INSTANCE = new ComposeViewInvalidator();

    // Private constructor prevents instantiation from outside
    private ComposeViewInvalidator() {}

    // Notifies the parent view that this child view has been invalidated,
    // so the parent knows it needs to redraw this child
    public final void invalidateParent(AndroidComposeView view) {
        // Get the parent view of the given view
        ViewParent parent = view.getParent();

        // If the parent is not null, notify the parent that
        // the "view" (child) has invalidated itself
        if (parent != null) {
            // The view is passed as both the child and the descendant, so the parent sees the
            // invalidation as coming directly from this view.
            parent.onDescendantInvalidated(view, view);
        }
    }
}
