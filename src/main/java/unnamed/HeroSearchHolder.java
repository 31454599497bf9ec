package unnamed;

import com.zaldaro.app.feature.history.HistoryScreenKt;

/** Restarts HeroSearchField with the same arguments. */
public final class HeroSearchHolder implements Function2 {
    public final String query;
    public final String placeholder;
    public final FocusRequest focus;
    public final ValueCallback onQueryChange;
    public final Callback onClose;
    public final int changed;
    public final int kind;

    public HeroSearchHolder(String query, String placeholder, FocusRequest focus, ValueCallback onQueryChange, Callback onClose, int changed, int kind) {
        this.query = query;
        this.placeholder = placeholder;
        this.focus = focus;
        this.onQueryChange = onQueryChange;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        HistoryScreenKt.restartHeroSearchField(query, placeholder, focus, onQueryChange, onClose, (UiComposer) composer, changed);
        return Unit.INSTANCE;
    }
}
