// Stands for Kotlin's Pair; hands on to kotlin.Pair.
package unnamed;

public final class KeyValuePair<A, B> extends Pair<A, B> {
    public KeyValuePair(A first, B second) {
        super(first, second);
    }
}
