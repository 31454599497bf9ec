// Stands for Kotlin's IndexedValue (an element with its index, from withIndex); hands on to kotlin.collections.IndexedValue.
package unnamed;

import kotlin.collections.IndexedValue;

public final class IndexedEntry<T> {
    public final int index;
    public final T value;

    public IndexedEntry(int index, T value) {
        this.index = index;
        this.value = value;
    }

    IndexedEntry(IndexedValue<? extends T> real) {
        this(real.getIndex(), real.getValue());
    }

    public int getIndex() {
        return index;
    }

    public T getValue() {
        return value;
    }

    @Override
    public String toString() {
        return new IndexedValue<>(index, value).toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedEntry && index == ((IndexedEntry<?>) other).index
                && kotlin.jvm.internal.Intrinsics.areEqual(value, ((IndexedEntry<?>) other).value);
    }

    @Override
    public int hashCode() {
        return new IndexedValue<>(index, value).hashCode();
    }
}
