package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** Restarts a settings row's icon with the same arguments and the caller's flags. */
public final class IconRestarter implements Function2 {
    public final IconVector icon;
    public final long tint;
    public final float size;
    public final float iconSize;
    public final float cornerRadius;
    public final int changed;
    public final int defaults;

    public IconRestarter(IconVector icon, long tint, float size, float iconSize, float cornerRadius, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.size = size;
        this.iconSize = iconSize;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SettingsScreenKt.SettingIcon_Yc2jOKI(icon, tint, size, iconSize, cornerRadius, (Composer) composer, d82.C(changed | 1), defaults);
        return i87.a;
    }
}
