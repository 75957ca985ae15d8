/*
 * Throws IllegalStateException naming the class, such as "Foo must be set", when the value is
 * null.
 */
package unnamed;

public abstract class ValidationUtil {
    public static void checkSet(Object obj, Class cls) {
        if (obj == null) {
            throw new IllegalStateException(String.valueOf(cls.getCanonicalName()).concat(" must be set"));
        }
    }
}
