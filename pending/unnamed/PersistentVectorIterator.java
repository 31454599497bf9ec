/*
 * Bidirectional list iterator over a t05 builder whose elements are split between a trie rooted at
 * builder.j and a tail array builder.o. The cursor c_2 and the limit d come from e1. next and
 * previous read from a c57 trie iterator while the cursor is inside the trie part, and index the
 * tail directly beyond it. Every operation first compares expectedModCount with builder.f(). add,
 * remove and set refresh that count and rebuild the trie iterator, so edits made through this
 * iterator keep it usable.
 */
package unnamed;

public final class PersistentVectorIterator extends e1 {

    public final t05 builder;
    public int expectedModCount;
    public int lastIteratedIndex;
    public c57 trieIterator;

    public PersistentVectorIterator(t05 builder, int index) {
        super(index, builder.p);
        this.builder = builder;
        this.expectedModCount = builder.f();
        // -1 means no element has been returned since the last add or remove. Until next or
        // previous runs, remove and set take the u76.c() path.
        this.lastIteratedIndex = -1;
        this.resetTrieIterator();
    }

    public final void checkModification() {
        if (this.expectedModCount == this.builder.f()) {
            return;
        }
        c.p();
    }

    // Rebuilds the trie iterator for the current index, or clears it when the builder has no root.
    public final void resetTrieIterator() {
        t05 builder = this.builder;
        Object[] root = builder.j;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // Elements below trieSize live in the trie and the rest live in the tail: trieSize is size
        // minus one, rounded down to a multiple of 32. Example: size 70 gives 69 & ~31 = 64, so
        // indices 0 to 63 are in the trie and 64 to 69 are in builder.o.
        int trieSize = builder.p - 1 & ~0x1f;
        int index = this.c_2;
        // A cursor that sits inside the tail is clamped to the end of the trie.
        if (index > trieSize) {
            index = trieSize;
        }
        // Example: builder.g of 5 gives a height of 2.
        int height = builder.g / 5 + 1;
        c57 trie = this.trieIterator;
        if (trie == null) {
            this.trieIterator = new c57(root, index, trieSize, height);
            return;
        }
        trie.c_2 = index;
        trie.d = trieSize;
        trie.f = height;
        // The existing c57 is reused, and its path array only ever grows here.
        if (trie.g.length < height) {
            trie.g = new Object[height];
        }
        Object[] path = trie.g;
        int step = 0;
        path[0] = root;
        // At the trie's end there is no element at index, so the iterator is positioned on index -
        // 1 with flag i set. Example: size 70 and cursor 70 clamp to 64 and call b(63, 1).
        if (index == trieSize) {
            step = 1;
        }
        trie.i = step != 0;
        trie.b(index - step, 1);
    }

    @Override
    public final void add(Object obj) {
        this.checkModification();
        int i = this.c_2;
        t05 builder = this.builder;
        // The new element goes in at the cursor and the cursor moves past it, so a following next
        // returns the element after the inserted one.
        builder.add(i, obj);
        this.c_2++;
        this.d = builder.a();
        this.expectedModCount = builder.f();
        this.lastIteratedIndex = -1;
        this.resetTrieIterator();
    }

    @Override
    public final Object next() {
        this.checkModification();
        if (hasNext()) {
            int i = this.c_2;
            this.lastIteratedIndex = i;
            c57 trie = this.trieIterator;
            t05 builder = this.builder;
            if (trie == null) {
                Object[] objectArr = builder.o;
                this.c_2 = i + 1;
                return objectArr[i];
            }
            if (trie.hasNext()) {
                this.c_2++;
                return trie.next();
            }
            // With the trie exhausted, the tail is indexed by cursor minus trie.d; for example,
            // cursor 64 with a trieSize of 64 reads o[0].
            return builder.o[this.c_2++ - trie.d];
        }
        u76.r();
        return null;
    }

    @Override
    public final Object previous() {
        this.checkModification();
        if (hasPrevious()) {
            int i = this.c_2;
            this.lastIteratedIndex = i - 1;
            c57 trie = this.trieIterator;
            t05 builder = this.builder;
            if (trie == null) {
                Object[] objectArr = builder.o;
                i--;
                this.c_2 = i;
                return objectArr[i];
            }
            int trieSize = trie.d;
            // Beyond the trie part, the element before the cursor sits in the tail at (cursor - 1)
            // - trieSize.
            if (i > trieSize) {
                Object[] objectArr = builder.o;
                i--;
                this.c_2 = i;
                return objectArr[i - trieSize];
            }
            i--;
            this.c_2 = i;
            return trie.previous();
        }
        u76.r();
        return null;
    }

    @Override
    public final void remove() {
        this.checkModification();
        int last = this.lastIteratedIndex;
        if (last != -1) {
            t05 builder = this.builder;
            builder.b(last);
            int i = this.lastIteratedIndex;
            // After next, the removed index is below the cursor, so the cursor steps back onto it.
            // After previous, the cursor already equals that index and stays where it is.
            if (i < this.c_2) {
                this.c_2 = i;
            }
            this.d = builder.a();
            this.expectedModCount = builder.f();
            this.lastIteratedIndex = -1;
            this.resetTrieIterator();
            return;
        }
        u76.c();
    }

    @Override
    public final void set(Object obj) {
        this.checkModification();
        int last = this.lastIteratedIndex;
        if (last != -1) {
            t05 builder = this.builder;
            // lastIteratedIndex is kept, so set can be called again on the same element. The trie
            // iterator is rebuilt from builder.j so that it follows whatever root the builder now
            // holds.
            builder.set(last, obj);
            this.expectedModCount = builder.f();
            this.resetTrieIterator();
            return;
        }
        u76.c();
    }
}
