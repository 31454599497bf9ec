package unnamed;

import com.zaldaro.app.feature.settings.SettingsCategoryScreenKt;

/** A settings category page's content inside the settings host. */
public final class h86 implements Function2 {
    public final boolean isDark;
    public final og3 scrollState;
    public final SettingsCategory category;
    public final ce4 navController;
    public final PlayerSettings settings;

    public h86(boolean isDark, og3 scrollState, SettingsCategory category, ce4 navController, PlayerSettings settings) {
        this.isDark = isDark;
        this.scrollState = scrollState;
        this.category = category;
        this.navController = navController;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return SettingsCategoryScreenKt.settingsCategoryScreenContent(isDark, scrollState, category, navController, settings, (n11) composer,
                (Integer) changed);
    }
}
