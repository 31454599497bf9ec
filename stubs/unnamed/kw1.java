// Stands for Kotlin's EnumEntries; hands on to kotlin.enums.EnumEntries.
package unnamed;

public interface kw1<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
