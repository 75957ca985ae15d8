// Stand-in for Jetpack Compose's Modifier.Element default methods `all` and `foldIn` under the app's name.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ElementDefaults {
    private ElementDefaults() {
    }

    public static boolean all(Modifier.Element element, Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    public static Object foldIn(Modifier.Element element, Object initial, Function2 operation) {
        return operation.invoke(initial, element);
    }
}
