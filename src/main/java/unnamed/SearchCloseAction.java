package unnamed;

/** The playlist page closes its song search (kinds 6 to 8: hero, bar and field): search off, query emptied. */
public final class SearchCloseAction implements Callback {
    public final MutableValue searchActive;
    public final MutableValue searchQuery;
    public final int kind;

    public SearchCloseAction(MutableValue searchActive, MutableValue searchQuery, int kind) {
        this.searchActive = searchActive;
        this.searchQuery = searchQuery;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        searchActive.setValue(Boolean.FALSE);
        searchQuery.setValue("");
        return Unit.INSTANCE;
    }
}
