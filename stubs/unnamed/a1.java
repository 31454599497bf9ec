// Stands for Kotlin's AbstractList iterator (IteratorImpl); hands on to java.util.List.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Walks a list by index, from its start (the callers' kind 0). */
public final class a1 implements Iterator {
    private final List list;
    private int index;

    public a1(List list, int kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
