package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LicenseScaffoldComposable extends Lambda implements Function2 {
    public static final LicenseScaffoldComposable INSTANCE = new LicenseScaffoldComposable();

    LicenseScaffoldComposable() {
        super(2);
    }

    public final void draw(ComposerApi composer, int changed) {
        if ((changed & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(1515904442, changed,
                        -1,
                        "krypton.tbsafetychecker.about.license.ComposableSingletons$LicenseFragmentKt.lambda-7.<anonymous> (LicenseFragment.kt:38)");
            }
            ThemeContainer.wrap(
                    false,
                    LicenseFragmentComposables.INSTANCE.getSwitchLambda(),
                    composer,
                    48,
                    1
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
