package unnamed;

public final class LazyFactory implements Producer {
    public final int variant;
    public final LazySource holder;

    public LazyFactory(LazySource lazySource, int i) {
        this.variant = i;
        this.holder = lazySource;
    }

    /**
     * Variant 0 builds a new LazyPair on every call; other variants wrap the holder's shared
     * lazyPair value.
     */
    @Override
    public final Object invoke() {
        int i = this.variant;
        LazySource lazySource = this.holder;
        switch (i) {
            case 0:
                return new LazyPair(lazySource.first, lazySource.second);
            default:
                return new LazyWrapper((LazyPair) lazySource.lazyPair.getValue());
        }
    }
}
