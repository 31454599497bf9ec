// Stands for Kotlin's `to` (a Pair of two values); hands on to the Pair names (see Pair).
package unnamed;

public final class Pairs {
    private Pairs() {
    }

    public static <A, B> KeyValuePair<A, B> pairOf(A first, B second) {
        return new KeyValuePair<>(first, second);
    }
}
