package unnamed;

/** The history search field's clear button (8): hands an empty query to the field's callback. */
public final class ClearQueryAction implements Callback {
    public final int kind;
    public final ValueCallback onQueryChange;

    public ClearQueryAction(int kind, ValueCallback onQueryChange) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke() {
        onQueryChange.invoke("");
        return Unit.INSTANCE;
    }
}
