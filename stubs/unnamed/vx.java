// Stands for Kotlin's ArrayDeque; hands on to kotlin.collections.ArrayDeque.
package unnamed;

/** A deque as its callers hold it: the element count is also read as the field f, kept current here. */
public final class vx {
    private final kotlin.collections.ArrayDeque<Object> real = new kotlin.collections.ArrayDeque<>();
    public int f;

    public void addLast(Object element) {
        real.addLast(element);
        f = real.size();
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public Object first() {
        return real.first();
    }

    public Object removeFirst() {
        Object element = real.removeFirst();
        f = real.size();
        return element;
    }

    public void clear() {
        real.clear();
        f = 0;
    }
}
