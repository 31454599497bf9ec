/*
 * Wraps a DrawMetrics so that equality and hashing follow the wrapped value: wrappers around equal
 * DrawMetrics are equal and hash alike, so either can serve as the same key.
 */
package unnamed;

public final class StateKeyWrapper extends JobFactory {
    public final DrawMetrics state;

    public StateKeyWrapper(DrawMetrics drawMetrics) {
        this.state = drawMetrics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof StateKeyWrapper) {
            return this.state.equals(((StateKeyWrapper) other).state);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final DrawMetrics getState() {
        return this.state;
    }
}
