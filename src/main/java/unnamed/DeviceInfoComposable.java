/*
 * Singleton column-scope Compose lambda that fills the device card with a header and then
 * label/value rows. Each row pairs a localized label with an android.os.Build field or app state.
 * The rows come in a fixed order: model, Android version, security patch on API 23 and later,
 * device ID, GSF ID and build fingerprint. MainScreenComposables exposes it as deviceInfoContent.
 */
package unnamed;

import android.os.Build;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import krypton.tbsafetychecker.R;
import krypton.tbsafetychecker.main.MainActivity;

/* compiled from: MainScreen.kt */
final class DeviceInfoComposable extends Lambda implements Function3 {
    public static final DeviceInfoComposable INSTANCE = new DeviceInfoComposable();

    DeviceInfoComposable() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope scope, Composer composer, int i) {
        if (((i & 81) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1228537059, i, -1, "krypton.tbsafetychecker.main.ComposableSingletons$MainScreenKt.lambda-6.<anonymous> (MainScreen.kt:253)");
        }
        InfoCards.header(StringResources_androidKt.stringResource(R.string.device, composer, 0), composer, 0);
        // The model row joins two Build fields. For example, MODEL "X1" and DEVICE "abc" give "X1
        // (abc)".
        InfoCards.row(StringResources_androidKt.stringResource(R.string.model, composer, 0), Build.MODEL + " (" + Build.DEVICE + ')', composer, 0);
        String label = StringResources_androidKt.stringResource(R.string.android_version, composer, 0);
        // The release string is followed by the API level. For example, RELEASE "13" with SDK_INT
        // 33 gives "13 (API 33)".
        String version = Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ')';
        InfoCards.row(label, version, composer, 0);
        // The replaceable group around the conditional row keeps the slot table's shape the same
        // whether or not the row is emitted.
        composer.startReplaceableGroup(-800672351);
        // Build.VERSION.SECURITY_PATCH exists only from API 23 (M), so older devices show no patch
        // row.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            InfoCards.row(StringResources_androidKt.stringResource(R.string.security_patch, composer, 0), Build.VERSION.SECURITY_PATCH, composer, 0);
        }
        composer.endReplaceableGroup();
        InfoCards.row(StringResources_androidKt.stringResource(R.string.device_id, composer, 0), MainScreenParts.deviceId(), composer, 0);
        // Shows whatever value MainActivity's companion gsfIdState holds when the card is
        // composed.
        InfoCards.row(StringResources_androidKt.stringResource(R.string.gsfid, composer, 0), MainActivity.Companion.getGsfIdState().getValue(), composer, 0);
        String fingerprintLabel = StringResources_androidKt.stringResource(R.string.device_build_fingerprint, composer, 0);
        InfoCards.row(fingerprintLabel, Build.FINGERPRINT, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
