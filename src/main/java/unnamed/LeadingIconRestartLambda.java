package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** Restarts the player tools sheet's settings row leading icon with the same arguments. */
public final class LeadingIconRestartLambda implements Function2 {
    public final IconVector icon;
    public final Modifier2 modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public LeadingIconRestartLambda(IconVector icon, Modifier2 modifier, long tint, int changed, int defaults) {
        this.icon = icon;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return PlayerToolsSheetKt.settingsLeadingIconRestart(icon, modifier, tint, changed, defaults, (Composer2) composer, ((Integer) force).intValue());
    }
}
