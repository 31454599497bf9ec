// Stands for Kotlin's `to` (a Pair of two values); hands on to the Pair names (see Pair).
package unnamed;

public final class Tuples {
    private Tuples() {
    }

    /** The breadcrumbs read the pair back as a SettingsPair. */
    public static <A, B> SettingsPair<A, B> pairOf(A first, B second) {
        return new SettingsPair<>(first, second);
    }
}
