package unnamed;

/** Whether a list has scrolled from its top (kind 6: the search results page's), read inside a derived state. */
public final class ListScrolledCheck implements Function0 {
    public final ListState listState;
    public final int kind;

    public ListScrolledCheck(ListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        androidx.compose.foundation.lazy.LazyListState state = this.listState.getReal();
        return state.getFirstVisibleItemIndex() > 0 || state.getFirstVisibleItemScrollOffset() > 0;
    }
}
