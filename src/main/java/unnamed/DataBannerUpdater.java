package unnamed;

import com.zaldaro.app.core.lx.DataPluginState;
import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;

/** Restart body of the tablet home's data-service banner (2 and 3: its two exits), with the caller's original flags. */
public final class DataBannerUpdater implements Function2 {
    public final DataPluginState state;
    public final Callback0 onClick;
    public final int changed;
    public final int kind;

    public DataBannerUpdater(DataPluginState state, Callback0 onClick, int changed, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind == 2) {
            TabletHomeScreenKt.recomposeDataServiceBanner(state, onClick, (ComposerApi) composer, changed);
        } else {
            TabletHomeScreenKt.restartDataServiceBanner(state, onClick, (ComposerApi) composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
