/*
 * Tests whether two non-null objects have exactly the same runtime class, so a subclass does not
 * match.
 */
package unnamed;

public abstract class ClassUtil {
    public static final boolean isSameClass(Object obj, Object obj2) {
        return obj.getClass() == obj2.getClass();
    }
}
