package unnamed;

import com.zaldaro.app.ui.ZaldaRoAppKt;

/** The page bodies over the controller, the view-model owner and the entry of routes 7 (0) and 5 (4). */
public final class OwnerEntryRouteContent implements sc2 {
    public final Object navController;
    public final Object owner;
    public final Object entry;
    public final int kind;

    public OwnerEntryRouteContent(Object navController, Object owner, Object entry, int kind) {
        this.navController = navController;
        this.owner = owner;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$7$0((RouteNavigator) navController, (ViewModelOwner) owner, (SongRef) entry, (Brush) scope, (Composer2) composer, flags);
            default:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$5$0((RouteNavigator) navController, (ViewModelOwner) owner, (SongRef) entry, (Brush) scope, (Composer2) composer, flags);
        }
    }
}
