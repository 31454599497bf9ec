package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.core.lx.DataPluginState;

/** Restarts the home page's data-service banner with the same arguments (kind 0 from its early exit, 1 from its end). */
public final class qs2 implements Function2 {
    private final DataPluginState state;
    private final bc2 onRetry;
    private final int changed;
    private final int kind;

    public qs2(DataPluginState state, bc2 onRetry, int changed, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreenKt.dataServiceBannerRestart(state, onRetry, (n11) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
