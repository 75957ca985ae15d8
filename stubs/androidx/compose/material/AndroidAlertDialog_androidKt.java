// Stand-in for Jetpack Compose's androidx.compose.material.AndroidAlertDialog_androidKt (compose-material): AlertDialog
// is an Android dialog whose title, text and buttons are composed into it.
package androidx.compose.material;

import android.app.Dialog;
import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title, Function2 text, Object shape, long backgroundColor, long contentColor, Object properties, Composer composer, int changed, int mask) {
        ComposerImpl impl = (ComposerImpl) composer;
        LinearLayout content = new LinearLayout(impl.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        int padding = ViewModifiers.px(content, 24);
        content.setPadding(padding, padding, padding, padding);
        impl.emit(content, modifier, () -> {
            for (Function2 part : new Function2[] {title, text, dismissButton, confirmButton}) {
                if (part != null) {
                    part.invoke(composer, Integer.valueOf(0));
                }
            }
        });
        ((android.view.ViewGroup) content.getParent()).removeView(content);
        impl.showDialog(content, onDismissRequest);
    }
}
