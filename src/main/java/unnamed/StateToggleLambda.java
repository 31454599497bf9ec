package unnamed;

/** Flips a remembered flag: the recent searches' expanded flag (5), the search page's batch sheet opened (8, 9). */
public final class StateToggleLambda implements Action {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateToggleLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
