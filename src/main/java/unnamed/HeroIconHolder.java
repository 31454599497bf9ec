package unnamed;

import com.zaldaro.app.feature.history.HistoryScreenKt;

/** Restarts HeroGlassIcon with the same arguments. */
public final class HeroIconHolder implements Function2 {
    public final IconVector icon;
    public final String description;
    public final boolean enabled;
    public final Callback onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public HeroIconHolder(IconVector icon, String description, boolean enabled, Callback onClick, int changed, int defaults, int kind) {
        this.icon = icon;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        HistoryScreenKt.restartHeroGlassIcon(icon, description, enabled, onClick, (UiComposer) composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
