// Stand-in for Jetpack Compose's androidx.compose.runtime.Updater (compose-runtime): sets a value on the node being made.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static Composer constructor(Composer composer) {
        return composer;
    }

    /** Applied every time, since the stand-in fills its views anew on each composition. */
    public static void set(Composer composer, Object value, Function2 block) {
        Object old = composer.rememberedValue();
        composer.updateRememberedValue(value);
        composer.apply(value, block);
    }
}
