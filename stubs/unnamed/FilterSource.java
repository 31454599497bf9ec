// Stands for Kotlin's FilteringSequence (filter/filterNot; internal to kotlin-stdlib), a small replacement: the first commit's FilteringIterator walks it.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilterSource implements IterableSource {
    public final Sequence items;
    // The predicate's answer an item must give to be kept (false for filterNot).
    public final boolean expected;
    public final Function1 predicate;

    public FilterSource(Sequence items, boolean expected, Function1 predicate) {
        this.items = items;
        this.expected = expected;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
