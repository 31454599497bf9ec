package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** Restarts a theme preview cover with the same arguments: kind 3 the player tools sheet's. */
public final class ThemePreviewCoverUpdater implements Function2 {
    public final String coverUrl;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ThemePreviewCoverUpdater(String coverUrl, Modifier2 modifier, int changed, int defaults, int kind) {
        this.coverUrl = coverUrl;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return PlayerToolsSheetKt.themePreviewCoverRestart(coverUrl, modifier, changed, defaults, (Composer2) composer, ((Integer) force).intValue());
    }
}
