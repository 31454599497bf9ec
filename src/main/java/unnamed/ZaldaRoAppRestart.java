package unnamed;

import com.zaldaro.app.ui.ZaldaRoAppKt;

/** Restarts the app's root with the same flags. */
public final class ZaldaRoAppRestart implements Function2 {
    public final int changed;

    public ZaldaRoAppRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ZaldaRoAppKt.ZaldaRoAppRecompose((n11) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
