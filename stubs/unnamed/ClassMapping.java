package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Kotlin's JvmClassMappingKt under another name of the first commit: forwards to it. */
public final class ClassMapping {
    private ClassMapping() {}

    public static Class toJavaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}
