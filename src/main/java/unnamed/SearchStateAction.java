package unnamed;

/** The playlist page's search button (kind 0) turns the song search on. */
public final class SearchStateAction implements Callback {
    public final MutableValue searchActive;
    public final int kind;

    public SearchStateAction(MutableValue searchActive, int kind) {
        this.searchActive = searchActive;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        searchActive.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
