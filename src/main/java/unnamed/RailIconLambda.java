package unnamed;

import com.zaldaro.app.feature.home.HomeTabletScaffoldKt;

/** Restart body of the tablet home rail's icon button (kind 0), with the caller's original flags. */
public final class RailIconLambda implements Function2 {
    public final IconVector icon;
    public final long tint;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public RailIconLambda(IconVector icon, long tint, Function0 onClick, int changed, int kind) {
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        HomeTabletScaffoldKt.recomposeRailIconButton(icon, tint, onClick, (Composer2) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
