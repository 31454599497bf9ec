// Stands for Kotlin's list builder (buildList); hands on to kotlin.collections.CollectionsKt through ListBuilder.
package unnamed;

public final class ItemListBuilder<E> extends ListBuilder<E> {
}
