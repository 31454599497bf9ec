package unnamed;

import kotlin.Unit;

/** The playlist page's inline search field: kind 17 is its clear button, which empties the query. */
public final class DispatchAction implements Callback, NoArgFunction, Function0 {
    public final int kind;
    public final Function1 onQueryChange;

    public DispatchAction(int kind, Function1 onQueryChange) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object invoke() {
        this.onQueryChange.invoke("");
        return Unit.INSTANCE;
    }
}
