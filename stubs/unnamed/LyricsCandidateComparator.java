// Stands for a Kotlin comparisons Comparator (compareBy/thenBy over lyric candidates) under another name; hands on to java.util.Comparator.
package unnamed;

public interface LyricsCandidateComparator extends java.util.Comparator {
}
