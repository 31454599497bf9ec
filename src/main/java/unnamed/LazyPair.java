package unnamed;

/** The two values of a LazySource, built by LazyFactory's variant 0. */
public final class LazyPair {
    public final Object first;
    public final Object second;

    public LazyPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
