// Stand-in for Jetpack Compose's androidx.compose.ui.layout.LayoutModifier under the app's name: called members
// only (`g` and `j` are Modifier.Element's `all` and `foldIn` under R8 names). The stand-in never measures.
package unnamed;

import android.view.View;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface LayoutTransform extends Modifier.Element {
    LayoutResult measure(MeasureContext scope, MeasurableNode measurable, long constraints);

    boolean g(Function1 predicate);

    Object j(Object initial, Function2 operation);

    @Override
    default void applyTo(View view) {
    }
}
