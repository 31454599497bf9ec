/*
 * Lazy iterator over a source's items with two modes chosen by constructor. Mode 0 yields only the
 * items whose predicate result equals the source's expected flag. Mode 1 yields items until the
 * first one that fails the predicate. nextState caches lookahead: -1 means not fetched, 0 means
 * exhausted, 1 means nextValue holds the item.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator implements Iterator, SetMarker {
    public final int kind;
    /**
     * The constructors start this at -1, so the first hasNext or next call fetches an item.
     */
    public int nextState;
    public Object nextValue;
    public final IterableSource source;
    public final Iterator iterator;

    public FilteringIterator(FilterSource filterSequence) {
        this.kind = 0;
        this.source = filterSequence;
        this.iterator = filterSequence.items.iterator();
        this.nextState = -1;
    }

    public FilteringIterator(MappingSource mappingSequence) {
        this.kind = 1;
        this.source = mappingSequence;
        this.iterator = mappingSequence.items.iterator();
        this.nextState = -1;
    }

    /**
     * Items are consumed until one matches, so with expected false and predicate isEmpty over "",
     * "x", "" this yields only "x".
     */
    public void advanceWithExpected() {
        FilterSource filterSource = (FilterSource) this.source;
        while (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            if (((Boolean) filterSource.predicate.invoke(next)).booleanValue() == filterSource.expected) {
                this.nextValue = next;
                this.nextState = 1;
                return;
            }
        }
        this.nextState = 0;
    }

    /**
     * Only one item is examined per call. The first failure sets nextState to 0, which stays 0,
     * ending the iteration even if later items would pass.
     */
    public void advanceWithPredicate() {
        if (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            if (((Boolean) ((MappingSource) this.source).predicate.invoke(next)).booleanValue()) {
                this.nextState = 1;
                this.nextValue = next;
                return;
            }
        }
        this.nextState = 0;
    }

    @Override
    public final boolean hasNext() {
        // hasNext fetches at most once. Repeated calls reuse the cached state and do not advance
        // the underlying iterator.
        switch (this.kind) {
            case 0:
                if (this.nextState == -1) {
                    advanceWithExpected();
                }
                return this.nextState == 1;
            default:
                if (this.nextState == -1) {
                    advanceWithPredicate();
                }
                return this.nextState == 1;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (this.nextState == -1) {
                    advanceWithExpected();
                }
                if (this.nextState == 0) {
                    ThrowHelper.throwNoSuchElement();
                    return null;
                }
                Object obj = this.nextValue;
                // Clearing the value and resetting the state to -1 makes the next call fetch a
                // fresh item and drops the reference to the returned one.
                this.nextValue = null;
                this.nextState = -1;
                return obj;
            default:
                if (this.nextState == -1) {
                    advanceWithPredicate();
                }
                if (this.nextState == 0) {
                    ThrowHelper.throwNoSuchElement();
                    return null;
                }
                Object obj2 = this.nextValue;
                this.nextValue = null;
                this.nextState = -1;
                return obj2;
        }
    }

    @Override
    public final void remove() {
        // Removal is rejected in both modes, because items are pulled from the source's iterator
        // only for reading.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
