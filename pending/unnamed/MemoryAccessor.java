/*
 * Abstract clear, put and list-read operations on an object at a given offset, plus one shared
 * UnsafeAccessor and one shared JavaAccessor.
 */
package unnamed;

import java.util.List;

public abstract class MemoryAccessor {
    public static final UnsafeAccessor unsafeAccessor = new UnsafeAccessor();
    public static final JavaAccessor javaAccessor = new JavaAccessor();

    public abstract void clear(long offset, Object o);

    public abstract void put(long offset, Object o, Object o2);

    public abstract List getList(long offset, Object o);
}
