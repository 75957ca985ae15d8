// Stand-in for Jetpack Compose's androidx.compose.ui.Alignment (compose-ui): an alignment is an Android gravity.
package androidx.compose.ui;

import android.view.Gravity;

public interface Alignment {
    Companion Companion = new Companion();

    int getGravity();

    interface Horizontal {
        int getGravity();
    }

    interface Vertical {
        int getGravity();
    }

    /** One alignment that serves as a two-dimensional, horizontal or vertical one. */
    interface Gravities extends Alignment, Horizontal, Vertical {
    }

    final class Companion {
        /**
         * START also serves as Start and Top, and END as End and Bottom, so each holds both axes'
         * bits; Compose's are one-axis.
         */
        private static final Gravities START = () -> Gravity.START | Gravity.TOP;
        private static final Gravities CENTER = () -> Gravity.CENTER;
        private static final Gravities CENTER_HORIZONTALLY = () -> Gravity.CENTER_HORIZONTAL;
        private static final Gravities CENTER_VERTICALLY = () -> Gravity.CENTER_VERTICAL;
        private static final Gravities END = () -> Gravity.END | Gravity.BOTTOM;

        private Companion() {
        }

        public Horizontal getStart() {
            return START;
        }

        public Vertical getTop() {
            return START;
        }

        public Alignment getTopStart() {
            return START;
        }

        public Alignment getCenter() {
            return CENTER;
        }

        public Horizontal getCenterHorizontally() {
            return CENTER_HORIZONTALLY;
        }

        public Vertical getCenterVertically() {
            return CENTER_VERTICALLY;
        }

        public Horizontal getEnd() {
            return END;
        }

        public Vertical getBottom() {
            return END;
        }
    }
}
