/*
 * Builds the About screen's title: a full-width Column, laid out from the top with start
 * alignment, holding one Text whose string comes from the about_app resource. The body spells out
 * the Column layout step by step. It opens groups, then creates or reuses the layout node and sets
 * its measure policy, composition locals and key hash. It then applies the modifier, emits the
 * Text and closes every group in reverse order. AboutAppComposables wraps the shared INSTANCE as
 * lambda1, and the top bar in AboutAppLambda2 uses lambda1 as its title.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import krypton.tbsafetychecker.R;

/**
 * Arity-2 lambda that takes a Composer and the change flags, exposed as a stateless singleton.
 */
final class AboutAppLambda1 extends Lambda implements Function2 {
    public static final AboutAppLambda1 INSTANCE = new AboutAppLambda1();

    AboutAppLambda1() {
        super(2);
    }

    /**
     * Column holding the about_app title string at 18sp, aligned to the start.
     */
    public final void content(Composer composer, int changed) {
        // When the change bits report nothing new and the composer allows skipping, the previous
        // output is kept and no layout work runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1567493401, changed, -1, "krypton.tbsafetychecker.about.ComposableSingletons$AboutAppKt.lambda-1.<anonymous> (AboutApp.kt:68)");
            }

            Modifier.Companion modifier = Modifier.Companion;
            // The Column spans the full width; the Text inside is only aligned to the start, so it
            // keeps its own width.
            Modifier modifier2 = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            composer.startReplaceableGroup(-483455358);
            Alignment.Companion alignments = Alignment.Companion;

            MeasurePolicy column = ColumnKt.columnMeasurePolicy(verticalArrangement, alignments.getStart(), composer, 6);
            composer.startReplaceableGroup(-1323940314);

            int compositeKeyHash = ComposablesKt.currentCompositeKeyHash(composer, 0);

            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();

            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(modifier2);
            // Checks that the composer's applier fits UI nodes before any node is created or
            // reused.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A fresh node is created on the first composition; on recomposition the existing node
            // at this slot is reused instead.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor(composer);
            Updater.set(updater, column, companion.getSetMeasurePolicy());
            Updater.set(updater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is written to the node only on insertion or when it differs from the
            // remembered value, so an unchanged recomposition skips that update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the fillMaxWidth modifier to the node before its children are emitted.
            materializerOf.invoke(SkippableUpdater.box(SkippableUpdater.wrap(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            String title = StringResources_androidKt.stringResource(R.string.about_app, composer, 0);

            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 8).titleStyle();
            long fontSize = TextUnitKt.getSp(18);
            // The explicit 18sp takes precedence over any font size in titleStyle, and the Text
            // gets a start-aligned modifier through the column scope.
            TextKt.Text(title, columnScope.align(modifier, alignments.getStart()), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3072, 0, 65524);
            // Groups must close in the reverse order they were opened: the content group, then the
            // node, then the two replaceable groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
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
