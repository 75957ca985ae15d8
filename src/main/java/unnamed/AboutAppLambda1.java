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
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import krypton.tbsafetychecker.R;

final class AboutAppLambda1 extends Lambda implements Function2 {
    public static final AboutAppLambda1 INSTANCE = new AboutAppLambda1();

    AboutAppLambda1() {
        super(2);
    }

    /**
     * Column holding the about_app title string at 18sp, aligned by titleAlignment.
     */
    public final void content(UiComposer composer, int changed) {
        // Bits 0b1011 equal 2 when no parameter changed; in that case an existing composition can
        // skip this body.
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(1567493401, changed, -1, "krypton.tbsafetychecker.about.ComposableSingletons$AboutAppKt.lambda-1.<anonymous> (AboutApp.kt:68)");
            }

            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifier2 = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
            Arrangements.Vertical verticalArrangement = Arrangements.INSTANCE.columnArrangement();
            // Every start group below is closed by the matching end calls at the bottom, in
            // reverse order; adding or removing one unbalances the composer.
            composer.startReplaceableGroup(-483455358);
            Alignments.Defaults alignments = Alignments.DEFAULTS;

            MeasurePolicy column = ColumnLayout.measureRule(verticalArrangement, alignments.columnAlignment(), composer, 6);
            composer.startReplaceableGroup(-1323940314);

            int compositeKeyHash = ComposerSupport.compositeKeyHash(composer, 0);

            CompositionLocalMap currentCompositionLocalMap = composer.getCompositionLocalMap();

            UiNode.Accessors companion = UiNode.ACCESSORS;
            Function0 factory = companion.factory();
            ContentMaterializer materializerOf = Materializers.of(modifier2);
            // Reports an error when the applier cannot build UI nodes.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerSupport.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiComposer updater = NodeUpdater.of(composer);
            NodeUpdater.set(updater, column, companion.measureRuleSetter());
            NodeUpdater.set(updater, currentCompositionLocalMap, companion.localMapSetter());
            Function2 setCompositeKeyHash = companion.keyHashSetter();
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (updater.isInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializerOf.materialize(SkippableUpdates.box(SkippableUpdates.wrap(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScope columnScope = ColumnScopeImpl.INSTANCE;
            String title = StringResources.get(R.string.about_app, composer, 0);

            TextStyleSpec titleStyle = ThemeAccess.INSTANCE.typography(composer, 8).titleStyle();
            long fontSize = TextUnits.sp(18);
            TextComposable.text(title, columnScope.align(modifier, alignments.titleAlignment()), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3072, 0, 65524);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.content((UiComposer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
