package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;
import kotlin.jvm.functions.Function1;

/** The wide settings layout's content pane (kind 2): the selected category's title, then its content. */
public final class DiagnosticsLambda implements Function1 {
    public final MutableValue selectedFlag;
    public final int kind;
    public final ActionCallback actions;
    public final PlayerSettings settings;

    public DiagnosticsLambda(MutableValue selectedFlag, int kind, ActionCallback actions, PlayerSettings settings) {
        this.selectedFlag = selectedFlag;
        this.kind = kind;
        this.actions = actions;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object value) {
        androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) value;
        ListScope.item(list, null, new rz0(-1414249744, (sc2) (itemScope, composer, changed) -> SettingsScreenKt.settingsTitleText(selectedFlag,
                (ItemScope) itemScope, (Composer2) composer, (Integer) changed), true), 1);
        ListScope.item(list, null, new rz0(-1414249745, (sc2) (itemScope, composer, changed) -> SettingsScreenKt.categoryContentItem(actions, settings,
                selectedFlag, (ItemScope) itemScope, (Composer2) composer, (Integer) changed), true), 1);
        return i87.a;
    }
}
