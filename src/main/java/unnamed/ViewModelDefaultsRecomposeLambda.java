package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** Restarts the settings page's player visual card (kind 4) with the same arguments and the caller's flags. */
public final class ViewModelDefaultsRecomposeLambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final PlayerSettings settings;

    public ViewModelDefaultsRecomposeLambda(int changed, int defaults, int kind, PlayerSettings settings) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SettingsScreenKt.PlayerVisualSettingsContent(settings, (n11) composer, d82.C(changed | 1), defaults);
        return i87.a;
    }
}
