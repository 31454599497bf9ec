// Stands for Kotlin's Reflection.getOrCreateKotlinClass; the class reference is the project's copy of Kotlin's ClassReference (JvmClassReference).
package unnamed;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static JvmClassReference getOrCreateKotlinClass(Class type) {
        return new JvmClassReference(type);
    }
}
