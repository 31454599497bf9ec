// Stands for Kotlin's TransformingSequence (Sequence.map); hands on to kotlin.sequences.SequencesKt.map.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappedSequence<T, R> implements Sequence<R> {
    private final Sequence<R> mapped;

    /** The callers pass one more int, always 1. */
    public MappedSequence(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transformer, int unused) {
        this.mapped = SequencesKt.map((Sequence<T>) sequence, transformer);
    }

    @Override
    public Iterator<R> iterator() {
        return mapped.iterator();
    }
}
