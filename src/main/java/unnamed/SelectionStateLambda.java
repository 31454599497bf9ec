package unnamed;

/**
 * A list's way out of selecting: 18 a local detail list's back press, 19 its selection bar's close, 24
 * the search page's selection bar's close, 25 its back press; each leaves selection mode with nothing
 * selected.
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
