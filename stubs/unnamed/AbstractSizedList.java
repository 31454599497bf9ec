// Stands for Kotlin's AbstractList (a read-only list over getSize and get); hands on to kotlin.collections.AbstractList.
package unnamed;

public abstract class AbstractSizedList extends kotlin.collections.AbstractList {
    // R8 gave the constructor a marker argument; the real one takes none.
    protected AbstractSizedList(int marker) {
        super();
    }
}
