package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/**
 * The settings page's content inside its settings state (kind 2): the category list, beside the
 * selected category's content when the layout is wide.
 */
public final class SettingsContent implements Function2 {
    public final boolean wideLayout;
    public final IndexedItem listState;
    public final boolean isHome;
    public final java.util.List categories;
    public final RouteNavigator navigator;
    public final PlayerSettings settings;
    public final StateHolder selected;
    public final int kind;

    public SettingsContent(boolean wideLayout, IndexedItem listState, boolean isHome, java.util.List categories, RouteNavigator navigator,
            PlayerSettings settings, StateHolder selected, int kind) {
        this.wideLayout = wideLayout;
        this.listState = listState;
        this.isHome = isHome;
        this.categories = categories;
        this.navigator = navigator;
        this.settings = settings;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("no settings content " + kind);
        }
        return SettingsScreenKt.settingsScreenBody(wideLayout, listState, isHome, categories, (ActionCallback) navigator, settings,
                (MutableValue) (Object) selected, (Composer2) composer, (Integer) changed);
    }
}
