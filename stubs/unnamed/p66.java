// Stands for Kotlin's SequencesKt (distinct, map, take, toList); hands on to kotlin.sequences.SequencesKt.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class p66 {
    private p66() {
    }

    public static <T> Sequence<T> R(Sequence<? extends T> sequence) {
        return SequencesKt.distinct((Sequence<T>) sequence);
    }

    public static <T, R> Sequence<R> U(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.map((Sequence<T>) sequence, transform);
    }

    public static <T> Sequence<T> V(Sequence<? extends T> sequence, int n) {
        return SequenceOps.take(sequence, n);
    }

    public static <T> List<T> W(Sequence<? extends T> sequence) {
        return SequenceOps.toList(sequence);
    }
}
