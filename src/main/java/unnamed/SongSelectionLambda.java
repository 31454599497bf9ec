package unnamed;

/**
 * A song row's selection by its key: in selection mode a tap adds or removes the song (12 the
 * library list, 14 a local detail page, 16 and 18 the playlist page's rows), a long press starts
 * selecting with the song alone (13, 15, 17, 19).
 */
public final class SongSelectionLambda implements Action {
    public final SelectionState selection;
    public final String key;
    public final int kind;

    public SongSelectionLambda(SelectionState selection, String key, int kind) {
        this.selection = selection;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 12 || kind == 14 || kind == 16 || kind == 18) {
            selection.toggle(key);
        } else {
            selection.selectOnly(key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
