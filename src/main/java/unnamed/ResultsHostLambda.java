package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;

/**
 * A song result's selection on the search page (its two layouts: kinds 0 and 1, 2 and 3): a long
 * press (0, 2) starts selecting with the song alone, a tap while selecting (1, 3) toggles it.
 */
public final class ResultsHostLambda implements dc2 {
    public final SelectionState selection;
    public final int kind;

    public ResultsHostLambda(SelectionState selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        String id = ((SearchSong) item).getId();
        if (this.kind % 2 == 0) {
            this.selection.selectOnly(id);
        } else {
            this.selection.toggle(id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
