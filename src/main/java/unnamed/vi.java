package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** The settings storage card's diagnostics status text (kind 21). */
public final class vi implements Function2 {
    public final SettingsState settings;
    public final int kind;

    public vi(SettingsState settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return SettingsScreenKt.storageStatusLabel(settings, (n11) composer, (Integer) changed);
    }
}
