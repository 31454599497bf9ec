package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** The settings page's playback card body (kind 18). */
public final class SettingsCardContentLambda implements Function3 {
    public final SettingsState state;
    public final int kind;
    public final PlayerSettings settings;
    public final pc4 expanded;

    public SettingsCardContentLambda(SettingsState state, int kind, PlayerSettings settings, pc4 expanded) {
        this.state = state;
        this.kind = kind;
        this.settings = settings;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return SettingsScreenKt.PlaySettingsContent$lambda$3(state, settings, expanded, (ux0) scope, (n11) composer, (Integer) changed);
    }
}
