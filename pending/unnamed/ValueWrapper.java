/*
 * Adapts a StateCell as a boolean state holder: isValid reads the cell's valid flag, and getValue
 * forwards to its inner state.
 */
package unnamed;

public final class ValueWrapper implements BooleanStateHolder, BooleanState {
    public final StateCell delegate;

    public ValueWrapper(StateCell delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isValid() {
        return this.delegate.valid;
    }

    @Override
    public Object getValue() {
        return this.delegate.state.getValue();
    }
}
