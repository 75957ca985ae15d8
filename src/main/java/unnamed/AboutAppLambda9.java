/*
 * Icon slot of the license item, returned by licenseItemIcon: it draws the vector LicenseIcon
 * gives for the default icon set, described as "license".
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class AboutAppLambda9 extends Lambda implements Function2 {
    public static final AboutAppLambda9 INSTANCE = new AboutAppLambda9();

    AboutAppLambda9() {
        super(2);
    }

    /**
     * Skips when nothing changed and skipping is allowed; otherwise one icon is emitted between
     * trace events keyed 1536323343.
     */
    public final void content(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1536323343, changed, -1, "krypton.tbsafetychecker.about.ComposableSingletons$AboutAppKt.lambda-9.<anonymous> (AboutApp.kt:162)");
            }

            IconComposable.icon(LicenseIcon.get(Icons.Default), "license", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unboxes the change flags from a Number; the Unit result satisfies Function2.
        this.content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
