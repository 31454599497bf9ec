package unnamed;

import android.content.Context;

import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.List;

/**
 * The phone home's lazy feed: the data-service banner, the search bar, the daily stack, the entry cards, the
 * time-slot playlists, the category playlists and the charts, one item each, with the values they read.
 */
public final class HomeFeedListContent implements Function1 {
    private final HomeViewModel homeViewModel;
    private final State dataPluginState;
    private final NavController navController;
    private final State dailyStackItems;
    private final State dailyStackLoading;
    private final CoroutineScope coroutineScope;
    private final Context context;
    private final PlayerViewModel model;
    private final State timeSlotTitle;
    private final State timeSlotPlaylists;
    private final State timeSlotLoading;
    private final State timeSlotFlag;
    private final List categories;
    private final State categoriesLoaded;
    private final State categoriesRefreshing;
    private final State categoryFlag;
    private final State topCharts;
    private final State topChartItems;
    private final State topChartsLoading;
    private final State topChartsPrimary;
    private final State topChartsSecondary;
    private final State topChartIds;

    public HomeFeedListContent(HomeViewModel homeViewModel, State dataPluginState, NavController navController, State dailyStackItems,
            State dailyStackLoading, CoroutineScope coroutineScope, Context context, PlayerViewModel model, State timeSlotTitle,
            State timeSlotPlaylists, State timeSlotLoading, State timeSlotFlag, List categories, State categoriesLoaded,
            State categoriesRefreshing, State categoryFlag, State topCharts, State topChartItems, State topChartsLoading,
            State topChartsPrimary, State topChartsSecondary, State topChartIds) {
        this.homeViewModel = homeViewModel;
        this.dataPluginState = dataPluginState;
        this.navController = navController;
        this.dailyStackItems = dailyStackItems;
        this.dailyStackLoading = dailyStackLoading;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.model = model;
        this.timeSlotTitle = timeSlotTitle;
        this.timeSlotPlaylists = timeSlotPlaylists;
        this.timeSlotLoading = timeSlotLoading;
        this.timeSlotFlag = timeSlotFlag;
        this.categories = categories;
        this.categoriesLoaded = categoriesLoaded;
        this.categoriesRefreshing = categoriesRefreshing;
        this.categoryFlag = categoryFlag;
        this.topCharts = topCharts;
        this.topChartItems = topChartItems;
        this.topChartsLoading = topChartsLoading;
        this.topChartsPrimary = topChartsPrimary;
        this.topChartsSecondary = topChartsSecondary;
        this.topChartIds = topChartIds;
    }

    @Override
    public final Object invoke(Object listScope) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) listScope;
        item(scope, 1, (Function3) (itemScope, composer, changed) -> HomeScreenKt.HomeScreen$lambda$30$2$0$2$0$0(homeViewModel,
                dataPluginState, ItemScope.of((androidx.compose.foundation.lazy.LazyItemScope) itemScope), (Composer) composer, (Integer) changed));
        item(scope, 2, (Function3) (itemScope, composer, changed) -> HomeScreenKt.HomeScreen$lambda$30$2$0$2$0$1(navController,
                ItemScope.of((androidx.compose.foundation.lazy.LazyItemScope) itemScope), (Composer) composer, (Integer) changed));
        item(scope, 3, (Function3) (itemScope, composer, changed) -> HomeScreenKt.HomeScreen$lambda$30$2$0$2$0$2(navController,
                dailyStackItems, dailyStackLoading, ItemScope.of((androidx.compose.foundation.lazy.LazyItemScope) itemScope),
                (Composer) composer, (Integer) changed));
        item(scope, 4, (Function3) (itemScope, composer, changed) -> HomeScreenKt.HomeScreen$lambda$30$2$0$2$0$3(navController,
                ItemScope.of((androidx.compose.foundation.lazy.LazyItemScope) itemScope), (Composer) composer, (Integer) changed));
        item(scope, 5, (Function3) (itemScope, composer, changed) -> HomeScreenKt.HomeScreen$lambda$30$2$0$2$0$4(navController,
                coroutineScope, homeViewModel, context, model, timeSlotTitle, timeSlotPlaylists, timeSlotLoading, timeSlotFlag,
                ItemScope.of((androidx.compose.foundation.lazy.LazyItemScope) itemScope), (Composer) composer, (Integer) changed));
        item(scope, 6, (Function3) (itemScope, composer, changed) -> HomeScreenKt.HomeScreen$lambda$30$2$0$2$0$5(categories,
                navController, model, categoriesLoaded, categoriesRefreshing, categoryFlag,
                ItemScope.of((androidx.compose.foundation.lazy.LazyItemScope) itemScope), (Composer) composer, (Integer) changed));
        item(scope, 7, (Function3) (itemScope, composer, changed) -> HomeScreenKt.HomeScreen$lambda$30$2$0$2$0$6(model,
                (ActionCallback) navController, (fk6) topCharts, (fk6) topChartItems, (fk6) topChartsLoading, (fk6) topChartsPrimary,
                (fk6) topChartsSecondary, (fk6) topChartIds, ItemScope.of((androidx.compose.foundation.lazy.LazyItemScope) itemScope),
                (n11) composer, (Integer) changed));
        return kotlin.Unit.INSTANCE;
    }

    /** One keyless item whose content is kept by the composer under [key]. */
    private static void item(androidx.compose.foundation.lazy.LazyListScope scope, int key, Function3 content) {
        ListScope.item(scope, null, new TrackedComposableLambda(key, content, true), 1);
    }
}
