package unnamed;

public final class LicenseFragmentComposables {
    public static final LicenseFragmentComposables INSTANCE = new LicenseFragmentComposables();
    public static TwoArgFunction licenseTextLambda = ComposableLambdas.create(1579713070, false, LicenseTextComposable.INSTANCE);
    public static TwoArgFunction iconLambda = ComposableLambdas.create(134108786, false, LicenseIconComposable.INSTANCE);
    public static TwoArgFunction spacerLambda = ComposableLambdas.create(-1322304269, false, LicenseSpacerComposable.INSTANCE);
    public static ThreeArgFunction columnLambda = ComposableLambdas.create(2011962603, false, LicenseListComposable.INSTANCE);
    public static TwoArgFunction buttonLambda = ComposableLambdas.create(-570271443, false, LicenseButtonComposable.INSTANCE);
    public static TwoArgFunction switchLambda = ComposableLambdas.create(1762877767, false, LicenseSwitchComposable.INSTANCE);
    public static TwoArgFunction scaffoldLambda = ComposableLambdas.create(1515904442, false, LicenseScaffoldComposable.INSTANCE);

    public final TwoArgFunction getLicenseTextLambda() {
        return licenseTextLambda;
    }

    public final TwoArgFunction getIconLambda() {
        return iconLambda;
    }

    public final TwoArgFunction getSpacerLambda() {
        return spacerLambda;
    }

    public final ThreeArgFunction getColumnLambda() {
        return columnLambda;
    }

    public final TwoArgFunction getButtonLambda() {
        return buttonLambda;
    }

    public final TwoArgFunction getSwitchLambda() {
        return switchLambda;
    }

    public final TwoArgFunction getScaffoldLambda() {
        return scaffoldLambda;
    }
}
