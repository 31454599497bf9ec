// Stands for Kotlin's EnumEntries under the name the settings page holds an enum's entries; hands on to kotlin.enums.EnumEntries through kw1.
package unnamed;

public interface EntryList<E extends Enum<E>> extends kw1<E> {
}
