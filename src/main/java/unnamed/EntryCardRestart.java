package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;

/**
 * Restarts a home entry card (kind 2) with its entry, modifier and the caller's original flags. The call named
 * the library's dimension-card restart (j5), whose other kind lives in the library pages.
 */
public final class EntryCardRestart implements rc2 {
    public final int changed;
    public final HomeEntry entry;
    public final l74 modifier;
    public final int defaults;
    public final int kind;

    public EntryCardRestart(int changed, HomeEntry entry, l74 modifier, int defaults, int kind) {
        this.changed = changed;
        this.entry = entry;
        this.modifier = modifier;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        HomeScreenKt.EntryCard(entry, modifier, (n11) composer, d82.C(changed | 1), defaults);
        return i87.a;
    }
}
