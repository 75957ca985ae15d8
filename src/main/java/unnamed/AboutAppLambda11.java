/*
 * Icon slot of the app-version list item, returned by appInfoItemIcon: it draws the vector that
 * AppVersionIcon gives for the default icon set.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class AboutAppLambda11 extends Lambda implements Function2 {
    public static final AboutAppLambda11 INSTANCE = new AboutAppLambda11();

    AboutAppLambda11() {
        super(2);
    }

    /**
     * Skips when nothing changed and skipping is allowed; otherwise it emits one icon with content
     * description "app_version" between trace events keyed 1397537936.
     */
    public final void content(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1397537936, changed, -1, "krypton.tbsafetychecker.about.ComposableSingletons$AboutAppKt.lambda-11.<anonymous> (AboutApp.kt:171)");
            }

            IconComposable.icon(AppVersionIcon.get(Icons.Default), "app_version", null, 0L, composer, 48, 12);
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
