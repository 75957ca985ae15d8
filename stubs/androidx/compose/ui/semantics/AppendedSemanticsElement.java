// Stand-in for Jetpack Compose's androidx.compose.ui.semantics.AppendedSemanticsElement (compose-ui): semantics are
// not kept, the element changes nothing.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement implements androidx.compose.ui.Modifier.Element {
    public AppendedSemanticsElement(boolean mergeDescendants, Function1 properties) {
    }

    @Override
    public void applyTo(android.view.View view) {
    }
}
