// Stands for Kotlin's JvmClassMappingKt.getKotlinClass under its minified name; the class reference is the project's copy of Kotlin's ClassReference (JvmClassReference).
package unnamed;

public final class gr5 {
    private gr5() {
    }

    public static JvmClassReference a(Class type) {
        return new JvmClassReference(type);
    }
}
