package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** The desktop lyrics dialog's body over its font size and background alpha states. */
public final class DesktopLyricsDialogBody implements Function3 {
    public final pc4 fontSize;
    public final SettingsState settings;
    public final pc4 alpha;

    public DesktopLyricsDialogBody(pc4 fontSize, SettingsState settings, pc4 alpha) {
        this.fontSize = fontSize;
        this.settings = settings;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return SettingsScreenKt.DesktopLyricsSettingsDialog$lambda$6$0((MutableState) fontSize, settings, (MutableState) alpha, (ColumnScope) scope, (Composer2) composer, (Integer) changed);
    }
}
