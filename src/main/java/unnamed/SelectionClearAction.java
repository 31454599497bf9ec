package unnamed;

/**
 * The playlist page leaves selection mode (kind 20 and 22 the selection bar's close button, kind 21 the back key):
 * the flag goes off and the selection empties.
 */
public final class SelectionClearAction implements Callback {
    public final SelectionState selection;
    public final int kind;

    public SelectionClearAction(SelectionState selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selection.reset();
        return Unit.INSTANCE;
    }
}
