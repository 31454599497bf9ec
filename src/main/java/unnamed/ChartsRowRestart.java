package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;

import java.util.List;
import java.util.Set;

/** Restart body of the tablet home's charts row, with the caller's original flags. */
public final class ChartsRowRestart implements Function2 {
    public final List newChart;
    public final List hotChart;
    public final boolean loading;
    public final Set trialIds;
    public final PlayerViewModel playerViewModel;
    public final Callback0 onMore;
    public final int changed;

    public ChartsRowRestart(List newChart, List hotChart, boolean loading, Set trialIds, PlayerViewModel playerViewModel, Callback0 onMore,
            int changed) {
        this.newChart = newChart;
        this.hotChart = hotChart;
        this.loading = loading;
        this.trialIds = trialIds;
        this.playerViewModel = playerViewModel;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        TabletHomeScreenKt.recomposeChartsRow(newChart, hotChart, loading, trialIds, playerViewModel, onMore, (ComposerApi) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
