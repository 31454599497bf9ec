// Stands for the iterator factory Kotlin's Iterable.withIndex hands to IndexingIterable (kind 15); hands on to the elements' own iterator.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class SongIteratorSupplier implements Function0<Iterator<?>> {
    private final Iterable<?> elements;
    private final int kind;

    public SongIteratorSupplier(Iterable<?> elements, int kind) {
        this.elements = elements;
        this.kind = kind;
    }

    @Override
    public Iterator<?> invoke() {
        return elements.iterator();
    }
}
