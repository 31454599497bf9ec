// Stands for Kotlin's IndexedValue (an element with its index, from withIndex); hands on to kotlin.collections.IndexedValue.
package unnamed;

import kotlin.collections.IndexedValue;

public final class v03 {
    public final int index;
    public final Object value;

    public v03(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    // Equality, hash and text are the data class's own.
    @Override
    public boolean equals(Object other) {
        return other instanceof v03 && real().equals(((v03) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }

    private IndexedValue<Object> real() {
        return new IndexedValue<>(index, value);
    }
}
