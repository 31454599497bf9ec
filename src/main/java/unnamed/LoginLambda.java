package unnamed;

import androidx.compose.animation.AnimatedContentScope;

import com.zaldaro.app.ui.ZaldaRoAppKt;

/** 1: the login route's content over the controller and the auth view model. */
public final class LoginLambda implements Function4 {
    public final Object navigator;
    public final AuthViewModel authViewModel;
    public final int kind;

    public LoginLambda(Object navigator, AuthViewModel authViewModel, int kind) {
        this.navigator = navigator;
        this.authViewModel = authViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        return ZaldaRoAppKt.loginRouteContent((se4) navigator, authViewModel, (pm) AnimatedScope.of((AnimatedContentScope) scope), NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), (n11) composer, flags);
    }
}
