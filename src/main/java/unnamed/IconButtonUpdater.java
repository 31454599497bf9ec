package unnamed;

import com.zaldaro.app.feature.tablet.TabletPlaylistDetailScreenKt;

/** Restart body of the tablet playlist page's icon button (kind 2), with the caller's original flags. */
public final class IconButtonUpdater implements Function2 {
    public final IconVector icon;
    public final long tint;
    public final NoArgFunction onClick;
    public final int changed;
    public final int kind;

    public IconButtonUpdater(IconVector icon, long tint, NoArgFunction onClick, int changed, int kind) {
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        TabletPlaylistDetailScreenKt.recomposeIconButton(icon, tint, onClick, (Composer2) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
