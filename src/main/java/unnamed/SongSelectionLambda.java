package unnamed;

/**
 * A song row's selection by its key: in selection mode a tap adds or removes the song (12 the
 * library list, 14 a local detail page), a long press starts selecting with the song alone (13, 15).
 */
public final class SongSelectionLambda implements bc2 {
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
        if (kind == 12 || kind == 14) {
            selection.toggle(key);
        } else {
            selection.selectOnly(key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
