/*
 * Immutable pairing of an int index with a value. Two instances are equal when their indices match
 * and their values match under a53.I.
 */
package unnamed;

public final class IndexedValue {

    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IndexedValue)) {
            return false;
        }
        IndexedValue other = (IndexedValue) object;
        if (this.index != other.index) {
            return false;
        }
        if (!a53.I(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: index 2 with a null value gives 2 * 31 + 0 = 62.
        int i = Integer.hashCode(this.index) * 31;
        Object value = this.value;
        return i + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
    }
}
