/*
 * Compose semantics helpers: a process-wide id counter and modifiers that append a semantics
 * element.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public abstract class SemanticsUtils {
    private static AtomicInteger idCounter = new AtomicInteger(0);

    public static final int nextId() {
        // addAndGet returns the incremented value, so the first id is 1 and each id is unique
        // across threads until the int wraps around.
        return idCounter.addAndGet(1);
    }

    public static final Modifier appendSemantics(Modifier modifier, boolean z, Function1 properties) {
        return modifier.then(new AppendedSemanticsElement(z, properties));
    }

    /**
     * Default-argument form: when bit 0 of the mask i is set, z is forced to false, so i = 1
     * ignores the passed z; obj is not used.
     */
    public static Modifier appendSemanticsWithDefaults(Modifier modifier, boolean z, Function1 properties, int i, Object obj) {
        if ((i & 1) != 0) {
            z = false;
        }
        return appendSemantics(modifier, z, properties);
    }
}
