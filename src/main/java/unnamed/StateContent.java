package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** Composable dialog buttons over a remembered flag: 11 the settings page's preload traffic dialog's cancel button. */
public final class StateContent implements Function2 {
    public final StateHolder state;
    public final int kind;

    public StateContent(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 11) {
            throw new IllegalStateException("no dialog button " + kind);
        }
        return SettingsScreenKt.settingsCancelAction(state, (Composer2) composer, (Integer) changed);
    }
}
