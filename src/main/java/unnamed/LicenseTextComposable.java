/*
 * Composable lambda used as the top app bar's title: a full-width column, top-arranged and
 * start-aligned, holding one text of the license string resource at 18 sp in the theme
 * typography's title style. Like the list lambda, it emits its column node by hand, opening
 * groups, creating or reusing the node, setting its properties, materializing the modifier,
 * emitting the text and closing the groups in reverse.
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

final class LicenseTextComposable extends Lambda implements Function2 {
    public static final LicenseTextComposable INSTANCE = new LicenseTextComposable();

    LicenseTextComposable() {
        super(2);
    }

    public final void draw(Composer composer, int changed) {
        // When the flags masked with 0xb equal 2 and the composer is skipping, the text is not
        // recomposed.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same key as the license-text lambda's registration in the holder.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1579713070, changed,
                        -1,
                        "krypton.tbsafetychecker.about.license.ComposableSingletons$LicenseFragmentKt.lambda-1.<anonymous> (LicenseFragment.kt:53)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Only the column fills the width; the text inside keeps its own width and is aligned
            // to the start.
            Modifier fillModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            Arrangement.Vertical alignment = Arrangement.INSTANCE.getTop();
            // Outer column group, closed by the last end call below.
            composer.startReplaceableGroup(-483455358);
            Alignment.Companion materialCompanion = Alignment.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(alignment, materialCompanion.getStart(), composer, 6);
            // Layout group around the node, closed by the second-to-last end call.
            composer.startReplaceableGroup(-1323940314);
            // Position hash written onto the node further down.
            int compositionKey = ComposablesKt.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(fillModifier);
            // Raises the invalid-applier error unless the composer has an applier to receive
            // nodes.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node on first composition, the existing node at this position afterwards.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Updater.set writes a property only when the node is new or the value changed.
            Composer innerComposer = Updater.constructor(composer);
            Updater.set(innerComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(innerComposer, compositionLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setBlock = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written when inserting or when it differs from the remembered value,
            // which is updated first for the next comparison.
            if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), compositionKey)) {
                innerComposer.updateRememberedValue(compositionKey);
                innerComposer.apply(compositionKey, setBlock);
            }
            // The modifier chain is materialized onto the node before its children.
            materializer.invoke(SkippableUpdater.box(SkippableUpdater.wrap(composer)), composer, 0);
            // Children group for the text, closed first.
            composer.startReplaceableGroup(2058660585);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // Looked up through the composer on each composition, so it follows the current
            // resources.
            String licenseText = StringResources_androidKt.stringResource(R.string.license, composer, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 8).getTitleStyle();
            // The explicit size is passed apart from the style; Text lets an explicit font size
            // take precedence over the style's, so the title is 18 sp whatever the theme's size.
            long fontSize = TextUnitKt.getSp(18);
            // The remaining arguments get null, false or zero values, and the start alignment
            // comes from the column scope.
            TextKt.Text(
                    licenseText,
                    columnScope.align(modifierCompanion, materialCompanion.getStart()),
                    0L,
                    fontSize,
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
                    textStyle,
                    composer,
                    3072,
                    0,
                    65524
            );
            // Ends mirror the starts in reverse; a different order leaves the composer's group
            // stack unbalanced.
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
    public Object invoke(Object composer, Object changed) {
        // Unboxes the change flags and returns Unit.
        draw((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
