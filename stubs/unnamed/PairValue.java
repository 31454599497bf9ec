// Stands for Kotlin's Pair (a key and its label, a label and its items); hands on to kotlin.Pair through Pair.
package unnamed;

public final class PairValue<A, B> extends Pair<A, B> {
    public PairValue(A first, B second) {
        super(first, second);
    }
}
