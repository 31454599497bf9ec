package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** Restarts the player tools sheet's theme panel with the same arguments. */
public final class ThemePanelUpdater implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final Function1 onSelect;
    public final Function0 onPreview;
    public final Function0 onBack;
    public final Function0 onClose;
    public final int changed;

    public ThemePanelUpdater(String title, String subtitle, boolean selected, Function1 onSelect, Function0 onPreview, Function0 onBack, Function0 onClose, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onPreview = onPreview;
        this.onBack = onBack;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return PlayerToolsSheetKt.invokeThemePanelAction1(title, subtitle, selected, onSelect, onPreview, onBack, onClose, changed, (Composer2) composer, ((Integer) force).intValue());
    }
}
