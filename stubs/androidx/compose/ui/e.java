// The first commit's R8 name for Jetpack Compose's androidx.compose.ui.Modifier (stand-in): `a`/`a_4` are
// Modifier.Companion, `b` is `then`
// (declared on Modifier: were `e` to declare a default method, Modifier.Companion's initialization would
// initialize `e` first and leave `a`/`a_4` null).
package androidx.compose.ui;

public interface e extends Modifier {
    a a = Modifier.Companion;
    a a_4 = Modifier.Companion;

    /** Modifier.Companion's type under its R8 name. */
    interface a extends e {
    }
}
