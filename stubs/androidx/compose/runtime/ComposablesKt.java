// Stand-in for Jetpack Compose's androidx.compose.runtime.ComposablesKt (compose-runtime).
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** Key hashes are not kept; every node gets 0. */
    public static int currentCompositeKeyHash(Composer composer, int changed) {
        return 0;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
