package unnamed;

/** The trial dialog's username edit (kind 1): a signed-in account's name stays, else the text is set. */
public final class GuardedStateSetter implements Function1 {
    public final boolean locked;
    public final MutableState state;
    public final int kind;

    public GuardedStateSetter(boolean locked, MutableState state, int kind) {
        this.locked = locked;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (!locked) {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
