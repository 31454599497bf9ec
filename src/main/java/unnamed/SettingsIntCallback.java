package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** A desktop lyrics colour swatch: picks its colour (kind 3). */
public final class SettingsIntCallback implements Function0 {
    public final SettingsState settings;
    public final int color;
    public final int kind;

    public SettingsIntCallback(SettingsState settings, int color, int kind) {
        this.settings = settings;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) settings.onSetDesktopLyricsTextColor).invoke(color);
        return i87.a;
    }
}
