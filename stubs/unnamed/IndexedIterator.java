// Stands for Kotlin's IndexingIterator; hands on to kotlin.collections.IndexingIterator.
package unnamed;

import java.util.Iterator;

import kotlin.collections.IndexingIterator;

public final class IndexedIterator<T> implements Iterator<IndexedEntry<T>> {
    private final IndexingIterator<T> real;

    public IndexedIterator(Iterator<? extends T> iterator) {
        this.real = new IndexingIterator<>(iterator);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public IndexedEntry<T> next() {
        return new IndexedEntry<>(real.next());
    }
}
