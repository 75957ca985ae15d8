package unnamed;

/**
 * Holds the composable lambdas of the About screen as shared singletons. Each key passed to create
 * must match the key used by that lambda's trace event.
 */
public final class AboutAppComposables {
    public static final AboutAppComposables INSTANCE = new AboutAppComposables();
    /**
     * False marks the lambda as not tracked, so the same instance can be reused across
     * recompositions.
     */
    public static ComposableFunction lambda1 = ComposableLambdas.create(1567493401, false, AboutAppLambda1.INSTANCE);
    public static ComposableFunction lambda2 = ComposableLambdas.create(-1648858019, false, AboutAppLambda2.INSTANCE);
    public static ComposableFunction lambda3 = ComposableLambdas.create(-1590875746, false, AboutAppLambda3.INSTANCE);
    public static ComposableFunction lambda4 = ComposableLambdas.create(1347297879, false, AboutAppLambda4.INSTANCE);
    public static ComposableFunction lambda5 = ComposableLambdas.create(-1365317352, false, AboutAppLambda5.INSTANCE);
    public static ComposableFunction lambda6 = ComposableLambdas.create(217034713, false, AboutAppLambda6.INSTANCE);
    public static ComposableFunction lambda7 = ComposableLambdas.create(1675108750, false, AboutAppLambda7.INSTANCE);
    public static ComposableFunction lambda8 = ComposableLambdas.create(1897020431, false, AboutAppLambda8.INSTANCE);
    public static ComposableFunction lambda9 = ComposableLambdas.create(1536323343, false, AboutAppLambda9.INSTANCE);
    public static ComposableFunction lambda10 = ComposableLambdas.create(1758235024, false, AboutAppLambda10.INSTANCE);
    public static ComposableFunction lambda11 = ComposableLambdas.create(1397537936, false, AboutAppLambda11.INSTANCE);
    public static ComposableFunction lambda12 = ComposableLambdas.create(1619449617, false, AboutAppLambda12.INSTANCE);
    public static ComposableFunction lambda13 = ComposableLambdas.create(1841361298, false, AboutAppLambda13.INSTANCE);

    public final ComposableFunction getLambda1() {
        return lambda1;
    }

    public final ComposableFunction getLambda2() {
        return lambda2;
    }

    public final ComposableFunction getLambda3() {
        return lambda3;
    }

    public final ComposableFunction getLambda4() {
        return lambda4;
    }

    public final ComposableFunction getLambda5() {
        return lambda5;
    }

    public final ComposableFunction getLambda6() {
        return lambda6;
    }

    public final ComposableFunction getLambda7() {
        return lambda7;
    }

    public final ComposableFunction getLambda8() {
        return lambda8;
    }

    public final ComposableFunction getLambda9() {
        return lambda9;
    }

    public final ComposableFunction getLambda10() {
        return lambda10;
    }

    public final ComposableFunction getLambda11() {
        return lambda11;
    }

    public final ComposableFunction getLambda12() {
        return lambda12;
    }

    public final ComposableFunction getLambda13() {
        return lambda13;
    }

    // The names AboutApp calls (the mapping follows each lambda's trace string).
    public final Action2 scaffoldTopBar() { return lambda2::invoke; }
    public final Action2 scaffoldBottomBar() { return lambda3::invoke; }
    public final Action2 developerItemIcon() { return lambda4::invoke; }
    public final Action2 developerItemTitle() { return lambda5::invoke; }
    public final Action2 developerItemSubtitle() { return lambda6::invoke; }
    public final Action2 contactItemIcon() { return lambda7::invoke; }
    public final Action2 contactItemTitle() { return lambda8::invoke; }
    public final Action2 licenseItemIcon() { return lambda9::invoke; }
    public final Action2 licenseItemTitle() { return lambda10::invoke; }
    public final Action2 appInfoItemIcon() { return lambda11::invoke; }
    public final Action2 appInfoItemTitle() { return lambda12::invoke; }
    public final Action2 appInfoItemSubtitle() { return lambda13::invoke; }
}
