// Stand-in for Jetpack Compose's androidx.compose.runtime.SkippableUpdater (compose-runtime): the composer, boxed.
package androidx.compose.runtime;

public final class SkippableUpdater {
    private final Composer composer;

    private SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public static SkippableUpdater box(Object composer) {
        return composer instanceof SkippableUpdater ? (SkippableUpdater) composer : new SkippableUpdater((Composer) composer);
    }

    public static Composer wrap(Object composer) {
        return composer instanceof SkippableUpdater ? ((SkippableUpdater) composer).composer : (Composer) composer;
    }

    public Composer getComposer() {
        return this.composer;
    }
}
