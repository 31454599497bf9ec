// Stands for a Kotlin comparisons Comparator (compareBy/thenBy over search songs) under another name; hands on to java.util.Comparator.
package unnamed;

public interface SearchSongComparator extends java.util.Comparator {
}
