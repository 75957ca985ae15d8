/*
 * Composable lambda that, after each composition, makes the system bars transparent with dark
 * icons when the Material palette is light, then provides window insets around the button lambda,
 * which draws the scaffold. The insets it provides are what the icon lambda's padding and the
 * spacer lambda's height read further down.
 */
package unnamed;

import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import com.google.accompanist.insets.WindowInsetsKt;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LicenseSwitchComposable extends Lambda implements Function2 {
    public static final LicenseSwitchComposable INSTANCE = new LicenseSwitchComposable();

    LicenseSwitchComposable() {
        super(2);
    }

    public final void draw(Composer composer, int changed) {
        // Skipped when the flags masked with 0xb equal 2 and the composer is skipping.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Same key as the switch lambda's registration in the holder.
                ComposerKt.traceEventStart(1762877767, changed,
                        -1,
                        "krypton.tbsafetychecker.about.license.ComposableSingletons$LicenseFragmentKt.lambda-6.<anonymous> (LicenseFragment.kt:39)");
            }
            // The controller is remembered, so the same instance is compared on later
            // recompositions.
            SystemUiController eventListener = SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
            boolean isEnabled = MaterialTheme.INSTANCE.getColors(composer, 8).isLight();
            Boolean enabledBox = isEnabled;
            // Caches the side-effect handler in its own group: a new handler is built only on
            // first composition or when the controller or the light flag changed, like remember
            // with two keys.
            composer.startReplaceableGroup(511388516);
            boolean eventListenerChanged = composer.changed(eventListener);
            // The non-short-circuit or makes both changed calls run every time, since each call
            // also records its value for the next comparison.
            boolean inputsChanged = composer.changed(enabledBox) | eventListenerChanged;
            Object handler = composer.rememberedValue();
            // An empty slot means nothing is remembered yet, which happens on first composition.
            if (inputsChanged || handler == Composer.Companion.getEmpty()) {
                handler = new ToggleClickHandler(eventListener, isEnabled);
                composer.updateRememberedValue(handler);
            }
            composer.endReplaceableGroup();
            // Runs the cached handler after every successful composition, so the bar colors are
            // reapplied each time.
            EffectsKt.SideEffect((Function0) handler, composer, 0);
            // Insets must be provided here, above the button lambda, for the icon padding and
            // spacer height below to see them.
            WindowInsetsKt.ProvideWindowInsets(
                    false,
                    false,
                    LicenseFragmentComposables.INSTANCE.getButtonLambda(),
                    composer,
                    384,
                    3
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the change flags and returns Unit.
        draw((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
