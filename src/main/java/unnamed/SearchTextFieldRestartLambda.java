package unnamed;

import com.zaldaro.app.feature.search.SearchScreenKt;

/** Restarts the search field with the same arguments. */
public final class SearchTextFieldRestartLambda implements Function2 {
    public final String query;
    public final String selectedPlatform;
    public final Function1 onQueryChange;
    public final Function0 onSearch;
    public final Function0 onClear;
    public final Function1 onPlatformSelected;
    public final boolean autoFocus;
    public final boolean enabled;
    public final boolean includeSoda;
    public final int changed;
    public final int defaults;

    public SearchTextFieldRestartLambda(String query, String selectedPlatform, Function1 onQueryChange, Function0 onSearch,
            Function0 onClear, Function1 onPlatformSelected, boolean autoFocus, boolean enabled, boolean includeSoda,
            int changed, int defaults) {
        this.query = query;
        this.selectedPlatform = selectedPlatform;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onPlatformSelected = onPlatformSelected;
        this.autoFocus = autoFocus;
        this.enabled = enabled;
        this.includeSoda = includeSoda;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SearchScreenKt.SearchTextField(this.query, this.selectedPlatform, this.onQueryChange, this.onSearch, this.onClear,
                this.onPlatformSelected, this.autoFocus, this.enabled, this.includeSoda, (Composer) composer,
                BitUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
