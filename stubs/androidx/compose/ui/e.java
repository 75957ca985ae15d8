// The first commit's R8 name for Jetpack Compose's androidx.compose.ui.Modifier (stand-in): `a`/`a_4` are
// Modifier.Companion, `b` is `then`.
package androidx.compose.ui;

public interface e extends Modifier {
    a a = Modifier.Companion;
    a a_4 = Modifier.Companion;

    default e b(e other) {
        return (e) then(other);
    }

    /** Modifier.Companion's type under its R8 name. */
    interface a extends e {
    }
}
