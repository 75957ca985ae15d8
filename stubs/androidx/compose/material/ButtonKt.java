// Stand-in for Jetpack Compose's androidx.compose.material.ButtonKt (compose-material): a horizontal row that runs
// onClick when clicked; Button on the primary colour (darker while pressed, grey when disabled), TextButton bare.
package androidx.compose.material;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.core.graphics.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, true);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, false);
    }

    private static void button(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Composer composer, boolean filled) {
        ComposerImpl impl = (ComposerImpl) composer;
        LinearLayout button = new LinearLayout(impl.getContext());
        button.setOrientation(LinearLayout.HORIZONTAL);
        button.setGravity(Gravity.CENTER);
        int padding = ViewModifiers.px(button, 8);
        button.setPadding(2 * padding, padding, 2 * padding, padding);
        button.setClickable(true);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.invoke());
        int primary = ColorKt.toArgb(MaterialTheme.INSTANCE.getColors(composer, 0).getPrimary());
        long contentColor;
        if (filled) {
            StateListDrawable background = new StateListDrawable();
            background.addState(new int[] {-android.R.attr.state_enabled}, new ColorDrawable(0xFFBDBDBD));
            background.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(ColorUtils.blendARGB(primary, 0xFF000000, 0.3f)));
            background.addState(new int[0], new ColorDrawable(primary));
            button.setBackground(background);
            contentColor = !enabled ? Color.Black : ColorUtils.calculateLuminance(primary) > 0.5 ? Color.Black : Color.White;
        } else {
            contentColor = enabled ? ColorKt.Color(primary) : ColorKt.Color(0xFF9E9E9E);
        }
        impl.emit(button, modifier, () -> CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[] {ContentColorKt.LocalContentColor.provides(contentColor)},
                (c, ch) -> {
                    content.invoke(RowScopeInstance.INSTANCE, composer, Integer.valueOf(0));
                    return Unit.INSTANCE;
                }, composer, 0));
    }
}
