package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** Restarts the settings page's audio cache dialog (kind 1) with the same arguments and the caller's flags. */
public final class SettingsDialogRestartLambda implements Function2 {
    public final PlayerSettings settings;
    public final NoArgFunction onDismiss;
    public final int changed;
    public final int kind;

    public SettingsDialogRestartLambda(PlayerSettings settings, NoArgFunction onDismiss, int changed, int kind) {
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SettingsScreenKt.showAudioCacheSettingsDialog(settings, onDismiss, (ComposeContext) composer, changed);
        return i87.a;
    }
}
