/*
 * Singleton two-argument Compose lambda that lays out a full-width Column with the app title above
 * its subtitle, both aligned to the start edge. It spells out the body of Column in full. It opens
 * the replaceable groups, creates or reuses the layout node, and applies the measure policy,
 * composition locals and composite key hash. It then runs the modifier materializer, emits the two
 * Text calls, and closes the node and groups in reverse order. IconComposable uses its wrapped
 * instance as the TopAppBar title.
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: MainScreen.kt */
final class TitleComposable extends Lambda implements Function2 {
    public static final TitleComposable INSTANCE = new TitleComposable();

    TitleComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if (((i & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(978259905, i, -1, "krypton.tbsafetychecker.main.ComposableSingletons$MainScreenKt.lambda-1.<anonymous> (MainScreen.kt:73)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // fillMaxWidth$default with mask 1 uses the default fraction of 1, so the 0.0f passed is
        // ignored and the column spans the bar's width.
        Modifier modifier = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
        Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
        // Every startReplaceableGroup here is closed by a matching endReplaceableGroup near the end,
        // in reverse order; an unbalanced pair corrupts the slot table.
        composer.startReplaceableGroup(-483455358);
        Alignment.Companion alignments = Alignment.Companion;
        // With Top arrangement and Start alignment, the children stack from the top and sit
        // against the start edge.
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(arrangement, alignments.getStart(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        // The composite key hash identifies this position in the composition and is written to the
        // node further down.
        int hash = ComposablesKt.currentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
        Function0 factory = setters.getConstructor();
        Function3 content = LayoutKt.materializerOf(modifier);
        // The node factory only works with a Applier, so any other applier is reported as an
        // error before a node is made.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first insertion a node is built from the ComposeUiNode constructor. On recomposition
        // the existing node is reused instead.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Updater.set calls each setter only when inserting or when the value differs from the
        // remembered one. Unchanged policy or locals therefore cause no node update.
        Composer updater = Updater.constructor(composer);
        Updater.set(updater, policy, setters.getSetMeasurePolicy());
        Updater.set(updater, locals, setters.getSetResolvedCompositionLocals());
        Function2 setHash = setters.getSetCompositeKeyHash();
        // Store the composite key hash only when inserting or when it changed
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hash)) {
            updater.updateRememberedValue(hash);
            updater.apply(hash, setHash);
        }
        // Applies the materialized modifier to the node just created or reused, before any child
        // is emitted.
        content.invoke(SkippableUpdater.wrap(SkippableUpdater.box(composer)), composer, 0);
        // This innermost group holds the column's children and is the first one closed after the
        // two Text calls.
        composer.startReplaceableGroup(2058660585);
        ColumnScope scope = ColumnScopeInstance.INSTANCE;
        AppInfo strings = AppInfo.INSTANCE;
        String title = strings.getTitle();
        MaterialTheme theme = MaterialTheme.INSTANCE;
        TextStyle titleStyle = theme.getTypography(composer, 8).largeStyle();
        // The title's 18.sp overrides the font size of the theme's large style.
        long fontSize = TextUnitKt.getSp(18);
        // Mask 65524 leaves bits 0, 1, 3 and 16 clear, so the text, modifier, fontSize and style
        // passed are used and every other parameter takes its default.
        TextKt.Text(title, scope.align(companion, alignments.getStart()), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3072, 0, 65524);
        String subtitle = strings.getSubtitle();
        TextStyle subtitleStyle = theme.getTypography(composer, 8).smallStyle();
        // Mask 65532 defaults everything except text, modifier and style, so the subtitle keeps
        // the small style's own font size.
        TextKt.Text(subtitle, scope.align(companion, alignments.getStart()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65532);
        // Closing mirrors opening: first the content group 2058660585, then the node, then groups
        // -1323940314 and -483455358.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
