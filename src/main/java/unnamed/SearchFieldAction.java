package unnamed;

import com.zaldaro.app.feature.navidrome.NavidromeBrowseScreenKt;

/** Restarts NavidromeSearchField with the same arguments. */
public final class SearchFieldAction implements Function2 {
    public final String query;
    public final Function1 onQueryChange;
    public final int $changed;
    public final int kind;

    public SearchFieldAction(String query, Function1 onQueryChange, int $changed, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        NavidromeBrowseScreenKt.restartNavidromeSearchField(query, onQueryChange, (ComposerApi) composer, $changed);
        return Unit.INSTANCE;
    }
}
