package unnamed;

import com.zaldaro.app.feature.tablet.TabletNavigationRailKt;
import kotlin.jvm.functions.Function0;

/** Restart body of the tablet rail capsule's icon button (kind 1), with the caller's original flags. */
public final class IconRestartLambda implements Function2 {
    public final IconVector icon;
    public final long tint;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public IconRestartLambda(IconVector icon, long tint, Function0 onClick, int changed, int kind) {
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        TabletNavigationRailKt.recomposeTabletRailCapsuleIcon(icon, tint, onClick, (Composer2) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
