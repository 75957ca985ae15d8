// Stand-in for Jetpack Compose's androidx.compose.material.MaterialTheme (compose-material): colours and typography
// read from composition locals. A Kotlin object, so that Kotlin reads MaterialTheme.colors as Compose's callers do.
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

object MaterialTheme {
    @JvmField
    val LocalColors: ProvidableCompositionLocal<Colors> = CompositionLocalKt.staticCompositionLocalOf { Colors.light() }

    @JvmField
    val LocalTypography: ProvidableCompositionLocal<Typography> = CompositionLocalKt.staticCompositionLocalOf { Typography() }

    fun getColors(composer: Composer, changed: Int): Colors = composer.consume(LocalColors)

    fun getTypography(composer: Composer, changed: Int): Typography = composer.consume(LocalTypography)

    /** Kotlin's `MaterialTheme.colors`, read from the composer that is composing. */
    val colors: Colors
        get() = getColors(ComposerImpl.current(), 0)

    val typography: Typography
        get() = getTypography(ComposerImpl.current(), 0)

    /**
     * The shapes are ignored and no body1 text style is provided here; Compose's MaterialTheme
     * does both.
     */
    @JvmStatic
    fun MaterialTheme(colors: Colors?, typography: Typography?, shapes: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int, mask: Int) {
        val themeColors = colors ?: getColors(composer, 0)
        val themeTypography = typography ?: getTypography(composer, 0)
        CompositionLocalKt.CompositionLocalProvider(
            arrayOf<ProvidedValue<*>>(LocalColors.provides(themeColors), LocalTypography.provides(themeTypography)), content, composer, 0)
    }
}
