package unnamed;

import com.zaldaro.app.feature.history.HistoryScreenKt;

/** Restarts SectionHeader with the same arguments. */
public final class SectionHeaderHolder implements Function2 {
    public final String title;
    public final Block2 trailingContent;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionHeaderHolder(String title, Block2 trailingContent, int changed, int defaults, int kind) {
        this.title = title;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        HistoryScreenKt.restartSectionHeader(title, trailingContent, changed, (UiComposer) composer, defaults);
        return Unit.INSTANCE;
    }
}
