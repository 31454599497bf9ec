// Stands for Kotlin's Pair; hands on to kotlin.Pair.
package unnamed;

public final class ValuePair<A, B> extends Pair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
