package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** Restarts the settings page's system media card (kind 28) with the caller's flags. */
public final class kq0 implements Function2 {
    public final int changed;
    public final int kind;

    public kq0(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SettingsScreenKt.SystemMediaSettingsContent((n11) composer, d82.C(changed | 1));
        return i87.a;
    }
}
