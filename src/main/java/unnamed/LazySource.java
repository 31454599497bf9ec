package unnamed;

import kotlin.LazyThreadSafetyMode;

/** Two values and their pair, built on first use by LazyFactory's variant 0 and then shared. */
public final class LazySource {
    public final Object first;
    public final Object second;
    public final Lazy lazyPair;

    public LazySource(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.lazyPair = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyFactory(this, 0));
    }
}
