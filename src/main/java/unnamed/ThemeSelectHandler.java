package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;
import com.zaldaro.app.feature.player.PlayerTheme;

/** The player tools sheet's theme card (kind 20): reports its theme. */
public final class ThemeSelectHandler implements Callback {
    public final Function1 onSelect;
    public final PlayerTheme theme;
    public final int kind;

    public ThemeSelectHandler(Function1 onSelect, PlayerTheme theme, int kind) {
        this.onSelect = onSelect;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return PlayerToolsSheetKt.themeSelect(onSelect, theme);
    }
}
