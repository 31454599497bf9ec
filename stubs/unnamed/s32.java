// Stands for Kotlin's FilteringSequence; hands on to kotlin.sequences through FilteringSequence.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class s32<T> implements Sequence<T> {
    private final FilteringSequence<T> filtered;

    public s32(Sequence<? extends T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        this.filtered = new FilteringSequence<>(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return filtered.iterator();
    }
}
