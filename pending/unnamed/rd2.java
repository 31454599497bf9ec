package unnamed;

import com.zaldaro.app.ui.ZaldaRoAppKt;

/** The page bodies over the controller, by kind: 2 sponsor, 4 profile info, 11 profile, 13 local folders. */
public final class rd2 implements sc2 {
    public final Object navController;
    public final int kind;

    public rd2(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 2:
                return ZaldaRoAppKt.sponsorRouteBody((se4) navController, (lb0) scope, (n11) composer, flags);
            case 4:
                return ZaldaRoAppKt.profileInfoRouteBody((se4) navController, (lb0) scope, (n11) composer, flags);
            case 11:
                return ZaldaRoAppKt.profileRouteBody((se4) navController, (lb0) scope, (n11) composer, flags);
            default:
                return ZaldaRoAppKt.localFoldersRouteBody((se4) navController, (lb0) scope, (n11) composer, flags);
        }
    }
}
