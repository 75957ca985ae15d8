package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LicenseIconComposable extends Lambda implements Function2 {
    public static final LicenseIconComposable INSTANCE = new LicenseIconComposable();

    LicenseIconComposable() {
        super(2);
    }

    public final void draw(ComposerApi composer, int changed) {
        if ((changed & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(134108786, changed,
                        -1,
                        "krypton.tbsafetychecker.about.license.ComposableSingletons$LicenseFragmentKt.lambda-2.<anonymous> (LicenseFragment.kt:51)");
            }
            long tint = ColorValues.COMPANION.getBarColor();
            float size = Dimensions.dp(0);
            Paddings iconState = InsetPaddings.remember(((SystemInsets) composer.consume(InsetsProvider.getLocalInsets())).getSystemBars(), false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composer, 24576, 494);
            Modifier modifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            TopBar.show(
                    LicenseFragmentComposables.INSTANCE.getLicenseTextLambda(),
                    modifier,
                    iconState,
                    null,
                    null,
                    tint,
                    0L,
                    size,
                    composer,
                    12779574,
                    88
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
