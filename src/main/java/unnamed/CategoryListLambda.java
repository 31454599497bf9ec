package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** The settings page's category list card (kind 2). */
public final class CategoryListLambda implements Function3 {
    public final java.util.List categories;
    public final ActionCallback actions;
    public final int kind;

    public CategoryListLambda(java.util.List categories, ActionCallback actions, int kind) {
        this.categories = categories;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return SettingsScreenKt.settingsCategoryList(categories, actions, (ColumnContentScope) scope, (Composer2) composer, (Integer) changed);
    }
}
