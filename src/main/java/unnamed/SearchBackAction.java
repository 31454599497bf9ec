package unnamed;

/**
 * The playlist page's top-bar back button (kind 25): while a search is open it closes the search and empties the
 * query; otherwise it leaves the page.
 */
public final class SearchBackAction implements Callback {
    public final Navigator navigator;
    public final int kind;
    public final MutableValue searchActive;
    public final MutableValue searchQuery;

    public SearchBackAction(Navigator navigator, int kind, MutableValue searchActive, MutableValue searchQuery) {
        this.navigator = navigator;
        this.kind = kind;
        this.searchActive = searchActive;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(searchActive.getValue())) {
            searchActive.setValue(Boolean.FALSE);
            searchQuery.setValue("");
        } else {
            navigator.real.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
