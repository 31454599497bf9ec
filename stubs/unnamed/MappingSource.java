// Stands for Kotlin's TakeWhileSequence (internal to kotlin-stdlib), a small replacement: the first commit's FilteringIterator walks it.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappingSource implements IterableSource {
    public final Sequence items;
    public final Function1 predicate;

    public MappingSource(Sequence items, Function1 predicate) {
        this.items = items;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
