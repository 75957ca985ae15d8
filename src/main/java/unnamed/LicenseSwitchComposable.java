package unnamed;

import com.google.accompanist.systemuicontroller.SystemUiController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LicenseSwitchComposable extends Lambda implements Function2 {
    public static final LicenseSwitchComposable INSTANCE = new LicenseSwitchComposable();

    LicenseSwitchComposable() {
        super(2);
    }

    public final void draw(ComposerApi composer, int changed) {
        if ((changed & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(1762877767, changed,
                        -1,
                        "krypton.tbsafetychecker.about.license.ComposableSingletons$LicenseFragmentKt.lambda-6.<anonymous> (LicenseFragment.kt:39)");
            }
            SystemUiController eventListener = SystemBars.rememberController(null, composer, 0, 1);
            boolean isEnabled = AppTheme.INSTANCE.getColors(composer, 8).isLight();
            Boolean enabledBox = isEnabled;
            composer.startGroup(511388516);
            boolean eventListenerChanged = composer.changed(eventListener);
            boolean inputsChanged = composer.changed(enabledBox) | eventListenerChanged;
            Object handler = composer.getRememberedValue();
            if (inputsChanged || handler == ComposerApi.COMPANION.getEmpty()) {
                handler = new ToggleClickHandler(eventListener, isEnabled);
                composer.updateRememberedValue(handler);
            }
            composer.endGroup();
            Effects.sideEffect((Function0) handler, composer, 0);
            InsetsProvider.provide(
                    false,
                    false,
                    LicenseFragmentComposables.INSTANCE.getButtonLambda(),
                    composer,
                    384,
                    3
            );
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
