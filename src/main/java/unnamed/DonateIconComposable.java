package unnamed;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class DonateIconComposable extends Lambda implements Function2 {
    public static final DonateIconComposable INSTANCE = new DonateIconComposable();
    /**
     * The row's icon; the Compose stand-in draws every icon as a placeholder that carries its name.
     */
    static final ImageVector ICON = new ImageVector("Favorite");

    DonateIconComposable() {
        super(2);
    }

    /**
     * Leading icon of a product row; "donate" is its content description, which accessibility
     * services read aloud.
     */
    public final void content(Composer composer, int changed) {
        // Bits 0, 1 and 3 of changed equal to 2 mean no input changed. With skipping allowed, the
        // previous icon is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(771236871, changed, -1, "krypton.tbsafetychecker.about.donate.ComposableSingletons$DonateActivityKt.lambda-4.<anonymous> (DonateActivity.kt)");
            }

            // 48 marks the content description as static. Mask 12 leaves the modifier and tint at
            // their defaults.
            IconKt.Icon(ICON, "donate", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
