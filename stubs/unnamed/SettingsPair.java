// Stands for Kotlin's Pair; hands on to kotlin.Pair.
package unnamed;

/** A Pair whose callers also read its halves as value and label. */
public final class SettingsPair<A, B> extends Pair<A, B> {
    public final A value;
    public final B label;

    public SettingsPair(A first, B second) {
        super(first, second);
        this.value = first;
        this.label = second;
    }
}
