// Stand-in for Jetpack Compose's androidx.compose.material.MaterialTheme (compose-material): colours and typography
// read from composition locals.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
    public static final ProvidableCompositionLocal<Colors> LocalColors = CompositionLocalKt.staticCompositionLocalOf(Colors::light);
    public static final ProvidableCompositionLocal<Typography> LocalTypography = CompositionLocalKt.staticCompositionLocalOf(Typography::new);

    private MaterialTheme() {
    }

    public Colors getColors(Composer composer, int changed) {
        return composer.consume(LocalColors);
    }

    public Typography getTypography(Composer composer, int changed) {
        return composer.consume(LocalTypography);
    }

    /** Kotlin's {@code MaterialTheme.colors}, read from the composer that is composing. */
    public Colors getColors() {
        return getColors(ComposerImpl.current(), 0);
    }

    public Typography getTypography() {
        return getTypography(ComposerImpl.current(), 0);
    }

    public static void MaterialTheme(Colors colors, Typography typography, Object shapes, Function2 content, Composer composer, int changed, int mask) {
        Colors themeColors = colors != null ? colors : INSTANCE.getColors(composer, 0);
        Typography themeTypography = typography != null ? typography : INSTANCE.getTypography(composer, 0);
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[] {LocalColors.provides(themeColors), LocalTypography.provides(themeTypography)}, content, composer, 0);
    }
}
