package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class AboutAppLambda5 extends Lambda implements Function2 {
    public static final AboutAppLambda5 INSTANCE = new AboutAppLambda5();

    AboutAppLambda5() {
        super(2);
    }

    /**
     * Renders the fixed text "sample_dev" with default styling.
     */
    public final void content(UiComposer composer, int changed) {
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(-1365317352, changed, -1, "krypton.tbsafetychecker.about.ComposableSingletons$AboutAppKt.lambda-5.<anonymous> (AboutApp.kt:121)");
            }

            String text = "sample_dev";
            TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
