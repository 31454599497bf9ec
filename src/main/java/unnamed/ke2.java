package unnamed;

import com.zaldaro.app.ui.ZaldaRoAppKt;

/** 1: the home route's content under the provided animated scope. */
public final class ke2 implements rc2 {
    public final se4 navController;
    public final kz0 owner;
    public final int kind;

    public ke2(se4 navController, kz0 owner, int kind) {
        this.navController = navController;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        return ZaldaRoAppKt.homeRouteContent(navController, owner, (n11) composer, flags);
    }
}
