package unnamed;

/** The history search field's text change (22 in the top bar, 23 in the hero card): the query takes the new text. */
public final class SearchFieldCallback implements ValueCallback {
    public final MutableFlag query;
    public final int kind;

    public SearchFieldCallback(MutableFlag query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        query.setValue(text);
        return Unit.INSTANCE;
    }
}
