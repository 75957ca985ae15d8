// Stand-in for Jetpack Compose's androidx.compose.ui.res.StringResources_androidKt (compose-ui): stringResource.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer, int changed) {
        // Takes the composer's Context; Compose reads resources through LocalContext instead.
        return ((ComposerImpl) composer).getContext().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return ((ComposerImpl) composer).getContext().getString(id, formatArgs);
    }
}
