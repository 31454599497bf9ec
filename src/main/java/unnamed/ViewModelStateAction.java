package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** The preload traffic dialog's confirm: turns preloading on and closes the dialog (kind 5). */
public final class ViewModelStateAction implements bc2 {
    public final PlayerSettings settings;
    public final pc4 expanded;
    public final int kind;

    public ViewModelStateAction(PlayerSettings settings, pc4 expanded, int kind) {
        this.settings = settings;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        settings.setPreloadNextEnabled(true);
        expanded.setValue(Boolean.FALSE);
        return i87.a;
    }
}
