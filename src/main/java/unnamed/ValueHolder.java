/*
 * Mutable box around one value; toString prints the value, or "null" while it is empty.
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder<T> implements Serializable {
    public T value;

    @Override // java.lang.Object
    public final String toString() {
        return String.valueOf(this.value);
    }
}
