package unnamed;

/** Flag clears, by kind. 29: the sponsor page's redeem dialog is dismissed (its shown flag goes false). */
public final class StateToggle implements Function0, bc2 {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 29) {
            throw new IllegalStateException("StateToggle " + kind);
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
