package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** Restarts the player tools sheet's settings toggle row with the same arguments. */
public final class ToggleRowRestartLambda implements Function2 {
    public final IconVector icon;
    public final String label;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final boolean locked;
    public final boolean showProBadge;
    public final int changed;
    public final int defaults;

    public ToggleRowRestartLambda(IconVector icon, String label, boolean checked, Function1 onCheckedChange, boolean locked, boolean showProBadge, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.locked = locked;
        this.showProBadge = showProBadge;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return PlayerToolsSheetKt.settingsToggleRowRestart(icon, label, checked, onCheckedChange, locked, showProBadge, changed, defaults, (Composer2) composer, ((Integer) force).intValue());
    }
}
