/*
 * Singleton two-argument Compose lambda that draws a full-width TopAppBar. The bar is transparent
 * with zero elevation, its title slot is MainScreenComposables' titleComposable, and its content
 * padding comes from status-bar insets. The static icon helper forwards to Compose's Icon and uses
 * Modifier.Companion when the modifier is null. MainScreenComposables exposes the lambda as
 * iconComposable.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.DpKt;
import com.google.accompanist.insets.PaddingKt;
import com.google.accompanist.insets.WindowInsetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: MainScreen.kt */
final class IconComposable extends Lambda implements Function2 {
    public static final IconComposable INSTANCE = new IconComposable();

    IconComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1623350533, i, -1, "krypton.tbsafetychecker.main.ComposableSingletons$MainScreenKt.lambda-2.<anonymous> (MainScreen.kt:71)");
        }
        // With a transparent background and 0.dp elevation, whatever is behind the bar shows
        // through and no shadow is drawn.
        long color = Color.Companion.getTransparent();
        float elevation = DpKt.dp(0);
        // The bar's content padding: the status-bar insets.
        PaddingValues style = PaddingKt.rememberInsetsPaddingValues(composer.consume(WindowInsetsKt.getLocalWindowInsets()).getStatusBars(), false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composer, 24576, 494);
        Modifier modifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
        // Mask 88 sets bits 3, 4 and 6. The fourth, fifth and seventh arguments (the two nulls and
        // the 0L) therefore take their defaults, while the title, modifier, padding, color and
        // elevation are used as given.
        AppBarKt.TopAppBar(MainScreenComposables.INSTANCE.getTitleComposable(), modifier, style, null, null, color, 0L, elevation, composer, 12779574, 88);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /** Compose's Icon, which the About rows call under this class's name. */
    static void icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // A null modifier becomes Modifier.Companion before Icon is called. All other arguments
        // pass through unchanged.
        androidx.compose.material.IconKt.Icon(imageVector, contentDescription, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, tint, composer, changed, mask);
    }
}
