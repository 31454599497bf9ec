package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.search.SearchScreenKt;

/** Restarts the search page with the same arguments; its defaults are worked out again. */
public final class SearchScreenUpdater implements Function2 {
    public final ActionCallback callback;
    public final SearchViewModel viewModel;
    public final PlayerViewModel playerViewModel;
    public final String initialQuery;
    public final String initialTab;
    public final boolean forceCompactSearch;
    public final int changed;
    public final int defaults;

    public SearchScreenUpdater(ActionCallback callback, SearchViewModel viewModel, PlayerViewModel playerViewModel,
            String initialQuery, String initialTab, boolean forceCompactSearch, int changed, int defaults) {
        this.callback = callback;
        this.viewModel = viewModel;
        this.playerViewModel = playerViewModel;
        this.initialQuery = initialQuery;
        this.initialTab = initialTab;
        this.forceCompactSearch = forceCompactSearch;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SearchScreenKt.SearchScreen(this.callback, this.viewModel, this.playerViewModel, this.initialQuery, this.initialTab,
                this.forceCompactSearch, (Composer2) composer, BitUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
