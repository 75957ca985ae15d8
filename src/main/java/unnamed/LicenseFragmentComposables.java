/*
 * Holds the license screen's composable lambdas as shared singletons, each wrapped once with a
 * fixed group key so the same instance is reused across compositions. They nest: the scaffold
 * lambda hands the switch lambda to a theme container; switch provides window insets around
 * button; button's scaffold uses icon, spacer and column as top bar, bottom bar and content; and
 * icon's app bar takes the license-text lambda as its title.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LicenseFragmentComposables {
    public static final LicenseFragmentComposables INSTANCE = new LicenseFragmentComposables();
    /**
     * The false argument creates each wrapper as untracked; every key here reappears in the trace
     * call of the lambda it wraps.
     */
    public static Function2 licenseTextLambda = ComposableLambdaKt.composableLambdaInstance(1579713070, false, LicenseTextComposable.INSTANCE);
    public static Function2 iconLambda = ComposableLambdaKt.composableLambdaInstance(134108786, false, LicenseIconComposable.INSTANCE);
    public static Function2 spacerLambda = ComposableLambdaKt.composableLambdaInstance(-1322304269, false, LicenseSpacerComposable.INSTANCE);
    public static Function3 columnLambda = ComposableLambdaKt.composableLambdaInstance(2011962603, false, LicenseListComposable.INSTANCE);
    public static Function2 buttonLambda = ComposableLambdaKt.composableLambdaInstance(-570271443, false, LicenseButtonComposable.INSTANCE);
    public static Function2 switchLambda = ComposableLambdaKt.composableLambdaInstance(1762877767, false, LicenseSwitchComposable.INSTANCE);
    public static Function2 scaffoldLambda = ComposableLambdaKt.composableLambdaInstance(1515904442, false, LicenseScaffoldComposable.INSTANCE);

    public final Function2 getLicenseTextLambda() {
        return licenseTextLambda;
    }

    public final Function2 getIconLambda() {
        return iconLambda;
    }

    public final Function2 getSpacerLambda() {
        return spacerLambda;
    }

    public final Function3 getColumnLambda() {
        return columnLambda;
    }

    public final Function2 getButtonLambda() {
        return buttonLambda;
    }

    public final Function2 getSwitchLambda() {
        return switchLambda;
    }

    public final Function2 getScaffoldLambda() {
        return scaffoldLambda;
    }
}
