package unnamed;

import com.zaldaro.app.ui.ZaldaRoAppKt;

/** 1: the AppPage of route 40 under the provided animated scope. */
public final class NavControllerProvidedContent implements rc2 {
    public final Object navController;
    public final int kind;

    public NavControllerProvidedContent(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        return ZaldaRoAppKt.sharedNavPageAppPage((se4) navController, (n11) composer, flags);
    }
}
