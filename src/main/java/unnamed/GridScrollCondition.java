package unnamed;

/** Whether a grid is scrolling (the cover-tone local's value, as ScreenStateProvider gives it for lists); the kind is the caller's. */
public final class GridScrollCondition implements Function0 {
    public final GridScrollState state;
    public final int kind;

    public GridScrollCondition(GridScrollState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(state.getReal().isScrollInProgress());
    }
}
