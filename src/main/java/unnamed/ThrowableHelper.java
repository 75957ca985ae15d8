/*
 * Attaches one throwable as suppressed on another through reflection; any failure during lookup or
 * invocation is caught and ignored.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableHelper {
    public static void addSuppressed(Throwable primary, Throwable suppressed) {
        try {
            Method addSuppressed = Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class);
            addSuppressed.invoke(primary, suppressed);
        } catch (Exception e) {
        }
    }
}
