// Stands for Kotlin's Sequence.take and toList; hands on to kotlin.sequences.SequencesKt.
package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static <T> Sequence<T> take(Sequence<? extends T> sequence, int n) {
        return SequencesKt.take((Sequence<T>) sequence, n);
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return SequencesKt.toList((Sequence<T>) sequence);
    }
}
