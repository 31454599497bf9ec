package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** Settings card bodies over the settings state: 0 appearance, 1 the bottom bar. */
public final class SettingsContentLambda implements Function3 {
    public final SettingsState state;
    public final int kind;

    public SettingsContentLambda(SettingsState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return SettingsScreenKt.AppearanceSettingsContent$lambda$0(state, (ColumnScope) scope, (Composer) composer, (Integer) changed);
            case 1:
                return SettingsScreenKt.bottomBarSettingsContentBody(state, (ColumnScope) scope, (Composer2) composer, (Integer) changed);
            default:
                throw new IllegalStateException("no settings content " + kind);
        }
    }
}
