// Stands for Kotlin's Intrinsics.areEqual; hands on to kotlin.jvm.internal.Intrinsics.
package unnamed;

public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
