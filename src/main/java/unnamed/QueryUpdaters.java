package unnamed;

/** The artist page's search text (2 in the hero, 3 in the pinned bar): the query takes the new text. */
public final class QueryUpdaters implements Function1 {
    public final MutableValue searchQuery;
    public final int kind;

    public QueryUpdaters(MutableValue searchQuery, int kind) {
        this.searchQuery = searchQuery;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        searchQuery.setValue(text);
        return Unit.INSTANCE;
    }
}
