package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** The settings page's lyrics card body. */
public final class LyricsSettingsCardLambda implements Function3 {
    public final SettingsState settings;
    public final boolean hideDesktopLyrics;
    public final android.content.Context context;
    public final StateHolder dialogOpen;

    public LyricsSettingsCardLambda(SettingsState settings, boolean hideDesktopLyrics, android.content.Context context, StateHolder dialogOpen) {
        this.settings = settings;
        this.hideDesktopLyrics = hideDesktopLyrics;
        this.context = context;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return SettingsScreenKt.LyricsSettingsContent$lambda$3(settings, hideDesktopLyrics, context, dialogOpen, (ux0) scope, (n11) composer, (Integer) changed);
    }
}
