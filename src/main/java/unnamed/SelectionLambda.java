package unnamed;

/**
 * Click callbacks that hand one value on. With a callback: 9 a Navidrome tab, 10 a Navidrome
 * account, each handed to the callback. With a song selection: 8 and 10 a history row's click
 * (toggles the song), 9 and 11 its long click (makes it the only selected song).
 */
public final class SelectionLambda implements Action {
    public final Function1 onSelect;
    public final SelectionState selection;
    public final Object value;
    public final int kind;

    public SelectionLambda(Function1 onSelect, Object value, int kind) {
        this.onSelect = onSelect;
        this.selection = null;
        this.value = value;
        this.kind = kind;
    }

    public SelectionLambda(SelectionState selection, String id, int kind) {
        this.onSelect = null;
        this.selection = selection;
        this.value = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (selection == null) {
            onSelect.invoke(value);
        } else if (kind == 8 || kind == 10) {
            selection.toggle((String) value);
        } else {
            selection.selectOnly((String) value);
        }
        return Unit.INSTANCE;
    }
}
