package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LicenseSpacerComposable extends Lambda implements Function2 {
    public static final LicenseSpacerComposable INSTANCE = new LicenseSpacerComposable();

    LicenseSpacerComposable() {
        super(2);
    }

    public final void draw(ComposerApi composer, int changed) {
        if ((changed & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(-1322304269, changed,
                        -1,
                        "krypton.tbsafetychecker.about.license.ComposableSingletons$LicenseFragmentKt.lambda-3.<anonymous> (LicenseFragment.kt:75)");
            }
            Spacing.spacer(
                    SizeKt.fillMaxWidth$default(
                            BarModifiers.barHeight(Modifier.Companion, 0.0F, 1, null),
                            0.0F,
                            1,
                            null
                    ),
                    composer,
                    0
            );
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        draw((ComposerApi) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
