// Stands for Kotlin's index overflow check of forEachIndexed; hands on to kotlin.collections.CollectionsKt.
package unnamed;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
