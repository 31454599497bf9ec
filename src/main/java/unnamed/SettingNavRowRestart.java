package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** Restarts a settings navigation row with the same arguments and the caller's flags. */
public final class SettingNavRowRestart implements Function2 {
    public final IconVector icon;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final long color;
    public final bc2 onClick;
    public final int changed;

    public SettingNavRowRestart(IconVector icon, String title, String subtitle, String caption, long color, bc2 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SettingsScreenKt.SettingNavRow_yrwZFoE(icon, title, subtitle, caption, color, onClick, (n11) composer, d82.C(changed | 1));
        return i87.a;
    }
}
