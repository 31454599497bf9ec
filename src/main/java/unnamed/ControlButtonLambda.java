package unnamed;

import com.zaldaro.app.feature.home.HomeNowPlayingRailKt;

/** Restart body of the now-playing rail's control button, with the caller's original flags. */
public final class ControlButtonLambda implements Function2 {
    public final IconVector icon;
    public final Function0 onClick;
    public final float size;
    public final float iconSize;
    public final long tint;
    public final int changed;

    public ControlButtonLambda(IconVector icon, Function0 onClick, float size, float iconSize, long tint, int changed) {
        this.icon = icon;
        this.onClick = onClick;
        this.size = size;
        this.iconSize = iconSize;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        HomeNowPlayingRailKt.restartControlButton(icon, onClick, size, iconSize, tint, (Composer) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
