package unnamed;

import com.zaldaro.app.feature.history.HistoryScreenKt;

/** Restarts HistoryTopBar with the same arguments. */
public final class HistoryTopBarHolder implements Function2 {
    public final int changed;
    public final int kind;

    public HistoryTopBarHolder(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        HistoryScreenKt.restartHistoryTopBar((UiComposer) composer, changed);
        return Unit.INSTANCE;
    }
}
