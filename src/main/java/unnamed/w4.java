package unnamed;

import com.zaldaro.app.ui.ZaldaRoAppKt;

/** 2: the nav host under the provided shared-transition scope. */
public final class w4 implements rc2 {
    public final se4 navController;
    public final java.util.List routeList;
    public final kz0 owner;
    public final AuthViewModel authViewModel;
    public final int kind;

    public w4(se4 navController, java.util.List routeList, kz0 owner, AuthViewModel authViewModel, int kind) {
        this.navController = navController;
        this.routeList = routeList;
        this.owner = owner;
        this.authViewModel = authViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        return ZaldaRoAppKt.sharedTransitionFlowContent(navController, routeList, owner, authViewModel, (n11) composer, flags);
    }
}
