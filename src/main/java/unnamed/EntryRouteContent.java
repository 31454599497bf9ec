package unnamed;

import com.zaldaro.app.ui.ZaldaRoAppKt;

/**
 * The page bodies over two captured values, by kind: the back-stack entry and the controller of
 * routes 46 (0) and 53 (1), the view-model owner and the controller of routes 42 (7) and 41 (8).
 */
public final class EntryRouteContent implements sc2 {
    public final Object first;
    public final Object navController;
    public final int kind;

    public EntryRouteContent(Object first, Object navController, int kind) {
        this.first = first;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$46$0((SongRef) first, (RouteNavigator) navController, (Brush) scope, (Composer2) composer, flags);
            case 1:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$53$0((SongRef) first, (RouteNavigator) navController, (Brush) scope, (Composer2) composer, flags);
            case 7:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$42$0((ViewModelOwner) first, (RouteNavigator) navController, (Brush) scope, (Composer2) composer, flags);
            default:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$41$0((ViewModelOwner) first, (RouteNavigator) navController, (Brush) scope, (Composer2) composer, flags);
        }
    }
}
