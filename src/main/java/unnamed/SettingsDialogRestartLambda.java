package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** Restarts the settings page's audio cache dialog (kind 1) with the same arguments and the caller's flags. */
public final class SettingsDialogRestartLambda implements Function2 {
    public final PlayerSettings settings;
    public final bc2 onDismiss;
    public final int changed;
    public final int kind;

    public SettingsDialogRestartLambda(PlayerSettings settings, bc2 onDismiss, int changed, int kind) {
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SettingsScreenKt.AudioCacheSettingsDialog(settings, onDismiss, (Composer2) composer, d82.C(changed | 1));
        return i87.a;
    }
}
