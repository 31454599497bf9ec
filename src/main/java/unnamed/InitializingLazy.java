package unnamed;

import java.io.Serializable;

/**
 * Computes the value on the first getValue and caches it. Dropping the initializer afterwards
 * releases whatever it captured.
 */
public final class InitializingLazy implements LazyValue, Serializable {
    public NullaryFunction initializer;
    public Object value = EmptyMarker3.UNINITIALIZED;

    @Override
    public final Object getValue() {
        if (this.value == EmptyMarker3.UNINITIALIZED) {
            NullaryFunction init = this.initializer;
            // Throws NullPointerException if the initializer is missing while the value is still
            // unset.
            init.getClass();
            this.value = init.invoke();
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final boolean isInitialized() {
        return this.value != EmptyMarker3.UNINITIALIZED;
    }

    /**
     * Never triggers initialization.
     */
    @Override
    public final String toString() {
        if (isInitialized()) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
