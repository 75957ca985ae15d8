// Stand-in for Jetpack Compose's androidx.compose.ui.layout.LayoutModifier under the app's name: called members
// only, with Modifier.Element's `all` and `foldIn`. The stand-in never measures.
package unnamed;

import android.view.View;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface LayoutTransform extends Modifier.Element {
    LayoutResult measure(MeasureContext scope, MeasurableNode measurable, long constraints);

    boolean all(Function1 predicate);

    Object foldIn(Object initial, Function2 operation);

    @Override
    default void applyTo(View view) {
    }
}
