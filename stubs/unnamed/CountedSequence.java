// Stands for Kotlin's DropSequence and TakeSequence (drop(n)/take(n); internal to kotlin-stdlib), a small replacement: the first commit's SliceIterator walks it.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class CountedSequence implements IterableSource {
    public final Sequence items;
    public final int count;
    // True for take(count), false for drop(count).
    public final boolean take;

    public CountedSequence(Sequence items, int count, boolean take) {
        this.items = items;
        this.count = count;
        this.take = take;
    }

    @Override
    public Iterator iterator() {
        return take ? new SliceIterator(this, (byte) 0) : new SliceIterator(this);
    }
}
