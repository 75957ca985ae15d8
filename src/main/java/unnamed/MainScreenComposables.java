/*
 * Registry of the main screen's singleton lambdas. composableLambdaInstance wraps each one once,
 * with tracking off, in a static field, so every caller shares one composable instance per lambda.
 * The lambdas reach each other through INSTANCE's getters. For example, IconComposable takes the
 * title from getTitleComposable, and TextContentComposable puts getBlankContent inside a card.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MainScreenComposables {
    /**
     * The getters read static fields, so they return the same wrapped lambdas whichever receiver
     * is used.
     */
    public static final MainScreenComposables INSTANCE = new MainScreenComposables();
    /**
     * Each key passed to ComposableLambdaKt.composableLambdaInstance matches the one the lambda
     * passes to ComposerKt.traceEventStart; if they differ, the trace entries no longer line up
     * with these lambdas.
     */
    public static Function2 titleComposable = ComposableLambdaKt.composableLambdaInstance(978259905, false, TitleComposable.INSTANCE);
    public static Function2 iconComposable = ComposableLambdaKt.composableLambdaInstance(1623350533, false, IconComposable.INSTANCE);
    public static Function2 dividerComposable = ComposableLambdaKt.composableLambdaInstance(738614726, false, DividerComposable.INSTANCE);
    public static Function2 appBarComposable = ComposableLambdaKt.composableLambdaInstance(-1272988624, false, AppBarComposable.INSTANCE);
    public static Function2 spacerComposable = ComposableLambdaKt.composableLambdaInstance(-255324405, false, SpacerComposable.INSTANCE);
    /**
     * Function3 entries take a layout scope (column or row) as their first argument. Function2
     * entries take only the composer and the changed flags.
     */
    public static Function3 deviceInfoContent = ComposableLambdaKt.composableLambdaInstance(-1228537059, false, DeviceInfoComposable.INSTANCE);
    public static Function3 okButtonText = ComposableLambdaKt.composableLambdaInstance(-460271652, false, OkButtonComposable.INSTANCE);
    public static Function3 viewJsonButton = ComposableLambdaKt.composableLambdaInstance(2015140644, false, ViewJsonButtonComposable.INSTANCE);
    public static Function3 hintResultContent = ComposableLambdaKt.composableLambdaInstance(-1324074149, false, HintResultComposable.INSTANCE);
    public static Function3 blankContent = ComposableLambdaKt.composableLambdaInstance(1590405193, false, BlankContentComposable.INSTANCE);
    /**
     * textContent and testTextContent have no getter in this class, so callers read these public
     * static fields directly.
     */
    public static Function2 textContent = ComposableLambdaKt.composableLambdaInstance(-389087731, false, TextContentComposable.INSTANCE);
    public static Function3 testErrorContent = ComposableLambdaKt.composableLambdaInstance(885480087, false, TestErrorComposable.INSTANCE);
    /**
     * testTextContent wraps TestTextComposable, which shows testErrorContent inside a card.
     */
    public static Function2 testTextContent = ComposableLambdaKt.composableLambdaInstance(-1094012837, false, TestTextComposable.INSTANCE);

    public final Function3 getBlankContent() {
        return blankContent;
    }

    public final Function2 getDividerComposable() {
        return dividerComposable;
    }

    public final Function3 getHintResultContent() {
        return hintResultContent;
    }

    public final Function2 getIconComposable() {
        return iconComposable;
    }

    public final Function3 getOkButtonText() {
        return okButtonText;
    }

    public final Function2 getSpacerComposable() {
        return spacerComposable;
    }

    public final Function2 getTitleComposable() {
        return titleComposable;
    }

    public final Function3 getViewJsonButton() {
        return viewJsonButton;
    }

    public final Function3 getDeviceInfoContent() {
        return deviceInfoContent;
    }

    public final Function3 getTestErrorContent() {
        return testErrorContent;
    }

    public final Function2 getAppBarComposable() {
        return appBarComposable;
    }
}
