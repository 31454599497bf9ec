package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/**
 * Composable dialog buttons over the settings view model and a remembered flag: 1 the preload
 * traffic dialog's confirm button.
 */
public final class ViewModelStateContent implements Function2 {
    public final PlayerSettings settings;
    public final StateHolder state;
    public final int kind;

    public ViewModelStateContent(PlayerSettings settings, StateHolder state, int kind) {
        this.settings = settings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no dialog button " + kind);
        }
        return SettingsScreenKt.settingsConfirmAction(settings, state, (Composer2) composer, (Integer) changed);
    }
}
