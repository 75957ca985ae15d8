// The app's names for Jetpack Compose's androidx.compose.ui.Alignment.Companion presets (stand-in): forwarders.
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Companion Companion = new Companion();
    public static final Companion COMPANION = Companion;
    public static final Defaults DEFAULTS = new Defaults();
    public static final Presets PRESETS = new Presets();

    private Alignments() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Alignment.Horizontal start() {
            return Alignment.Companion.getStart();
        }

        public Alignment.Horizontal getColumnAlignment() {
            return Alignment.Companion.getStart();
        }

        public Alignment.Horizontal getItemAlignment() {
            return Alignment.Companion.getStart();
        }
    }

    public static final class Defaults {
        private Defaults() {
        }

        public Alignment.Horizontal columnAlignment() {
            return Alignment.Companion.getStart();
        }

        public Alignment.Horizontal titleAlignment() {
            return Alignment.Companion.getStart();
        }
    }

    public static final class Presets {
        private Presets() {
        }

        public Alignment.Horizontal horizontal() {
            return Alignment.Companion.getStart();
        }

        public Alignment.Horizontal childAlignment() {
            return Alignment.Companion.getStart();
        }
    }
}
