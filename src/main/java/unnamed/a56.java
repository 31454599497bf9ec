package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.zaldaro.app.feature.settings.SettingsCategoryScreenKt;

/**
 * A settings category page's list (kind 1): one item, the category's settings; kind 2 is that
 * item's content.
 */
public final class a56 implements dc2, Function3 {
    public final SettingsCategory category;
    public final int kind;
    public final ce4 navController;
    public final PlayerSettings settings;

    public a56(SettingsCategory category, int kind, ce4 navController, PlayerSettings settings) {
        this.category = category;
        this.kind = kind;
        this.navController = navController;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scope) {
        ListScope.item((LazyListScope) scope, null, new rz0(-1087358128, new a56(category, 2, navController, settings), true), 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return SettingsCategoryScreenKt.categorySettingsItem(category, navController, settings, (fe3) scope, (n11) composer, (Integer) changed);
    }
}
