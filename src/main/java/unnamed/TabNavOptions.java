package unnamed;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

/**
 * The bottom bar's navigation options for a tab's route (kind 0, the only one): back to the graph's
 * start destination, keeping the popped pages' state, one copy of the tab on top, its saved state
 * restored.
 */
public final class TabNavOptions implements kotlin.jvm.functions.Function1<NavOptionsBuilder, kotlin.Unit> {
    public final Navigator navigator;
    public final int kind;

    public TabNavOptions(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(NavOptionsBuilder options) {
        options.popUpTo(navigator.real.getGraph().getStartDestinationId(), (PopUpToBuilder popUpTo) -> {
            popUpTo.setSaveState(true);
            return kotlin.Unit.INSTANCE;
        });
        options.setLaunchSingleTop(true);
        options.setRestoreState(true);
        return kotlin.Unit.INSTANCE;
    }
}
