package unnamed;

import com.zaldaro.app.feature.playlists.AccountImportUiKt;

/**
 * The account import page's select list as composed inside its cover-tone provider (kind 0, its
 * only kind): the list body of the select step's column, with its list state, groups, state and
 * toggle.
 */
public final class SelectListHost implements Function2 {
    public final ListState listState;
    public final java.util.List groups;
    public final AccountImportUiState state;
    public final Lambda1 onToggle;
    public final int kind;

    public SelectListHost(ListState listState, java.util.List groups, AccountImportUiState state, Lambda1 onToggle, int kind) {
        this.listState = listState;
        this.groups = groups;
        this.state = state;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AccountImportUiKt.selectStepItems(listState, groups, state, onToggle, (UiComposer) composer,
                ((Integer) changed).intValue());
    }
}
