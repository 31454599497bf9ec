package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** The diagnostics log dialog's inset over its error state (kind 12). */
public final class StateComposableLambda implements Function3 {
    public final MutableState state;
    public final int kind;

    public StateComposableLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return SettingsScreenKt.DiagnosticsLogText(state, (ColumnScope) scope, (Composer2) composer, (Integer) changed);
    }
}
