package unnamed;

/**
 * A local detail list's way out of selecting: 18 the back press, 19 the selection bar's close; both
 * leave selection mode with nothing selected.
 */
public final class SelectionStateLambda implements bc2 {
    public final SelectionState selection;
    public final int kind;

    public SelectionStateLambda(SelectionState selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selection.reset();
        return i87.a;
    }
}
