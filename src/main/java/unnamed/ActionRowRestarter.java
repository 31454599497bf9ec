package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** Restarts a settings action row with the same arguments and the caller's flags. */
public final class ActionRowRestarter implements Function2 {
    public final IconVector icon;
    public final String title;
    public final String subtitle;
    public final long tint;
    public final Function2 trailing;
    public final Callback onClick;
    public final int changed;
    public final int defaults;

    public ActionRowRestarter(IconVector icon, String title, String subtitle, long tint, Function2 trailing, Callback onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SettingsScreenKt.SettingActionRow_fWhpE4E(icon, title, subtitle, tint, trailing, onClick, (Composer) composer, d82.C(changed | 1), defaults);
        return i87.a;
    }
}
