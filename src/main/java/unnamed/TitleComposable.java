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

/* compiled from: MainScreen.kt */
final class TitleComposable extends Lambda implements Function2 {
    public static final TitleComposable INSTANCE = new TitleComposable();

    TitleComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-width column holding the primary title at 18sp in the large style, with the
     * secondary text below it in the small style.
     */
    public final void invoke(UiComposer composer, int i) {
        // Bit 1 set alone in the low bits (i & 11 == 2) means no input changed, so a skipping
        // composer can jump past the whole group.
        if (((i & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.begin(978259905, i, -1, "krypton.tbsafetychecker.main.ComposableSingletons$MainScreenKt.lambda-1.<anonymous> (MainScreen.kt:73)");
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
        Arrangements.VerticalSpec arrangement = Arrangements.INSTANCE.vertical();
        // Every startGroup here is closed by a matching endGroup near the end, in reverse order;
        // an unbalanced pair corrupts the slot table.
        composer.startGroup(-483455358);
        Alignments.Presets alignments = Alignments.PRESETS;
        MeasurePolicy policy = ColumnPolicies.columnPolicy(arrangement, alignments.horizontal(), composer, 6);
        composer.startGroup(-1323940314);
        int hash = ComposerUtils.currentHash(composer, 0);
        CompositionLocalMap locals = composer.currentLocals();
        NodeOps.Setters setters = NodeOps.SETTERS;
        Function0 factory = setters.factory();
        Function3 content = ModifierMaterializer.materializerOf(modifier);
        // The node factory only works with a Applier, so any other applier is reported as an
        // error before a node is made.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
        }
        composer.startReusableNode();
        // A new node is created only on first insertion; on recomposition the existing node is
        // reused.
        if (composer.isInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        UiComposer updater = UpdaterOps.of(composer);
        UpdaterOps.set(updater, policy, setters.setPolicy());
        UpdaterOps.set(updater, locals, setters.setLocals());
        Function2 setHash = setters.setHash();
        // Store the composite key hash only when inserting or when it changed
        if (updater.isInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hash)) {
            updater.updateRememberedValue(hash);
            updater.apply(hash, setHash);
        }
        // The materialized modifier content must run after the node's policy, locals and hash are
        // set.
        content.invoke(SkippableUpdater.wrap(SkippableUpdater.box(composer)), composer, 0);
        composer.startGroup(2058660585);
        ColumnScope scope = ColumnScopeInstance.INSTANCE;
        AppInfo strings = AppInfo.INSTANCE;
        String title = strings.getTitle();
        ThemeAccess theme = ThemeAccess.INSTANCE;
        TextStyleSpec titleStyle = theme.typography(composer, 8).largeStyle();
        long fontSize = TextUnits.sp(18);
        // The mask 65524 marks which of the optional text arguments take their defaults; the
        // explicit font size is left out of that set.
        TextComponents.text(title, scope.align(companion, alignments.childAlignment()), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3072, 0, 65524);
        String subtitle = strings.getSubtitle();
        TextStyleSpec subtitleStyle = theme.typography(composer, 8).smallStyle();
        TextComponents.text(subtitle, scope.align(companion, alignments.childAlignment()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65532);
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.end();
        }
    }
}
