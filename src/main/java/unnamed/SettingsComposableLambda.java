package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** The desktop lyrics dialog's colour swatches (kind 3). */
public final class SettingsComposableLambda implements Function3 {
    public final SettingsState settings;
    public final int kind;

    public SettingsComposableLambda(SettingsState settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return SettingsScreenKt.DesktopLyricsSettingsDialog$lambda$6$0$0$3(settings, (k62) scope, (Composer2) composer, (Integer) changed);
    }
}
