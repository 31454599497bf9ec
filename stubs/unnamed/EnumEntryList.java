// Stands for Kotlin's EnumEntries under another name; hands on to kotlin.enums.EnumEntries through kw1.
package unnamed;

public interface EnumEntryList<E extends Enum<E>> extends EntryList<E> {
}
