/*
 * Lays out the body that the donation screen's Scaffold hosts. The outer column is top-aligned and
 * takes vertical scroll gestures. It holds the animated product list, a 10 dp spacer and an inner
 * padded column with a caption about the store's fee. ScaffoldContent registers this lambda under
 * key 1651260687, the same key passed to traceEventStart here. Visibility of the list follows the
 * view model's loading flag, read through DonateActivity.viewModelOf on each recomposition. Both
 * columns are emitted by hand with the same group and node sequence, so their start and end calls
 * must stay paired in reverse order.
 */
package krypton.tbsafetychecker.about.donate;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.DpKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.MaterialTheme;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.TextKt;
import kotlin.Unit;
import androidx.compose.runtime.Updater;

/**
 * Scaffold calls this through its Function3 form with the content padding, a composer and change
 * bits; invoke unboxes them and forwards to drawColumn.
 */
final class ColumnContent
        extends Lambda implements Function3 {
    /**
     * Needed to reach the view model and to hand the same activity on to LazyListSection.
     */
    final DonateActivity activity;

    ColumnContent(DonateActivity activity) {
        super(3);
        this.activity = activity;
    }

    public final void drawColumn(PaddingValues paddingValues, Composer composer, int signature) {

        // The body is skipped, keeping the previous output, only when the change bits masked with
        // 0x51 equal 16 and the composer allows skipping. For example, signature 16 or 18 both
        // mask to 16; any other pattern, or a composer that is not skipping, recomposes.
        if ((signature & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1651260687,
                                           signature,
                                           -1,
                                           "krypton.tbsafetychecker.about.donate.DonateActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DonateActivity.kt:100)");
            }

            Modifier.Companion companion = Modifier.Companion;

            // Attaches vertical scroll gesture handling to the outer column, backed by a scroll
            // state remembered from offset 0 across recompositions.
            Modifier modifier = ScrollableKt.scrollable$default(companion,
                                    ScrollKt.rememberScrollState(0, composer, 0, 1),
                                    Orientation.Vertical,
                                    false,
                                    false,
                                    null,
                                    null,
                                    60,
                                    null);

            DonateActivity donateActivity = activity;

            // Opens the outer column's groups; their matching ends are the last four end calls at
            // the bottom, so any start added here needs its own end there.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                                                       Alignment.Companion.getStart(),
                                                                       composer,
                                                                       0);

            composer.startReplaceableGroup(-1323940314);

            // Position hash of this node in the composition; below, it is written to the node only
            // when the node is new or the hash differs.
            int compositeKeyHash = ComposablesKt.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

            ComposeUiNode.Companion node = ComposeUiNode.Companion;

            Function0 nodeFactory = node.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifier);

            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();

            // On first composition a new layout node is built from the factory; on later ones the
            // node already at this slot is reused, so the setters below only update it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Composer updater = Updater.constructor(composer);
            Updater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());

            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();

            // Writing the hash is skipped when it matches the remembered value, so an unchanged
            // position costs no node update; inserting always writes it because the fresh node has
            // none.
            if (updater.getInserting() ||
                !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }

            // Applies the scroll modifier to the node just emitted; it must come after the node
            // setters and before the children.
            materializer.invoke(SkippableUpdater.box(SkippableUpdater.wrap(composer)), composer, 0);

            // Children of the outer column start here: the animated list, the spacer, then the
            // inner caption column.
            composer.startReplaceableGroup(2058660585);

            // The product list is shown only while the view model reports false
            AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE,
                                                    !DonateActivity.viewModelOf(donateActivity)
                                                                   .isLoading(),
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    ComposableLambdaKt.composableLambda(composer,
                                                                                        1561785985,
                                                                                        true,
                                                                                        new LazyListSection(donateActivity)),
                                                    composer,
                                                    1572870,
                                                    30);

            // Fixed 10 dp square gap between the list and the caption; it is emitted whether or
            // not the list is visible.
            SpacerKt.Spacer(SizeKt.size(companion, DpKt.dp(10)), composer, 6);

            // Start padding 15 dp and bottom 5 dp; mask 6 sets the bits for top and end, so those
            // two sides keep their defaults.
            modifier = PaddingKt.padding$default(companion,
                           DpKt.dp(15), 0.0F, 0.0F, DpKt.dp(5), 6, null);

            // The caption column spans the full width; mask 1 keeps the default fraction.
            modifier = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);

            // The inner column repeats the outer sequence with the padded modifier; its groups and
            // node are closed first, by the four end calls after the Text.
            composer.startReplaceableGroup(-483455358);
            measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            compositeKeyHash = ComposablesKt.currentCompositeKeyHash(composer, 0);
            localMap = composer.getCurrentCompositionLocalMap();

            nodeFactory = node.getConstructor();
            materializer = LayoutKt.materializerOf(modifier);

            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            updater = Updater.constructor(composer);
            Updater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());

            setCompositeKeyHash = node.getSetCompositeKeyHash();

            if (updater.getInserting() ||
                !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }

            materializer.invoke(SkippableUpdater.box(SkippableUpdater.wrap(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);

            // Caption uses the theme's caption typography. Mask 65534 leaves every option after
            // the text at its default except the 17th argument, the style: 131070 minus 65534 is
            // 65536, the style bit.
            TextKt.Text("Google will take 30% of your donation",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        MaterialTheme.INSTANCE.getTypography(composer, 8).getCaption(),
                        composer,
                        6,
                        0,
                        65534);

            // Ends run in reverse start order: the first four close the inner column (content
            // group, node, two layout groups), the next four close the outer one; dropping or
            // reordering any leaves the composer's groups unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Closes the trace section opened above, under the same condition that opened it.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * The change bits arrive boxed as a Number and are unboxed before the call.
     */
    @Override
    public Object invoke(Object paddingValues, Object composer, Object bits) {
        drawColumn((PaddingValues) paddingValues, (Composer) composer, ((Number) bits).intValue());
        return Unit.INSTANCE;
    }
}
