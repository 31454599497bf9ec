package unnamed;

/**
 * Dismiss callbacks that clear a remembered flag: 17 the settings page's preload dialog's cancel
 * button, 21 its cache manager sheet, 22 its preload traffic dialog, 24 and 27 its storage card's
 * cache and diagnostics dialogs.
 */
public final class StateResetter implements NoArgCallback, VoidFunction {
    public final StateHolder state;
    public final int kind;

    public StateResetter(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17:
            case 21:
            case 22:
            case 24:
            case 27:
                state.setValue(Boolean.FALSE);
                return i87.a;
            default:
                throw new IllegalStateException("no state reset " + kind);
        }
    }
}
