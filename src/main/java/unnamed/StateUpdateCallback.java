package unnamed;

/** The Navidrome sheet's small state changes: 22 and 24 close the delete confirmation, 23 shows or hides the password. */
public final class StateUpdateCallback implements Callback0 {
    public final fk6 state;
    public final int kind;

    public StateUpdateCallback(fk6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 23) {
            state.setValue(!((Boolean) state.getValue()));
        } else {
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
