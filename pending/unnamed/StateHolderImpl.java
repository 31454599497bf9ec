/*
 * Holds a mutable state seeded at construction with an InitialState built from the given int.
 */
package unnamed;

public final class StateHolderImpl implements StateHolder {
    public final MutableBooleanState state;

    public StateHolderImpl(int i) {
        this.state = ComposeStateFactory.mutableStateOf(new InitialState(i));
    }
}
