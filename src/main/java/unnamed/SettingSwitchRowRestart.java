package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** Restarts a settings switch row with the same arguments and the caller's flags. */
public final class SettingSwitchRowRestart implements Function2 {
    public final IconVector icon;
    public final String title;
    public final String subtitle;
    public final long color;
    public final boolean checked;
    public final dc2 onCheckedChange;
    public final boolean enabled;
    public final String badge;
    public final int changed;
    public final int defaults;

    public SettingSwitchRowRestart(IconVector icon, String title, String subtitle, long color, boolean checked, dc2 onCheckedChange, boolean enabled, String badge, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.badge = badge;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SettingsScreenKt.SettingSwitchRow_8r3B23s(icon, title, subtitle, color, checked, onCheckedChange, enabled, badge, (n11) composer, d82.C(changed | 1), defaults);
        return i87.a;
    }
}
