/*
 * Wraps a Java Class, together with a name, as a JClassContainer. Equality and hashCode use only
 * the Class, so two references with different names but the same Class are equal and hash alike.
 * toString prints the class followed by a note that Kotlin reflection is unavailable.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class PackageClassReference implements JClassContainer {
    private final Class jClass;
    private final String name;

    public PackageClassReference(Class jClass, String name) {
        this.jClass = jClass;
        this.name = name;
    }

    @Override
    public Class getJClass() {
        return this.jClass;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof PackageClassReference) && Intrinsics.areEqual(getJClass(), ((PackageClassReference) obj).getJClass());
    }

    @Override
    public int hashCode() {
        return getJClass().hashCode();
    }

    @Override
    public String toString() {
        return getJClass().toString() + " (Kotlin reflection is not available)";
    }
}
