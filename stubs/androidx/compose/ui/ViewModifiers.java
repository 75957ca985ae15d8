// Part of the Jetpack Compose stand-in (compose-ui): the modifier elements, each one change to an Android view.
package androidx.compose.ui;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

public final class ViewModifiers {
    private ViewModifiers() {
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        // Start and end pad left and right whatever the layout direction; Compose swaps them in
        // right-to-left layouts.
        return modifier.then((Modifier.Element) view -> view.setPadding(view.getPaddingLeft() + px(view, start), view.getPaddingTop() + px(view, top), view.getPaddingRight() + px(view, end), view.getPaddingBottom() + px(view, bottom)));
    }

    /** Width and height in dp; NaN leaves a side as it is, negative infinity fills the parent. */
    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then((Modifier.Element) view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // With no layout params the size is dropped; Compose's size needs no parent params.
            if (params == null) {
                return;
            }
            if (!Float.isNaN(width)) {
                params.width = width == Float.NEGATIVE_INFINITY ? ViewGroup.LayoutParams.MATCH_PARENT : px(view, width);
            }
            if (!Float.isNaN(height)) {
                params.height = height == Float.NEGATIVE_INFINITY ? ViewGroup.LayoutParams.MATCH_PARENT : px(view, height);
            }
            view.setLayoutParams(params);
        });
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return modifier.then((Modifier.Element) view -> {
            if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
                params.weight = weight;
                view.setLayoutParams(params);
            }
        });
    }

    public static Modifier background(Modifier modifier, long color) {
        return modifier.then((Modifier.Element) view -> view.setBackground(new ColorDrawable(ColorKt.toArgb(color))));
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return modifier.then((Modifier.Element) view -> {
            view.setEnabled(enabled);
            view.setOnClickListener(v -> onClick.invoke());
        });
    }

    public static Modifier semantics(Modifier modifier, String contentDescription) {
        return modifier.then((Modifier.Element) view -> view.setContentDescription(contentDescription));
    }
}
