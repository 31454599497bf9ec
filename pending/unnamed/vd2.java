package unnamed;

import com.zaldaro.app.ui.ZaldaRoAppKt;

/** 5: the search page body over the view-model owner, the entry and the controller. */
public final class vd2 implements sc2 {
    public final kz0 owner;
    public final wd4 entry;
    public final se4 navController;
    public final int kind;

    public vd2(kz0 owner, wd4 entry, se4 navController, int kind) {
        this.owner = owner;
        this.entry = entry;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        return ZaldaRoAppKt.searchRoute(owner, entry, navController, (lb0) scope, (n11) composer, flags);
    }
}
