// Stand-in for Jetpack Compose's androidx.compose.ui.CombinedModifier (compose-ui): two modifiers, outer first.
package androidx.compose.ui;

import android.view.View;

public final class CombinedModifier implements Modifier {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(View view) {
        this.outer.applyTo(view);
        this.inner.applyTo(view);
    }
}
