package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** Restarts the settings page's diagnostics log dialog (kind 8) with the same arguments and the caller's flags. */
public final class SettingsDialogCallback implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onDismiss;

    public SettingsDialogCallback(int changed, int kind, Function0 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SettingsScreenKt.showDiagnosticsLog((bc2) onDismiss, (n11) composer, changed);
        return i87.a;
    }
}
