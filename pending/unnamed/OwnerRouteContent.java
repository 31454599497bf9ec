package unnamed;

import com.zaldaro.app.ui.ZaldaRoAppKt;

/** The page bodies over the view-model owner and the controller of routes 42 (7) and 41 (8). */
public final class OwnerRouteContent implements sc2 {
    public final Object owner;
    public final Object navController;
    public final int kind;

    public OwnerRouteContent(Object owner, Object navController, int kind) {
        this.owner = owner;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 7:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$42$0((ViewModelOwner) owner, (RouteNavigator) navController, (Brush) scope, (Composer2) composer, flags);
            default:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$41$0((ViewModelOwner) owner, (RouteNavigator) navController, (Brush) scope, (Composer2) composer, flags);
        }
    }
}
