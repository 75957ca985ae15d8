// Stand-in for Jetpack Compose's androidx.compose.ui.Modifier (compose-ui): a chain of what is done to a view.
package androidx.compose.ui;

import android.view.View;
import androidx.compose.runtime.ComposerImpl;
import unnamed.ModifierDefaults;

public interface Modifier extends ComposerImpl.ViewModifier {
    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        return ModifierDefaults.then(this, other);
    }

    @Override
    default void applyTo(View view) {
    }

    /** The empty modifier. */
    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** One modifier element: what it does to the view once the view is in its parent. */
    interface Element extends Modifier {
        @Override
        void applyTo(View view);
    }
}
