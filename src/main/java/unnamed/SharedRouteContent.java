package unnamed;

import com.zaldaro.app.ui.ZaldaRoAppKt;

/** 0: the AppPage of route 43 under the provided animated scope. */
public final class SharedRouteContent implements rc2 {
    public final Object navController;
    public final int kind;

    public SharedRouteContent(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$43$0((RouteNavigator) navController, (Composer2) composer, flags);
    }
}
