package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** Restarts the player tools sheet's quick action tile with the same arguments. */
public final class SheetContentLambda2 implements Function2 {
    public final IconVector icon;
    public final String label;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SheetContentLambda2(IconVector icon, String label, Function0 onClick, Modifier2 modifier, boolean enabled, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return PlayerToolsSheetKt.quickActionTileRestart(icon, label, onClick, modifier, enabled, changed, defaults, (Composer2) composer, ((Integer) force).intValue());
    }
}
