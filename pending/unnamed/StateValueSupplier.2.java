package unnamed;

/**
 * The rest of StateValueSupplier: kinds 11 and 12, a Duration state copied out (no file constructs
 * them yet). They move into StateValueSupplier with their callers; this piece then goes.
 */
public final class StateValueSupplier {
    public final BooleanState $this_produceState;
    public final int caseIndex;

    public StateValueSupplier(BooleanState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$this_produceState = state;
    }

    public final Object invoke() {
        switch (this.caseIndex) {
            case 11:

                // Returns a new Duration with the same value, not the state's own instance.
                return new Duration(((Duration) this.$this_produceState.getValue()).value);
            case 12:

                DefaultValue unit = ValueDefaults.DEFAULT;
                return new Duration(((Duration) this.$this_produceState.getValue()).value);
            default:
                throw new IllegalStateException();
        }
    }
}
