package unnamed;

import com.zaldaro.app.feature.stats.StatsScreenKt;

/** Restarts MenuDivider with the same arguments. */
public final class MenuDividerLambda implements Function2 {
    public final int changed;
    public final float startPadding;
    public final int defaults;
    public final int kind;

    public MenuDividerLambda(int changed, float startPadding, int defaults, int kind) {
        this.changed = changed;
        this.startPadding = startPadding;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        StatsScreenKt.menuDivider(startPadding, (Composer) composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
