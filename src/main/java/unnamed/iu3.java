package unnamed;

/**
 * Setters of the playlist hero's states, by kind: 24 the search query as it is typed, 26 the
 * cover-sync switch as it is toggled.
 */
public final class iu3 implements dc2 {
    public final pc4 state;
    public final int kind;

    public iu3(pc4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 24:
            case 26:
                state.setValue(value);
                return i87.a;
            default:
                throw new AssertionError(kind);
        }
    }
}
