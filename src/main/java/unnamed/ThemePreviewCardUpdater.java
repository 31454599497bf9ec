package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;
import com.zaldaro.app.feature.player.PlayerTheme;

/** Restarts the player tools sheet's theme preview card with the same arguments. */
public final class ThemePreviewCardUpdater implements Function2 {
    public final PlayerTheme theme;
    public final boolean selected;
    public final String cssGradient;
    public final boolean available;
    public final Function0 onPreview;
    public final Function0 onSelect;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public ThemePreviewCardUpdater(PlayerTheme theme, boolean selected, String cssGradient, boolean available, Function0 onPreview, Function0 onSelect, Modifier2 modifier, int changed, int defaults) {
        this.theme = theme;
        this.selected = selected;
        this.cssGradient = cssGradient;
        this.available = available;
        this.onPreview = onPreview;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return PlayerToolsSheetKt.invokeThemePreviewCardAction3(theme, selected, cssGradient, available, onPreview, onSelect, modifier, changed, defaults, (Composer2) composer, ((Integer) force).intValue());
    }
}
