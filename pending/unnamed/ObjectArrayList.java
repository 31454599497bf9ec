/*
 * An array-backed list in which size counts the used slots of elements and any slots past it are
 * spare capacity. Each mutating method calls ensureIsMutable first and increments modCount. Index
 * checks build an "Index:…, Size:…" message and pass it to Empty.failIndex. EMPTY is a shared
 * zero-length instance that is marked immutable when the class loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends AbstractListBase implements RandomAccess {
    public static final ObjectArrayList EMPTY;
    public Object[] elements;
    public int size;

    static {
        ObjectArrayList objectArrayList = new ObjectArrayList(new Object[0], 0);
        EMPTY = objectArrayList;
        ((AbstractListBase) objectArrayList).isMutable = false;
    }

    public ObjectArrayList(Object[] objArr, int i) {
        this.elements = objArr;
        this.size = i;
    }

    @Override
    public final void add(int i, Object obj) {
        ensureIsMutable();
        // Here the index may equal size, which appends; get, set and remove reject that index
        // through rangeCheck.
        if (i < 0 || i > this.size) {
            StringBuilder message = HashUtils.indexMessage(i, "Index:", ", Size:");
            Empty.failIndex(this.size, message);
            return;
        }
        Object[] objArr = this.elements;
        int currentSize = this.size;
        if (currentSize < objArr.length) {
            System.arraycopy(objArr, i, objArr, i + 1, currentSize - i);
        } else {
            // When the array is full, a new array sized by ErrorLogger.growCapacity is filled with
            // two copies that leave slot i open, so growing and shifting happen in one pass.
            Object[] grown = new Object[ErrorLogger.growCapacity(currentSize, 3, 2, 1)];
            System.arraycopy(objArr, 0, grown, 0, i);
            System.arraycopy(this.elements, i, grown, i + 1, this.size - i);
            this.elements = grown;
        }
        this.elements[i] = obj;
        this.size++;
        modCount++;
    }

    public final void rangeCheck(int i) {
        if (i < 0 || i >= this.size) {
            StringBuilder message = HashUtils.indexMessage(i, "Index:", ", Size:");
            Empty.failIndex(this.size, message);
        }
    }

    @Override
    public final GrowableList copyWithCapacity(int i) {
        // The new capacity must hold every current element; Arrays.copyOf keeps the same size and
        // pads the tail with nulls.
        if (i < this.size) {
            Empty.failCapacity();
            return null;
        }
        return new ObjectArrayList(Arrays.copyOf(this.elements, i), this.size);
    }

    @Override
    public final Object get(int i) {
        rangeCheck(i);
        return this.elements[i];
    }

    @Override
    public final Object remove(int i) {
        ensureIsMutable();
        rangeCheck(i);
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        int currentSize = this.size;
        // Removing the last element needs no shift; otherwise the tail moves left by one slot.
        if (i < currentSize - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, (currentSize - i) - 1);
        }
        this.size--;
        modCount++;
        return obj;
    }

    @Override
    public final Object set(int i, Object obj) {
        ensureIsMutable();
        rangeCheck(i);
        Object[] objArr = this.elements;
        Object previous = objArr[i];
        objArr[i] = obj;
        modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object obj) {
        ensureIsMutable();
        int currentSize = this.size;
        Object[] objArr = this.elements;
        if (currentSize == objArr.length) {
            // The array grows by half plus one: 0 slots become 1, 2 become 4 and 10 become 16. The
            // +1 keeps a zero-length array from staying at length 0.
            this.elements = Arrays.copyOf(objArr, ((currentSize * 3) / 2) + 1);
        }
        Object[] target = this.elements;
        int position = this.size;
        this.size = position + 1;
        target[position] = obj;
        modCount++;
        return true;
    }
}
