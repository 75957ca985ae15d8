// Stand-in for Jetpack Compose's Modifier.Element default methods `all` and `foldIn` under the app's name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ElementDefaults {
    private ElementDefaults() {
    }

    public static boolean all(Modifier.Element element, UnaryFunction predicate) {
        return (Boolean) predicate.invoke(element);
    }

    public static Object foldIn(Modifier.Element element, Object initial, BinaryFunction operation) {
        return operation.invoke(initial, element);
    }
}
