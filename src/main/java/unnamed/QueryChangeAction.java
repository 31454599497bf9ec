package unnamed;

/** The playlist page's search fields (kinds 27 and 28) write the typed text into the query state. */
public final class QueryChangeAction implements ValueCallback {
    public final MutableValue searchQuery;
    public final int kind;

    public QueryChangeAction(MutableValue searchQuery, int kind) {
        this.searchQuery = searchQuery;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        searchQuery.setValue((String) text);
        return Unit.INSTANCE;
    }
}
