/*
 * Computes a value once, on first getValue, from its Function0 initializer. An UNINITIALIZED
 * sentinel rather than null marks the empty state, so a null result still counts as computed.
 * toString never forces computation.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;

public final class InitializingLazy implements LazyValue, Serializable {
    public Function0 initializer;
    public Object value = EmptyMarker3.UNINITIALIZED;

    @Override
    public final Object getValue() {
        if (this.value == EmptyMarker3.UNINITIALIZED) {
            Function0 init = this.initializer;
            // Makes a null initializer fail with NullPointerException before invoke.
            init.getClass();
            this.value = init.invoke();
            // Drops the initializer after use so whatever it captured can be collected.
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final boolean isInitialized() {
        return this.value != EmptyMarker3.UNINITIALIZED;
    }

    @Override
    public final String toString() {
        if (isInitialized()) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
