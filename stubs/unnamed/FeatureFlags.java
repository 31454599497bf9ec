// Stands for Kotlin's JvmClassMappingKt.javaObjectType (other libraries' helpers are merged under this name too); hands on to kotlin.jvm.JvmClassMappingKt.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static Class s(KClass type) {
        return JvmClassMappingKt.getJavaObjectType(type);
    }
}
