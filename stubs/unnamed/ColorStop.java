// Stands for Kotlin's Pair (a gradient's fraction and colour); hands on to kotlin.Pair (through Pair).
package unnamed;

public final class ColorStop<A, B> extends Pair<A, B> {
    public ColorStop(A first, B second) {
        super(first, second);
    }
}
