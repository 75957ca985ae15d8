package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * Holds the composable lambdas of the Donate screen as shared singletons, like AboutAppComposables:
 * the top bar with the screen's title, the bottom bar and the leading icon of a product row. Each
 * key passed to composableLambdaInstance must match the key used by that lambda's trace event.
 */
public final class DonateComposables {
    public static final DonateComposables INSTANCE = new DonateComposables();
    /**
     * False marks the lambda as not tracked, so the same instance can be reused across
     * recompositions.
     */
    public static Function2 titleLambda = ComposableLambdaKt.composableLambdaInstance(-1924081330, false, DonateTitleComposable.INSTANCE);
    /**
     * These fields are not final: assigning one changes the lambda for every later composition of
     * the Donate screen.
     */
    public static Function2 topBar = ComposableLambdaKt.composableLambdaInstance(1306409523, false, DonateTopBarComposable.INSTANCE);
    public static Function2 bottomBar = ComposableLambdaKt.composableLambdaInstance(-386410238, false, DonateBottomBarComposable.INSTANCE);
    /**
     * Every product row shares this one instance, so the icon lambda is not rebuilt per row.
     */
    public static Function2 leadingContent = ComposableLambdaKt.composableLambdaInstance(771236871, false, DonateIconComposable.INSTANCE);

    /**
     * The getters hand out the shared instances, so every caller gets the same object.
     */
    public final Function2 getTitleLambda() {
        return titleLambda;
    }

    public final Function2 getTopBar() {
        return topBar;
    }

    public final Function2 getBottomBar() {
        return bottomBar;
    }

    public final Function2 getLeadingContent() {
        return leadingContent;
    }
}
