// Stands for Kotlin's KClass; hands on to kotlin.reflect.KClass.
package unnamed;

import kotlin.reflect.KClass;

/** Kotlin's class reference is final, so this wraps one. */
public final class TypeRef {
    public final KClass<?> kClass;

    public TypeRef(KClass<?> kClass) {
        this.kClass = kClass;
    }

    public boolean isInstance(Object value) {
        return kClass.isInstance(value);
    }

    public String qualifiedName() {
        return kClass.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeRef && kClass.equals(((TypeRef) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }
}
