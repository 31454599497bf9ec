// Stands for the Sequence Kotlin's Iterable.asSequence returns; hands on to kotlin.collections.CollectionsKt.asSequence.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class ListSequence<T> implements Sequence<T> {
    private final Sequence<T> sequence;

    public ListSequence(Iterable<? extends T> elements) {
        this.sequence = (Sequence<T>) kotlin.collections.CollectionsKt.asSequence(elements);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
