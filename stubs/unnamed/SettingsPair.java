// Stands for Kotlin's Pair; hands on to kotlin.Pair.
package unnamed;

/** A Pair whose callers also read its halves as value and label, or key and api. */
public final class SettingsPair<A, B> extends ax4<A, B> {
    public final A value;
    public final B label;
    public final A key;
    public final B api;

    public SettingsPair(A first, B second) {
        super(first, second);
        this.value = first;
        this.label = second;
        this.key = first;
        this.api = second;
    }
}
