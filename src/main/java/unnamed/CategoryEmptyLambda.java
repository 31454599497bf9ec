package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;
import kotlin.jvm.functions.Function1;

/** The narrow settings layout's list (kind 4): the page title, then the category card. */
public final class CategoryEmptyLambda implements Function1 {
    public final java.util.List categories;
    public final int kind;
    public final ActionCallback actions;
    public final boolean tabletLayout;

    public CategoryEmptyLambda(java.util.List categories, int kind, ActionCallback actions, boolean tabletLayout) {
        this.categories = categories;
        this.kind = kind;
        this.actions = actions;
        this.tabletLayout = tabletLayout;
    }

    @Override
    public final Object invoke(Object value) {
        androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) value;
        ListScope.item(list, null, new rz0(-1414249746, (sc2) (itemScope, composer, changed) -> SettingsScreenKt.settingsTopBarTitle(tabletLayout,
                (ItemScope) itemScope, (Composer2) composer, (Integer) changed), true), 1);
        ListScope.item(list, null, new rz0(-1414249747, (sc2) (itemScope, composer, changed) -> SettingsScreenKt.settingsGlassCardContent(categories,
                actions, (ItemScope) itemScope, (Composer2) composer, (Integer) changed), true), 1);
        return i87.a;
    }
}
