/*
 * The same four fields take different meanings depending on the method. The iterator methods treat
 * array as a SparseArrayImpl, index as the cursor, lastIndex as the last returned slot and
 * expectedModCount as the modification snapshot. readShort treats array as a ByteBuffer.
 * setTagAndDelegate reads lastIndex as an SDK level, array as a Class, index as a view tag key and
 * expectedModCount as an accessibility change type.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;

public abstract class SparseArrayIterator {

    public Object array;
    public int index;
    public int lastIndex;
    public int expectedModCount;

    public SparseArrayIterator() {
        // The pool is created with argument 15 on the first construction through this constructor;
        // the int constructor skips this step.
        if (SharedPool.pool == null) {
            SharedPool.pool = new SharedPool(15);
        }
    }

    public int readShort(int n) {
        // Offsets at or past expectedModCount read as 0 without touching the buffer; otherwise
        // this reads the short at lastIndex + n.
        return (n < this.expectedModCount) ? ((ByteBuffer) this.array).getShort(this.lastIndex + n) : 0;
    }

    public void checkForComodification() {
        int modCount = ((SparseArrayImpl) this.array).modCount;
        final int expectedModCount = this.expectedModCount;
        if (modCount == expectedModCount) {
            return;
        }
        Preconditions2.failConcurrentModification();
    }

    public void skipRemoved() {
        // Advances past slots whose flag is negative, leaving index at the next live slot or at
        // size.
        while (this.index < ((SparseArrayImpl) this.array).size && ((SparseArrayImpl) this.array).flags[this.index] < 0) {
            ++this.index;
        }
    }

    public abstract Object readTag(final View p0);

    public abstract void writeTag(final View p0, final Object p1);

    public abstract boolean shouldUpdateTag(final Object p0, final Object p1);

    public void setTagAndDelegate(final View view, Object o) {
        // On a new enough platform the subclass writes the value itself; otherwise the value is
        // kept as a view tag under key index.
        if (Build.VERSION.SDK_INT >= this.lastIndex) {
            this.writeTag(view, o);
        }
        else {
            Object tag = null;
            if (Build.VERSION.SDK_INT >= this.lastIndex) {
                tag = this.readTag(view);
            }
            else {
                final Object tag2 = view.getTag(this.index);
                if (((Class) this.array).isInstance(tag2)) {
                    tag = tag2;
                }
            }
            if (this.shouldUpdateTag(tag, o)) {
                AccessibilityDelegateWrapper wrapped = null;
                final View.AccessibilityDelegate accessibilityDelegate = ViewCompatHelper.getAccessibilityDelegate(view);
                if (accessibilityDelegate != null) {
                    // An existing adapter is unwrapped so its wrapper is reused; any other
                    // delegate is wrapped so it stays in effect.
                    if (accessibilityDelegate instanceof DelegateAdapter) {
                        wrapped = ((DelegateAdapter) accessibilityDelegate).wrapped;
                    }
                    else {
                        wrapped = new AccessibilityDelegateWrapper(accessibilityDelegate);
                    }
                }
                if (wrapped == null) {
                    wrapped = new AccessibilityDelegateWrapper();
                }
                ViewCompatHelper.setAccessibilityDelegate(view, wrapped);
                view.setTag(this.index, o);
                ViewCompatHelper.updateAccessibilityState(this.expectedModCount, view);
            }
        }
    }

    public boolean hasNext() {
        return this.index < ((SparseArrayImpl) this.array).size;
    }

    public void remove() {
        final SparseArrayImpl list = (SparseArrayImpl) this.array;
        this.checkForComodification();
        // A lastIndex of -1 means there is nothing to remove, and the failure message asks for
        // next() first.
        if (this.lastIndex != -1) {
            list.prepareRemove();
            list.removeAt(this.lastIndex);
            this.lastIndex = -1;
            // Syncing the snapshot after removeAt stops the iterator's own removal from failing
            // the next comodification check.
            this.expectedModCount = list.modCount;
            return;
        }
        Preconditions2.failIllegalState("Call next() before removing element from the iterator.");
    }

    public SparseArrayIterator(int i) {}
}
