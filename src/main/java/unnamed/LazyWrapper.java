package unnamed;

/** Wraps the pair a LazySource built once (LazyFactory's other variants). */
public final class LazyWrapper {
    public final LazyPair pair;

    public LazyWrapper(LazyPair pair) {
        this.pair = pair;
    }
}
