// Stands for the iterator of Kotlin's AbstractList (an enum's entries among them); hands on to the list's own get and size.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ArrayIterator<E> implements Iterator<E> {
    private final List<? extends E> list;
    private int index;

    public ArrayIterator(List<? extends E> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
