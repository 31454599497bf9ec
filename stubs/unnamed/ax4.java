// Stands for Kotlin's Pair under its minified name; hands on to kotlin.Pair through Pair.
package unnamed;

public final class ax4<A, B> extends Pair<A, B> {
    public ax4(A first, B second) {
        super(first, second);
    }
}
