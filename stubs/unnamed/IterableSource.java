// Stands for Kotlin's Sequence (the type Kotlin's filtering and take-while sequences share); hands on to kotlin.sequences.Sequence.
package unnamed;

public interface IterableSource<T> extends kotlin.sequences.Sequence<T> {
}
