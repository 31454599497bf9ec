package unnamed;

import com.zaldaro.app.feature.home.HomeTabletScaffoldKt;

/** The tablet home rail's items (kind 0), composed in the rail's column over the current route. */
public final class NavigationItemLambda implements Function3 {
    public final String currentRoute;
    public final ActionCallback actionCallback;
    public final int kind;

    public NavigationItemLambda(String currentRoute, ActionCallback actionCallback, int kind) {
        this.currentRoute = currentRoute;
        this.actionCallback = actionCallback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return HomeTabletScaffoldKt.railItems(currentRoute, actionCallback, (ColumnScope) scope, (Composer2) composer, (Integer) changed);
    }
}
