package unnamed;

/**
 * A local detail list's batch add-to-playlist sheet dismissed (0): the sheet closes and the
 * selection ends, as the history page's does.
 */
public final class SongMenuSelectionLambda implements bc2 {
    public final SearchSelectionState menuState;
    public final SelectionState selection;
    public final int kind;

    public SongMenuSelectionLambda(SearchSelectionState menuState, SelectionState selection, int kind) {
        this.menuState = menuState;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuState.isExpanded.setValue(Boolean.FALSE);
        this.selection.reset();
        return i87.a;
    }
}
