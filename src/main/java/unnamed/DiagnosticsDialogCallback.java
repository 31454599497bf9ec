package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** Restarts the settings page's diagnostics dialog (kind 2) with the same arguments and the caller's flags. */
public final class DiagnosticsDialogCallback implements Function2 {
    public final PlayerSettings settings;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public DiagnosticsDialogCallback(PlayerSettings settings, Function0 onDismiss, int changed, int kind) {
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SettingsScreenKt.DiagnosticsSettingsDialog(settings, onDismiss, (Composer2) composer, d82.C(changed | 1));
        return i87.a;
    }
}
