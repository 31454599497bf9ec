package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

import com.zaldaro.app.feature.stats.ComposableSingletons$StatsScreenKt;
import com.zaldaro.app.feature.stats.StatsScreenKt;

/**
 * The stats page's list: the top bar, the last sync's message when there is one, then while the
 * stats load the loading indicator, else the overview, period, trend, monthly, top-rank, hour and
 * settings cards, each an item of its own, and a closing gap; the cards take the cover's tone as
 * their accent.
 */
public final class StatsContentLambda implements Function1 {
    public final boolean tablet;
    public final Navigator navigator;
    public final CollectedState state;
    public final ChartViewModel viewModel;
    public final long accent;

    public StatsContentLambda(boolean tablet, Navigator navigator, CollectedState state, ChartViewModel viewModel, long accent) {
        this.tablet = tablet;
        this.navigator = navigator;
        this.state = state;
        this.viewModel = viewModel;
        this.accent = accent;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        StatsUiState current = (StatsUiState) state.getValue();
        String syncMessage = current.syncMessage;
        for (int part = 0; part < 9; part++) {
            if (part == 1 && (syncMessage == null || syncMessage.isEmpty())) {
                continue;
            }
            if (part == 2 && current.loading) {
                ListScope.item(list, null, ComposableSingletons$StatsScreenKt.statsContentLambda, 1);
                return Unit.INSTANCE;
            }
            ListScope.item(list, null, new rz0(-1208574070 + part, new Item(this, part, syncMessage), true), 1);
        }
        ListScope.item(list, null, ComposableSingletons$StatsScreenKt.paddedSpacerLambda, 1);
        return Unit.INSTANCE;
    }

    /** One item of the list: the part's composable, given the item scope. */
    static final class Item implements kotlin.jvm.functions.Function3 {
        final StatsContentLambda list;
        final int part;
        final String syncMessage;

        Item(StatsContentLambda list, int part, String syncMessage) {
            this.list = list;
            this.part = part;
            this.syncMessage = syncMessage;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            ItemScope item = ItemScope.of((LazyItemScope) scope);
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            switch (part) {
                case 0:
                    return StatsScreenKt.headerItem(list.tablet, list.navigator, list.state, list.viewModel, item, composer, changed);
                case 1:
                    return StatsScreenKt.subtitleItem(syncMessage, item, composer, changed);
                case 2:
                    return StatsScreenKt.overviewItem(list.state, item, composer, changed);
                case 3:
                    return StatsScreenKt.periodItem(list.state, item, composer, changed);
                case 4:
                    return StatsScreenKt.trendItem(list.accent, list.state, item, composer, changed);
                case 5:
                    return StatsScreenKt.monthlyListenItem(list.accent, list.state, item, composer, changed);
                case 6:
                    return StatsScreenKt.topRankItem(list.accent, list.state, item, composer, changed);
                case 7:
                    return StatsScreenKt.hourItem(list.accent, list.state, item, composer, changed);
                default:
                    return StatsScreenKt.settingsItem(list.viewModel, list.state, item, composer, changed);
            }
        }
    }
}
