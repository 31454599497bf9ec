// Stands for Kotlin's Pair under its minified name; hands on to kotlin.Pair through Pair.
package unnamed;

/** A Pair whose callers also read its halves under the minified names c and d. */
public class ax4<A, B> extends Pair<A, B> {
    public final A c;
    public final B d;

    public ax4(A first, B second) {
        super(first, second);
        this.c = first;
        this.d = second;
    }
}
