package unnamed;

import java.util.List;

/**
 * A selection action behind one int. With a list (a select-all button), every index does the same:
 * flag true clears the selection, false selects the list (0–1 artist detail, 2–3 downloads, 4–5
 * favorites, 6–7 history, 8–11 the local library, 12–13 playlist detail, 14 and above search). With
 * an id (a song row), even indexes toggle the id (a tap while selecting) and odd ones start
 * selecting with it alone (a long press): 0–3 artist detail, 4–7 favorites.
 */
public final class SelectionAction implements bc2, Callback {
    public final int index;
    public final boolean flag;
    public final SelectionState action;
    public final List args;
    public final String id;

    public SelectionAction(boolean flag, SelectionState selectionState, List list, int index) {
        this.index = index;
        this.flag = flag;
        this.action = selectionState;
        this.args = list;
        this.id = null;
    }

    public SelectionAction(SelectionState selectionState, String id, int index) {
        this.index = index;
        this.flag = false;
        this.action = selectionState;
        this.args = null;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        SelectionState state = this.action;
        if (this.id != null) {
            if (this.index % 2 == 0) {
                state.toggle(this.id);
            } else {
                state.selectOnly(this.id);
            }
        } else if (this.flag) {
            state.clearSelection();
        } else {
            state.setSelected(this.args);
        }
        return i87.a;
    }
}
