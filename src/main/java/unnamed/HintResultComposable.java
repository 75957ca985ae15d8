/*
 * Singleton row-scope Compose lambda for a button's content: an icon from HintIcon, a spacer and
 * the localized hint_result text, emitted in that order. The enclosing row lays them out.
 * MainScreenComposables exposes it as hintResultContent.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import krypton.tbsafetychecker.R;

/* compiled from: MainScreen.kt */
final class HintResultComposable extends Lambda implements Function3 {
    public static final HintResultComposable INSTANCE = new HintResultComposable();

    HintResultComposable() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope scope, Composer composer, int i) {
        // The group is skipped when the changed flags (mask 81, value 16) report no change and the
        // composer allows skipping.
        if (((i & 81) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1324074149, i, -1, "krypton.tbsafetychecker.main.ComposableSingletons$MainScreenKt.lambda-9.<anonymous> (MainScreen.kt:428)");
        }
        // The icon takes ButtonDefaults' icon size. The null content description makes it
        // decorative for accessibility. Mask 8 sets the fourth argument, tint, to its default, so
        // the 0L passed is not used.
        IconKt.Icon(HintIcon.get(Icons.Default), null, SizeKt.size(Modifier.Companion, ButtonDefaults.INSTANCE.getIconSize()), 0L, composer, 48, 8);
        // The gap between icon and label is a fixed-size Spacer.
        SpacerKt.Spacer(SizeKt.size(Modifier.Companion, ButtonDefaults.INSTANCE.getIconSpacing()), composer, 0);
        // Mask 131070 sets bits 1 through 16, so every Text parameter after the string takes its
        // default. The nulls and zeros passed have no effect.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.hint_result, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
