// Stands for Kotlin's EnumEntries under the name the library pickers hold an enum's entries; hands on to kotlin.enums.EnumEntries through kw1.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntriesKt;

public interface EnumEntries<E extends Enum<E>> extends kw1<E> {

    /** The real entries of these constants, seen under this name. */
    static <E extends Enum<E>> EnumEntries<E> of(E[] values) {
        return new Of<>(EnumEntriesKt.enumEntries(values));
    }

    final class Of<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess {
        private final kotlin.enums.EnumEntries<E> real;

        Of(kotlin.enums.EnumEntries<E> real) {
            this.real = real;
        }

        @Override
        public E get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
