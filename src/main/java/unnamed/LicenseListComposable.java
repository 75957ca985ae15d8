/*
 * Composable lambda for the scaffold content: a vertically scrollable column holding a 10 dp
 * spacer followed by the full-width library list. The column layout node is emitted by hand:
 * groups are opened, a layout node is created or reused, its measure policy, composition locals
 * and key hash are set, the modifier is materialized, the children are emitted, and the groups are
 * closed in reverse order. The inner padding from the scaffold arrives as the first parameter.
 */
package unnamed;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.unit.DpKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LicenseListComposable extends Lambda implements Function3 {
    public static final LicenseListComposable INSTANCE = new LicenseListComposable();

    LicenseListComposable() {
        super(3);
    }

    public final void draw(PaddingValues innerPadding, Composer composer, int changed) {
        // This lambda takes three parameters, so it tests its flags with its own mask and expected
        // value; only when the masked flags equal 16 and the composer is skipping is the body
        // skipped.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same key as the column lambda's registration in the holder.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2011962603, changed,
                        -1,
                        "krypton.tbsafetychecker.about.license.ComposableSingletons$LicenseFragmentKt.lambda-4.<anonymous> (LicenseFragment.kt:82)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The scroll state is remembered from an initial position of 0, so the position
            // survives recomposition; gestures are taken on the vertical axis.
            Modifier fillModifier = ScrollableKt.scrollable$default(modifierCompanion, ScrollKt.rememberScrollState(0, composer, 0, 1), Orientation.Vertical, false, false, null, null, 60, null);
            // Outer column group; it is closed by the last of the end calls below.
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and line up at the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // Layout group around the node; it is closed by the second-to-last end call.
            composer.startReplaceableGroup(-1323940314);
            // Hash of the current position in the composition, written onto the node below.
            int compositionKey = ComposablesKt.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(fillModifier);
            // Nodes may be emitted only when the composer has an applier; otherwise the
            // invalid-applier error is raised.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The first composition creates a new layout node here; recompositions reuse the node
            // already at this position.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Updater.set applies a value when the node is new or the value differs from the last
            // one, so unchanged properties cost nothing.
            Composer innerComposer = Updater.constructor(composer);
            Updater.set(innerComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(innerComposer, compositionLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setBlock = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written when inserting or when it differs from the remembered value,
            // and is remembered first so the next pass can compare it.
            if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), compositionKey)) {
                innerComposer.updateRememberedValue(compositionKey);
                innerComposer.apply(compositionKey, setBlock);
            }
            // Materializes the modifier chain, including the scroll modifier, onto the node before
            // any children are emitted.
            materializer.invoke(SkippableUpdater.box(SkippableUpdater.wrap(composer)), composer, 0);
            // Children group holding the spacer and the list; it is closed first.
            composer.startReplaceableGroup(2058660585);
            // Fixed 10 dp gap, equal in width and height, above the list.
            SpacerKt.Spacer(
                    SizeKt.size(modifierCompanion, DpKt.dp(10)),
                    composer,
                    6
            );
            // The list fills the width; the remaining arguments get null, false or zero values.
            LibraryList.show(
                    SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null),
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    null,
                    0.0F,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    8190
            );
            // The end calls mirror the starts in reverse: children group, node, layout group,
            // column group; any other order leaves the composer's group stack unbalanced.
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
    public Object invoke(Object innerPadding, Object composer, Object changed) {
        // Casts the three boxed arguments, unboxes the change flags and returns Unit.
        draw((PaddingValues) innerPadding, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
