package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** The diagnostics dialog's card body (kind 19). */
public final class DiagnosticsCardContent implements Function3 {
    public final PlayerSettings settings;
    public final int kind;
    public final ReadableState enabledState;
    public final MutableState showState;

    public DiagnosticsCardContent(PlayerSettings settings, int kind, ReadableState enabledState, MutableState showState) {
        this.settings = settings;
        this.kind = kind;
        this.enabledState = enabledState;
        this.showState = showState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return SettingsScreenKt.DiagnosticsSettingsContent(settings, enabledState, showState, (ColumnScope) scope, (Composer2) composer, (Integer) changed);
    }
}
