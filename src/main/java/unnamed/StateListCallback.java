package unnamed;

import androidx.compose.runtime.MutableState;

/** The parametric editor's bands changed (kind 13): the state holds the new list. */
public final class StateListCallback implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateListCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object list) {
        state.setValue(list);
        return Unit.INSTANCE;
    }
}
