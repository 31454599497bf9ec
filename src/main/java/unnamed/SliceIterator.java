/*
 * Read-only iterator whose behaviour is picked by the constructor. Mode 0 skips the first count
 * items of a CountedSequence, mode 2 yields at most count items, and mode 1 wraps each item of any
 * iterator in a new v03 together with a running index. remaining holds the skip budget, the take
 * budget or the next index, depending on mode.
 */
package unnamed;

import java.util.Iterator;

/** @noinspection ALL*/
public final class SliceIterator implements Iterator, SetMarker {
    public int remaining;
    public final Iterator source;
    public final int mode;

    public SliceIterator(CountedSequence view) {
        this.mode = 0;
        this.source = view.items.iterator();
        this.remaining = view.count;
    }

    public SliceIterator(Iterator source) {
        this.mode = 1;
        source.getClass();
        this.source = source;
    }

    /**
     * The byte argument only tells this take constructor apart from the skip one.
     */
    public SliceIterator(CountedSequence view, byte dummy) {
        this.mode = 2;
        this.remaining = view.count;
        this.source = view.items.iterator();
    }

    @Override
    public final boolean hasNext() {
        Iterator source = this.source;
        switch (this.mode) {
            case 0:
                // Skipping happens on first use: the first hasNext or next drains up to remaining
                // items. For example, count 2 over a, b, c leaves c, and later calls find
                // remaining at 0.
                while (this.remaining > 0 && source.hasNext()) {
                    source.next();
                    this.remaining--;
                }
                return source.hasNext();
            case 1:
                return source.hasNext();
            default:
                // Take mode stops as soon as either the budget or the source runs out.
                return this.remaining > 0 && source.hasNext();
        }
    }

    @Override
    public final Object next() {
        Object next = null;
        Iterator source = this.source;
        switch (this.mode) {
            case 0:
                while (this.remaining > 0 && source.hasNext()) {
                    source.next();
                    this.remaining--;
                }
                return source.next();
            case 1:
                // The index starts at 0 and is post-incremented; a negative value means the int
                // wrapped, which throws instead of yielding a negative index.
                int i = remaining;
                this.remaining = i + 1;
                if (i < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                } else {
                    next = source.next();
                    return new v03(i, next);
                }
            default:
                int n = remaining;
                // With a budget of 0, ThrowHelper.throwNoSuchElement is called and no source item
                // is read.
                if (n != 0) {
                    this.remaining = n - 1;
                    next = source.next();
                } else
                    ThrowHelper.throwNoSuchElement();
                return next;
        }
    }

    @Override
    public final void remove() {
        switch (mode) {
            case 1:
            case 0:
            default:
                // Removal is rejected in every mode.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
