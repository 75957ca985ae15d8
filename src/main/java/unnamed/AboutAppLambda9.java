package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class AboutAppLambda9 extends Lambda implements Function2 {
    public static final AboutAppLambda9 INSTANCE = new AboutAppLambda9();

    AboutAppLambda9() {
        super(2);
    }

    /**
     * License icon, with "license" as its accessibility content description.
     */
    public final void content(UiComposer composer, int changed) {
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(1536323343, changed, -1, "krypton.tbsafetychecker.about.ComposableSingletons$AboutAppKt.lambda-9.<anonymous> (AboutApp.kt:162)");
            }

            IconComposable.icon(LicenseIcon.get(IconSet.DEFAULT), "license", null, 0L, composer, 48, 12);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.content((UiComposer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
