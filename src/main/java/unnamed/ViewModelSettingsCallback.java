package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** The playback card's preload switch: turning it on opens the traffic dialog first, off writes at once (kind 3). */
public final class ViewModelSettingsCallback implements dc2 {
    public final PlayerSettings settings;
    public final int kind;
    public final SettingsState state;
    public final pc4 expanded;

    public ViewModelSettingsCallback(PlayerSettings settings, int kind, SettingsState state, pc4 expanded) {
        this.settings = settings;
        this.kind = kind;
        this.state = state;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object value) {
        if ((Boolean) value) {
            expanded.setValue(Boolean.TRUE);
        } else {
            settings.setPreloadNextEnabled(false);
        }
        return i87.a;
    }
}
