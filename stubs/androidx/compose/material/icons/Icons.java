// Stand-in for Jetpack Compose's androidx.compose.material.icons.Icons (compose-material-icons): icon sets.
package androidx.compose.material.icons;

/**
 * The Rounded, Sharp and TwoTone sets are absent here.
 */
public final class Icons {
    public static final Icons INSTANCE = new Icons();
    public static final Filled Default = Filled.INSTANCE;

    private Icons() {
    }

    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {
        }
    }

    public static final class Outlined {
        public static final Outlined INSTANCE = new Outlined();

        private Outlined() {
        }
    }
}
