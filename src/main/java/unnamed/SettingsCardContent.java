package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** The settings page's search card body (kind 2). */
public final class SettingsCardContent implements Function3 {
    public final SettingsState state;
    public final int kind;

    public SettingsCardContent(SettingsState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return SettingsScreenKt.SearchSettingsContent$lambda$0(state, (ColumnScope) scope, (Composer) composer, (Integer) changed);
    }
}
