package unnamed;

import com.zaldaro.app.feature.search.SearchScreenKt;

/** Restarts a search result's glass card with the same arguments (kind 8). */
public final class GlassResultUpdater implements Function2 {
    public final ItemPosition position;
    public final boolean separator;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public GlassResultUpdater(ItemPosition position, boolean separator, Function2 content, int changed, int kind) {
        this.position = position;
        this.separator = separator;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SearchScreenKt.GlassResultShell(this.position, this.separator, this.content, (Composer2) composer,
                BitUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
