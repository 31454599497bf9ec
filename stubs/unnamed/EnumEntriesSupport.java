// Stands for Kotlin's EnumEntriesKt under another name; hands on to kotlin.enums.EnumEntriesKt.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EnumEntriesSupport {
    private EnumEntriesSupport() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> entriesOf(E[] values) {
        return new Entries<>(EnumEntriesKt.enumEntries(values));
    }

    /** The real entries list seen through EnumEntryList. */
    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements EnumEntryList<E>, RandomAccess {
        private final EnumEntries<E> entries;

        Entries(EnumEntries<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }

        // Kotlin's AbstractList hands out its own iterator, which the callers cast to EntryIterator.
        @Override
        public java.util.Iterator<E> iterator() {
            return new EntryIterator<>(this, 0);
        }
    }
}
