// Stand-in for Jetpack Compose's androidx.compose.runtime.CompositionLocalKt (compose-runtime): locals and providers.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /**
     * The policy is ignored, so this is the same as staticCompositionLocalOf; Compose uses the
     * policy to tell whether a newly provided value has changed.
     */
    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    public static ProvidableCompositionLocal compositionLocalOf$default(SnapshotMutationPolicy policy, Function0 defaultFactory, int mask, Object marker) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    public static <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        PersistentCompositionLocalMap outer = impl.getCurrentCompositionLocalMap();
        impl.setLocals(outer.plus(values));
        try {
            content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
        } finally {
            impl.setLocals(outer);
        }
    }
}
