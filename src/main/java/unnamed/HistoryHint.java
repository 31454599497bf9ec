package unnamed;

import com.zaldaro.app.feature.history.HistoryScreenKt;

/** Restarts EmptyHistoryHint with the same arguments. */
public final class HistoryHint implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final String titleText;
    public final String subtitleText;

    public HistoryHint(int changed, int defaults, int kind, String titleText, String subtitleText) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        HistoryScreenKt.restartEmptyHistoryHint(titleText, subtitleText, changed, (UiComposer) composer, defaults);
        return Unit.INSTANCE;
    }
}
