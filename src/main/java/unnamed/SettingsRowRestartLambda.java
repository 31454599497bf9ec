package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** Restarts the player tools sheet's settings row with the same arguments. */
public final class SettingsRowRestartLambda implements Function2 {
    public final IconVector icon;
    public final String title;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public SettingsRowRestartLambda(IconVector icon, String title, Function0 onClick, Modifier2 modifier, boolean enabled, String subtitle, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return PlayerToolsSheetKt.settingsListRowLambda1(icon, title, onClick, modifier, enabled, subtitle, changed, defaults, (Composer2) composer, ((Integer) force).intValue());
    }
}
