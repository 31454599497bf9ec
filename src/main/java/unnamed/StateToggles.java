package unnamed;

/**
 * The artist page's open and close clicks by kind: 1 opens the more menu, 2 closes it; 3 and 4
 * open the sort sheet, 6 dismisses it; 5 and 7 open the batch sheet, 9 closes it; 8 dismisses the
 * song sheet (its song let go); 10 opens the search.
 */
public final class StateToggles implements Function0 {
    public final MutableValue state;
    public final int kind;

    public StateToggles(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
            case 6:
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 8:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
