/*
 * Bottom-bar slot of the About screen, returned by scaffoldBottomBar: it draws only a full-width
 * spacer and no visible content.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class AboutAppLambda3 extends Lambda implements Function2 {
    public static final AboutAppLambda3 INSTANCE = new AboutAppLambda3();

    AboutAppLambda3() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1590875746, changed, -1, "krypton.tbsafetychecker.about.ComposableSingletons$AboutAppKt.lambda-3.<anonymous> (AboutApp.kt:90)");
            }

            // The modifier is built inside out. Insets from SystemInsets for InsetsHolder.DEFAULT
            // become padding on an empty Modifier, then fillMaxWidth is added before the chain
            // goes to SpacerComposable.spacer.
            SpacerComposable.spacer(SizeKt.fillMaxWidth$default(InsetsPadding.apply(Modifier.Companion, SystemInsets.insets(InsetsHolder.DEFAULT, composer, 8)), 0.0F, 1, null), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Casts the Composer and unboxes the change flags, returning Unit.
        this.content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
