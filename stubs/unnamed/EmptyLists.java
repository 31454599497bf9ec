// Stands for Kotlin's EmptyList object; hands on to kotlin.collections.CollectionsKt.emptyList.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

/** Kotlin's EmptyList is final, so this name is a list that reads through to it. */
public final class EmptyLists extends AbstractList<Object> implements RandomAccess {
    public static final EmptyLists instance = new EmptyLists();

    private final List<Object> real = CollectionsKt.emptyList();

    private EmptyLists() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
