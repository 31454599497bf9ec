// Stands for Kotlin's KClass.java (JvmClassMappingKt.getJavaClass); hands on to kotlin.jvm.JvmClassMappingKt.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class JvmClasses {
    private JvmClasses() {
    }

    public static Class javaClass(TypeRef type) {
        return JvmClassMappingKt.getJavaClass(type.kClass);
    }
}
