/*
 * Keeps one shared instance of each composable piece of the About screen. These range from the
 * title column and top bar to the icon, title and subtitle slots of each list item. Each field
 * wraps an AboutAppLambdaN singleton with composableLambdaInstance when the class initializes, so
 * every composition reuses the same objects. AboutApp reaches them through the named accessors,
 * and the top bar in lambda2 reaches lambda1 through getLambda1.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * Holds the composable lambdas of the About screen as shared singletons. Each key passed to
 * composableLambdaInstance must match the key used by that lambda's trace event.
 */
public final class AboutAppComposables {
    /**
     * Shared instance through which lambda2 calls getLambda1; the getters only read static fields,
     * so any instance would return the same values.
     */
    public static final AboutAppComposables INSTANCE = new AboutAppComposables();
    /**
     * lambda1 is the title column shown inside the top bar; it has no named accessor below and is
     * reached through getLambda1, as lambda2 does. The false argument builds each instance
     * untracked.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(1567493401, false, AboutAppLambda1.INSTANCE);
    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(-1648858019, false, AboutAppLambda2.INSTANCE);
    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(-1590875746, false, AboutAppLambda3.INSTANCE);
    public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(1347297879, false, AboutAppLambda4.INSTANCE);
    public static Function2 lambda5 = ComposableLambdaKt.composableLambdaInstance(-1365317352, false, AboutAppLambda5.INSTANCE);
    public static Function2 lambda6 = ComposableLambdaKt.composableLambdaInstance(217034713, false, AboutAppLambda6.INSTANCE);
    public static Function2 lambda7 = ComposableLambdaKt.composableLambdaInstance(1675108750, false, AboutAppLambda7.INSTANCE);
    public static Function2 lambda8 = ComposableLambdaKt.composableLambdaInstance(1897020431, false, AboutAppLambda8.INSTANCE);
    public static Function2 lambda9 = ComposableLambdaKt.composableLambdaInstance(1536323343, false, AboutAppLambda9.INSTANCE);
    public static Function2 lambda10 = ComposableLambdaKt.composableLambdaInstance(1758235024, false, AboutAppLambda10.INSTANCE);
    public static Function2 lambda11 = ComposableLambdaKt.composableLambdaInstance(1397537936, false, AboutAppLambda11.INSTANCE);
    public static Function2 lambda12 = ComposableLambdaKt.composableLambdaInstance(1619449617, false, AboutAppLambda12.INSTANCE);
    public static Function2 lambda13 = ComposableLambdaKt.composableLambdaInstance(1841361298, false, AboutAppLambda13.INSTANCE);

    /**
     * The plain getters return the field itself, the same object on every call, unlike the named
     * accessors further down.
     */
    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }

    public final Function2 getLambda4() {
        return lambda4;
    }

    public final Function2 getLambda5() {
        return lambda5;
    }

    public final Function2 getLambda6() {
        return lambda6;
    }

    public final Function2 getLambda7() {
        return lambda7;
    }

    public final Function2 getLambda8() {
        return lambda8;
    }

    public final Function2 getLambda9() {
        return lambda9;
    }

    public final Function2 getLambda10() {
        return lambda10;
    }

    public final Function2 getLambda11() {
        return lambda11;
    }

    public final Function2 getLambda12() {
        return lambda12;
    }

    public final Function2 getLambda13() {
        return lambda13;
    }

    // The names AboutApp calls (the mapping follows each lambda's trace string).
    public final Function2 scaffoldTopBar() { return lambda2::invoke; }
    /**
     * Each named accessor wraps the field's current value in a new bound method reference, so
     * every call returns a fresh Function2 that runs the same lambda. The names follow the code as
     * it stands: developerItemTitle shows "sample_dev", developerItemSubtitle shows "Developer",
     * and the contact pair draws the privacy icon and the privacy text.
     */
    public final Function2 scaffoldBottomBar() { return lambda3::invoke; }
    public final Function2 developerItemIcon() { return lambda4::invoke; }
    public final Function2 developerItemTitle() { return lambda5::invoke; }
    public final Function2 developerItemSubtitle() { return lambda6::invoke; }
    public final Function2 contactItemIcon() { return lambda7::invoke; }
    public final Function2 contactItemTitle() { return lambda8::invoke; }
    public final Function2 licenseItemIcon() { return lambda9::invoke; }
    public final Function2 licenseItemTitle() { return lambda10::invoke; }
    public final Function2 appInfoItemIcon() { return lambda11::invoke; }
    public final Function2 appInfoItemTitle() { return lambda12::invoke; }
    public final Function2 appInfoItemSubtitle() { return lambda13::invoke; }
}
