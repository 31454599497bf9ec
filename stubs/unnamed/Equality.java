// Stands for Kotlin's kotlin.jvm.internal.Intrinsics (equality checks); hands on to kotlin.jvm.internal.Intrinsics.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean same(String first, String second) {
        return areEqual(first, second);
    }
}
