package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Kotlin's JvmClassMappingKt under another name the app uses: forwards to it. */
public final class ClassMapping {
    private ClassMapping() {}

    public static Class toJavaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}
