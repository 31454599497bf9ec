package unnamed;

/** A search field's clear button (kind 13, the library hero's): the query becomes empty. */
public final class ClearSearchHandler implements Function0 {
    public final int kind;
    public final Function1 onQueryChange;

    public ClearSearchHandler(int kind, Function1 onQueryChange) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke() {
        this.onQueryChange.invoke("");
        return i87.a;
    }
}
