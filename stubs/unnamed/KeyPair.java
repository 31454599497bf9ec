// Stands for Kotlin's Pair; hands on to kotlin.Pair.
package unnamed;

public final class KeyPair<A, B> extends Pair<A, B> {
    public KeyPair(A first, B second) {
        super(first, second);
    }
}
