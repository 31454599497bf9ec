package unnamed;

/** The history page's batch add-to-playlist sheet dismissed (3): the sheet closes and the selection ends. */
public final class RemoveCallback implements Callback {
    public final SelectionState selection;
    public final MutableFlag showBatchPlaylist;
    public final int kind;

    public RemoveCallback(SelectionState selection, MutableFlag showBatchPlaylist, int kind) {
        this.selection = selection;
        this.showBatchPlaylist = showBatchPlaylist;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        showBatchPlaylist.setValue(Boolean.FALSE);
        selection.reset();
        return Unit.INSTANCE;
    }
}
