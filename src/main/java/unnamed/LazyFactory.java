/*
 * Supplier with two variants over one LazySource, plus an adapter that exposes Kotlin's Lazy
 * through the local Lazy interface.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory implements Function0 {
    public final int variant;
    public final LazySource holder;

    public LazyFactory(LazySource lazySource, int i) {
        this.variant = i;
        this.holder = lazySource;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        LazySource lazySource = this.holder;
        switch (i) {
            case 0:
                // Builds a new pair on each call from the holder's first and second values.
                return new LazyPair(lazySource.first, lazySource.second);
            default:
                // Reading lazyPair forces the holder's lazy value, so the first call here can run
                // its initializer.
                return new LazyWrapper((LazyPair) lazySource.lazyPair.getValue());
        }
    }

    /** Kotlin's lazy(mode, initializer), as the serializer tables call it. */
    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        // The thread-safety mode passed in governs how the first getValue behaves; both overridden
        // methods just delegate to this instance.
        kotlin.Lazy<T> real = LazyKt.lazy(mode, initializer);
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
