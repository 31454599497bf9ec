package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** Restarts a settings menu row with the same arguments and the caller's flags. */
public final class SettingMenuRowRestart implements Function2 {
    public final IconVector icon;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final long color;
    public final java.util.List items;
    public final dc2 onSelect;
    public final int changed;

    public SettingMenuRowRestart(IconVector icon, String title, String subtitle, String caption, long color, java.util.List items, dc2 onSelect, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.color = color;
        this.items = items;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SettingsScreenKt.SettingMenuRow_FHprtrg(icon, title, subtitle, caption, color, items, onSelect, (n11) composer, d82.C(changed | 1));
        return i87.a;
    }
}
