package unnamed;

import com.zaldaro.app.feature.history.HistoryScreenKt;
import java.util.List;

/** Restarts HistoryHeroCard with the same arguments. */
public final class HeroCardHolder implements Function2 {
    public final int count;
    public final List covers;
    public final boolean searching;
    public final String query;
    public final ValueCallback onQueryChange;
    public final Callback onSearch;
    public final Callback onCloseSearch;
    public final Callback onPlayAll;
    public final Callback onShuffle;
    public final int changed;

    public HeroCardHolder(int count, List covers, boolean searching, String query, ValueCallback onQueryChange, Callback onSearch, Callback onCloseSearch, Callback onPlayAll, Callback onShuffle, int changed) {
        this.count = count;
        this.covers = covers;
        this.searching = searching;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onCloseSearch = onCloseSearch;
        this.onPlayAll = onPlayAll;
        this.onShuffle = onShuffle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        HistoryScreenKt.restartHistoryHeroCard(count, covers, searching, query, onQueryChange, onSearch, onCloseSearch, onPlayAll, onShuffle, (UiComposer) composer, changed);
        return Unit.INSTANCE;
    }
}
