package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** Restarts the settings page's storage card (kind 2) with the same arguments and the caller's flags. */
public final class StorageSettingsLambda implements Function2 {
    public final PlayerSettings settings;
    public final int changed;
    public final int kind;

    public StorageSettingsLambda(PlayerSettings settings, int changed, int kind) {
        this.settings = settings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SettingsScreenKt.StorageSettingsContent(settings, (Composer2) composer, d82.C(changed | 1));
        return i87.a;
    }
}
