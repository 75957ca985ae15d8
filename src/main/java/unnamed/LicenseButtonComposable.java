package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LicenseButtonComposable extends Lambda implements Function2 {
    public static final LicenseButtonComposable INSTANCE = new LicenseButtonComposable();

    LicenseButtonComposable() {
        super(2);
    }

    public final void draw(ComposerApi composer, int changed) {
        if ((changed & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(-570271443, changed,
                        -1,
                        "krypton.tbsafetychecker.about.license.ComposableSingletons$LicenseFragmentKt.lambda-5.<anonymous> (LicenseFragment.kt:49)");
            }
            LicenseFragmentComposables instance = LicenseFragmentComposables.INSTANCE;
            ScreenScaffold.show(
                    null,
                    null,
                    instance.getIconLambda(),
                    instance.getSpacerLambda(),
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
                    instance.getColumnLambda(),
                    composer,
                    3456,
                    12582912,
                    131059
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
