package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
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

    public final void draw(Paddings innerPadding, ComposerApi composer, int changed) {
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(2011962603, changed,
                        -1,
                        "krypton.tbsafetychecker.about.license.ComposableSingletons$LicenseFragmentKt.lambda-4.<anonymous> (LicenseFragment.kt:82)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillModifier = ScrollableKt.scrollable$default(modifierCompanion, ScrollStates.remember(0, composer, 0, 1), Orientation.Vertical, false, false, null, null, 60, null);
            composer.startGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.INSTANCE.getListArrangement(), Alignments.COMPANION.getColumnAlignment(), composer, 0);
            composer.startGroup(-1323940314);
            int compositionKey = ComposerChecks.currentKeyHash(composer, 0);
            CompositionLocalMap compositionLocals = composer.getLocalMap();
            UiNode.Companion nodeCompanion = UiNode.COMPANION;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            Function3 materializer = LayoutModifiers.materializerOf(fillModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerChecks.reportInvalidApplier();
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerApi innerComposer = NodeUpdater.of(composer);
            NodeUpdater.set(innerComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(innerComposer, compositionLocals, nodeCompanion.getSetLocalMap());
            Function2 setBlock = nodeCompanion.getSetKeyHash();
            if (innerComposer.isInserting() || !Intrinsics.areEqual(innerComposer.getRememberedValue(), compositionKey)) {
                innerComposer.updateRememberedValue(compositionKey);
                innerComposer.apply(compositionKey, setBlock);
            }
            materializer.invoke(UpdaterBox.box(UpdaterBox.create(composer)), composer, 0);
            composer.startGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance shape = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            Spacing.spacer(
                    SizeKt.size(modifierCompanion, Dimensions.dp(10)),
                    composer,
                    6
            );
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
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object innerPadding, Object composer, Object changed) {
        draw((Paddings) innerPadding, (ComposerApi) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
