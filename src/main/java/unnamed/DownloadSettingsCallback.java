package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** Restarts the settings page's download card (kind 1) with the same arguments and the caller's flags. */
public final class DownloadSettingsCallback implements Function2 {
    public final PlayerSettings settings;
    public final int changed;
    public final int kind;

    public DownloadSettingsCallback(PlayerSettings settings, int changed, int kind) {
        this.settings = settings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SettingsScreenKt.DownloadSettingsContent(settings, (Composer2) composer, d82.C(changed | 1));
        return i87.a;
    }
}
