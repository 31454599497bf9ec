// Stands for Kotlin's `to` (a Pair of two values); hands on to the Pair names (see Pair).
package unnamed;

public final class PairOps {
    private PairOps() {
    }

    public static <A, B> ValuePair<A, B> pairOf(A first, B second) {
        return new ValuePair<>(first, second);
    }
}
