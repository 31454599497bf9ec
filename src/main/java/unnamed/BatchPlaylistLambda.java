package unnamed;

/** The search page's batch add-to-playlist sheet closed (kind 8): the sheet hides and selecting ends. */
public final class BatchPlaylistLambda implements NoArgCallback {
    public final SelectionState selection;
    public final MutableValue showBatchPlaylistSheet;
    public final int kind;

    public BatchPlaylistLambda(SelectionState selection, MutableValue showBatchPlaylistSheet, int kind) {
        this.selection = selection;
        this.showBatchPlaylistSheet = showBatchPlaylistSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.showBatchPlaylistSheet.setValue(Boolean.FALSE);
        this.selection.reset();
        return kotlin.Unit.INSTANCE;
    }
}
