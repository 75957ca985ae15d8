/*
 * Icon slot of the developer item, returned by developerItemIcon: it draws the vector
 * DeveloperIcon gives for the default icon set, described as "developer".
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class AboutAppLambda4 extends Lambda implements Function2 {
    public static final AboutAppLambda4 INSTANCE = new AboutAppLambda4();

    AboutAppLambda4() {
        super(2);
    }

    /**
     * Skips when nothing changed and skipping is allowed; otherwise it emits one icon between
     * trace events keyed 1347297879, the key AboutAppComposables registers.
     */
    public final void content(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1347297879, changed, -1, "krypton.tbsafetychecker.about.ComposableSingletons$AboutAppKt.lambda-4.<anonymous> (AboutApp.kt:115)");
            }

            IconComposable.icon(DeveloperIcon.get(Icons.Default), "developer", null, 0L, composer, 48, 12);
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
