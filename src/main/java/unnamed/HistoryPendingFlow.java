package unnamed;

/** Derived flags of the pages, picked by kind: 2 whether either of the history page's lists is scrolling. */
public final class HistoryPendingFlow implements Function0 {
    public final ListScrollState first;
    public final ListScrollState second;
    public final int kind;

    public HistoryPendingFlow(ListScrollState first, ListScrollState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                return first.getReal().isScrollInProgress() || second.getReal().isScrollInProgress();
            default:
                throw new AssertionError(kind);
        }
    }
}
