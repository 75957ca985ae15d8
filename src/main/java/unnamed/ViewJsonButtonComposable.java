/*
 * Singleton row-scope Compose lambda for a button's content: an icon from ViewJsonIcon, a gap and
 * the localized view_json label, emitted in that order. It matches HintResultComposable except for
 * the icon and string. MainScreenComposables exposes it as viewJsonButton.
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
final class ViewJsonButtonComposable extends Lambda implements Function3 {
    public static final ViewJsonButtonComposable INSTANCE = new ViewJsonButtonComposable();

    ViewJsonButtonComposable() {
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
            ComposerKt.traceEventStart(2015140644, i, -1, "krypton.tbsafetychecker.main.ComposableSingletons$MainScreenKt.lambda-8.<anonymous> (MainScreen.kt:407)");
        }
        // The icon takes ButtonDefaults' icon size and has no content description, so it is
        // decorative. Mask 8 makes Icon use its default tint, so the 0L passed is not used.
        IconKt.Icon(ViewJsonIcon.get(Icons.Default), null, SizeKt.size(Modifier.Companion, ButtonDefaults.INSTANCE.getIconSize()), 0L, composer, 48, 8);
        // The spacer takes its size from ButtonDefaults.getIconSpacing, the shared spacing value.
        SpacerKt.Spacer(SizeKt.size(Modifier.Companion, ButtonDefaults.INSTANCE.getIconSpacing()), composer, 0);
        // Mask 131070 defaults every Text parameter after the string, so the label uses the
        // current LocalTextStyle and content color of its surroundings.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.view_json, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
