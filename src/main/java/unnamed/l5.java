package unnamed;

import com.zaldaro.app.feature.guess.GuessYouLikeScreenKt;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;

/**
 * 3: the login page body over the controller and the auth view model; 4: the guess page's error item over its view model and
 * state; 10: the plug-in page's sort row over its view model and sort mode.
 */
public final class l5 implements sc2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public l5(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        if (kind == 10) {
            return LxPluginScreenKt.pluginSortItem((LxTestViewModel) first, (fk6) second, (ItemScope) scope, (Composer2) composer, flags);
        }
        if (kind == 4) {
            return GuessYouLikeScreenKt.guessErrorItem((GuessYouLikeViewModel) first, (ReadableState) second, (ItemScope) scope,
                    (Composer2) composer, flags);
        }
        return ZaldaRoAppKt.loginRouteBody((se4) first, (AuthViewModel) second, (lb0) scope, (n11) composer, flags);
    }
}
