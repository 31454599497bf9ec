// Stands for Kotlin's FilteringSequence (Sequence.filter and filterNot); hands on to kotlin.sequences.SequencesKt.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilteringSequence<T> implements Sequence<T> {
    private final Sequence<T> filtered;

    /** sendWhen true keeps the elements the predicate accepts, false those it rejects. */
    public FilteringSequence(Sequence<? extends T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        Sequence<T> source = (Sequence<T>) sequence;
        this.filtered = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return filtered.iterator();
    }
}
