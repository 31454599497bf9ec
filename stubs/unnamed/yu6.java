// Stands for Kotlin's TransformingSequence; hands on to kotlin.sequences through MappedSequence.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class yu6<T, R> implements Sequence<R> {
    private final MappedSequence<T, R> mapped;

    public yu6(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transformer, int flags) {
        this.mapped = new MappedSequence<>(sequence, transformer, flags);
    }

    @Override
    public Iterator<R> iterator() {
        return mapped.iterator();
    }
}
