package unnamed;

import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;

/** Restarts the playlist page's round glass icon button with the same arguments. */
public final class CircleButtonUpdate implements Function2 {
    public final IconVector icon;
    public final String contentDescription;
    public final Callback0 onClick;
    public final long iconColor;
    public final boolean isLoading;
    public final float size;
    public final float iconSize;
    public final int changed;
    public final int defaults;

    public CircleButtonUpdate(IconVector icon, String contentDescription, Callback0 onClick, long iconColor, boolean isLoading,
            float size, float iconSize, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.iconColor = iconColor;
        this.isLoading = isLoading;
        this.size = size;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        PlaylistDetailScreenKt.glassCircleIconButtonRestart(icon, contentDescription, onClick, iconColor, isLoading, size, iconSize,
                (ComposerHandle) composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
