package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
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

import krypton.tbsafetychecker.R;

final class LicenseTextComposable extends Lambda implements Function2 {
    public static final LicenseTextComposable INSTANCE = new LicenseTextComposable();

    LicenseTextComposable() {
        super(2);
    }

    public final void draw(ComposerApi composer, int changed) {
        if ((changed & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(1579713070, changed,
                        -1,
                        "krypton.tbsafetychecker.about.license.ComposableSingletons$LicenseFragmentKt.lambda-1.<anonymous> (LicenseFragment.kt:53)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            Arrangements.Vertical alignment = Arrangements.INSTANCE.getTitleArrangement();
            composer.startGroup(-483455358);
            Alignments.Companion materialCompanion = Alignments.COMPANION;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(alignment, materialCompanion.getColumnAlignment(), composer, 6);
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
            ColumnScope shape = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            String licenseText = StringResources.load(R.string.license, composer, 0);
            TextStyleSpec textStyle = AppTheme.INSTANCE.getTypography(composer, 8).getTitleStyle();
            long fontSize = TextUnits.sp(18);
            TextLabel.show(
                    licenseText,
                    shape.align(modifierCompanion, materialCompanion.getItemAlignment()),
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
    public Object invoke(Object composer, Object changed) {
        draw((ComposerApi) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
