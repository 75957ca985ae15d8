/*
 * Runs inside the app theme. It remembers a system UI controller and reads whether the theme's
 * colors are light. After each composition it applies a remembered SystemBarsColorEffect that
 * makes the bars transparent. It then provides window insets around ScaffoldContent. Content in
 * DonateActivity registers it under key -803817933, the key traced here.
 */
package krypton.tbsafetychecker.about.donate;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.MaterialTheme;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;
import kotlin.Unit;
import com.google.accompanist.insets.WindowInsetsKt;

final class ThemeContent
        extends Lambda implements Function2 {
    final DonateActivity activity;

    ThemeContent(DonateActivity activity) {
        super(2);
        this.activity = activity;
    }

    public final void drawTheme(Composer composer, int signature) {

        if ((signature & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-803817933,
                                           signature,
                                           -1,
                                           "krypton.tbsafetychecker.about.donate.DonateActivity.onCreate.<anonymous>.<anonymous> (DonateActivity.kt:57)");
            }

            // Remembered, so the same controller is returned across recompositions at this
            // position.
            SystemUiController systemUiController = SystemUiControllerKt.rememberSystemUiController(null,
                                                                                                    composer,
                                                                                                    0,
                                                                                                    1);

            // Decides the icon tint: a light palette gives dark bar icons.
            boolean isLight = MaterialTheme.INSTANCE.getColors(composer, 8).isLight();


            Boolean isLightBoxed = isLight;
            // Group around the cached effect; its end call must follow the cache update. The
            // non-short-circuit | calls changed for both inputs on every pass, keeping the slot
            // reads in step. On first composition the slot holds Composer.Empty, so an effect is
            // always created then.
            composer.startReplaceableGroup(511388516);
            // The effect is rebuilt when the controller or the theme's lightness changes
            boolean invalid = composer.changed(systemUiController) | composer.changed(isLightBoxed);

            Object effect = composer.rememberedValue();

            if (invalid || effect == Composer.Companion.getEmpty()) {
                effect = new SystemBarsColorEffect(systemUiController, isLight);
                composer.updateRememberedValue(effect);
            }

            composer.endReplaceableGroup();

            // SideEffect runs the effect after each successful composition, so a new controller or
            // lightness reaches the bars right away.
            EffectsKt.SideEffect((Function0) effect, composer, 0);

            // Mask 3 leaves both leading flags at their defaults; only the content is supplied.
            WindowInsetsKt.ProvideWindowInsets(false,
                                               false,
                                               ComposableLambdaKt.composableLambda(composer, 523188237, true, new ScaffoldContent(activity)),
                                               composer,
                                               384,
                                               3);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object bits) {
        drawTheme((Composer) composer, ((Number) bits).intValue());
        return Unit.INSTANCE;
    }
}
