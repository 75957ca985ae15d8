/*
 * Builds the Material Scaffold of the donation screen: the top and bottom bars come from
 * DonateComposables and the body is ColumnContent. ThemeContent registers this lambda under key
 * 523188237, the key traced here, inside ProvideWindowInsets.
 */
package krypton.tbsafetychecker.about.donate;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import unnamed.DonateComposables;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.ScaffoldKt;
import kotlin.Unit;

final class ScaffoldContent
        extends Lambda implements Function2 {
    /**
     * Passed on to ColumnContent, which needs it to reach the view model.
     */
    final DonateActivity activity;

    ScaffoldContent(DonateActivity activity) {
        super(2);
        this.activity = activity;
    }

    public final void drawScaffold(Composer composer, int signature) {

        // With the change bits masked by 0xb equal to 2 and a skipping composer, the previous
        // scaffold is kept.
        if ((signature & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(523188237,
                                           signature,
                                           -1,
                                           "krypton.tbsafetychecker.about.donate.DonateActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (DonateActivity.kt:67)");
            }

            DonateComposables composables = DonateComposables.INSTANCE;

            // Only the bars and the body are given. Mask 131059 is 131071 minus 12, so only bits 2
            // and 3 are cleared, marking the third and fourth arguments, the top and bottom bars,
            // as supplied while the rest keep their defaults.
            ScaffoldKt.Scaffold(null,
                                null,
                                composables.getTopBar(),
                                composables.getBottomBar(),
                                null,
                                null,
                                0,
                                false,
                                null,
                                false,
                                null,
                                0.0F,
                                0L,
                                0L,
                                0L,
                                0L,
                                0L,
                                ComposableLambdaKt.composableLambda(composer, 1651260687, true, new ColumnContent(activity)),
                                composer,
                                3456,
                                12582912,
                                131059);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object bits) {
        drawScaffold((Composer) composer, ((Number) bits).intValue());
        return Unit.INSTANCE;
    }
}
