// The app's R8 name for Jetpack Compose's androidx.compose.ui.Modifier (stand-in): `a`/`a_4` are
// Modifier.Companion, `b` is `then` (declared on Modifier, so that
// this interface has no default method of its own and initialising Modifier.Companion never waits on it).
package androidx.compose.ui;

public interface e extends Modifier {
    a a = Modifier.Companion;
    a a_4 = Modifier.Companion;

    /** Modifier.Companion's type under its R8 name. */
    interface a extends e {
    }
}
