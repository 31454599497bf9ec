package unnamed;

import com.zaldaro.app.ui.ZaldaRoAppKt;

/** The search route's AppPage over the view-model owner, the entry and the controller. */
public final class zd2 implements rc2 {
    public final kz0 owner;
    public final wd4 entry;
    public final se4 navController;

    public zd2(kz0 owner, wd4 entry, se4 navController) {
        this.owner = owner;
        this.entry = entry;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        return ZaldaRoAppKt.authRouteBody(owner, entry, navController, (n11) composer, flags);
    }
}
