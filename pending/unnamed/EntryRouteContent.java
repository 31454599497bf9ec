package unnamed;

import com.zaldaro.app.ui.ZaldaRoAppKt;

/** The page bodies over the back-stack entry and the controller of routes 46 (0) and 53 (1). */
public final class EntryRouteContent implements sc2 {
    public final Object entry;
    public final Object navController;
    public final int kind;

    public EntryRouteContent(Object entry, Object navController, int kind) {
        this.entry = entry;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$46$0((SongRef) entry, (RouteNavigator) navController, (Brush) scope, (Composer2) composer, flags);
            default:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$53$0((SongRef) entry, (RouteNavigator) navController, (Brush) scope, (Composer2) composer, flags);
        }
    }
}
