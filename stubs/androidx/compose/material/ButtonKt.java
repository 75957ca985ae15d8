// Stand-in for Jetpack Compose's androidx.compose.material.ButtonKt (compose-material): a horizontal row that runs
// onClick when clicked.
package androidx.compose.material;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        ComposerImpl impl = (ComposerImpl) composer;
        LinearLayout button = new LinearLayout(impl.getContext());
        button.setOrientation(LinearLayout.HORIZONTAL);
        button.setGravity(Gravity.CENTER);
        int padding = ViewModifiers.px(button, 8);
        button.setPadding(2 * padding, padding, 2 * padding, padding);
        button.setClickable(true);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.invoke());
        impl.emit(button, modifier, () -> content.invoke(RowScopeInstance.INSTANCE, composer, Integer.valueOf(0)));
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, mask);
    }
}
