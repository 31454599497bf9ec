// Stands for Kotlin's list builder (buildList: createListBuilder, then build, which hands back the same list read-only); hands on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public class ListBuilder<E> extends AbstractList<E> implements RandomAccess {
    private final List<E> real = CollectionsKt.createListBuilder();

    /** Freezes the real builder, as Kotlin's build does, and hands back this list. */
    final ListBuilder<E> build() {
        CollectionsKt.build(real);
        return this;
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, E element) {
        real.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        return real.set(index, element);
    }

    @Override
    public E remove(int index) {
        return real.remove(index);
    }
}
