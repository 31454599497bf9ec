// Stands for Kotlin's Reflection.getOrCreateKotlinClass (Foo::class); hands on to kotlin.jvm.internal.Reflection.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class KClasses {
    private KClasses() {
    }

    public static TypeRef of(Class<?> type) {
        return new TypeRef(Reflection.getOrCreateKotlinClass(type));
    }
}
