package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds one lambda instance per composable so each is built once and reused across recompositions.
 */
public final class MainScreenComposables {
    /**
     * The getters are instance methods, so callers reach the static fields through this singleton.
     */
    public static final MainScreenComposables INSTANCE = new MainScreenComposables();
    /**
     * Each key passed to ComposableLambdas.create matches the one the lambda passes to
     * ComposeTrace.begin; if they differ, the trace entries no longer line up with these lambdas.
     */
    public static Function2 titleComposable = ComposableLambdas.create(978259905, false, TitleComposable.INSTANCE);
    public static Function2 iconComposable = ComposableLambdas.create(1623350533, false, IconComposable.INSTANCE);
    public static Function2 dividerComposable = ComposableLambdas.create(738614726, false, DividerComposable.INSTANCE);
    public static Function2 appBarComposable = ComposableLambdas.create(-1272988624, false, AppBarComposable.INSTANCE);
    public static Function2 spacerComposable = ComposableLambdas.create(-255324405, false, SpacerComposable.INSTANCE);
    public static Function3 deviceInfoContent = ComposableLambdas.create(-1228537059, false, DeviceInfoComposable.INSTANCE);
    public static Function3 okButtonText = ComposableLambdas.create(-460271652, false, OkButtonComposable.INSTANCE);
    public static Function3 viewJsonButton = ComposableLambdas.create(2015140644, false, ViewJsonButtonComposable.INSTANCE);
    public static Function3 hintResultContent = ComposableLambdas.create(-1324074149, false, HintResultComposable.INSTANCE);
    public static Function3 blankContent = ComposableLambdas.create(1590405193, false, BlankContentComposable.INSTANCE);
    /**
     * textContent and testTextContent have no getters, unlike the other fields, so only this
     * class's own static fields reach them.
     */
    public static Function2 textContent = ComposableLambdas.create(-389087731, false, TextContentComposable.INSTANCE);
    public static Function3 testErrorContent = ComposableLambdas.create(885480087, false, TestErrorComposable.INSTANCE);
    public static Function2 testTextContent = ComposableLambdas.create(-1094012837, false, TestTextComposable.INSTANCE);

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
