// Stands for Kotlin's IndexingIterable (Iterable.withIndex); hands on to kotlin.collections.IndexingIterator through IndexedIterator.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class IndexedIterable<T> implements Iterable<IndexedEntry<T>> {
    private final Function0<? extends Iterator<? extends T>> iteratorFactory;

    /** The callers pass one more int, always 1. */
    public IndexedIterable(Function0<? extends Iterator<? extends T>> iteratorFactory, int unused) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<IndexedEntry<T>> iterator() {
        return new IndexedIterator<>(iteratorFactory.invoke());
    }
}
