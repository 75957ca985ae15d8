package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class AboutAppLambda11 extends Lambda implements Function2 {
    public static final AboutAppLambda11 INSTANCE = new AboutAppLambda11();

    AboutAppLambda11() {
        super(2);
    }

    /**
     * App version icon, with "app_version" as its accessibility content description.
     */
    public final void content(UiComposer composer, int changed) {
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(1397537936, changed, -1, "krypton.tbsafetychecker.about.ComposableSingletons$AboutAppKt.lambda-11.<anonymous> (AboutApp.kt:171)");
            }

            IconComposable.icon(AppVersionIcon.get(IconSet.DEFAULT), "app_version", null, 0L, composer, 48, 12);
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
