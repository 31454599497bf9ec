package unnamed;

/**
 * Dismiss callbacks that clear a remembered flag: 21 the settings page's cache manager sheet, 22
 * its preload traffic dialog.
 */
public final class StateResetter implements NoArgCallback {
    public final StateHolder state;
    public final int kind;

    public StateResetter(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 21:
            case 22:
                state.setValue(Boolean.FALSE);
                return i87.a;
            default:
                throw new IllegalStateException("no state reset " + kind);
        }
    }
}
