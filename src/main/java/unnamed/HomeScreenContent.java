package unnamed;

import android.content.Context;

import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.List;

/** The home page's pull-to-refresh content: the page body with every value it was composed with (homeContentBlock). */
public final class HomeScreenContent implements kotlin.jvm.functions.Function3 {
    private final BooleanState isVisibleState;
    private final boolean enabled;
    private final boolean resolvedFlag;
    private final ce4 actions;
    private final PlayerViewModel playerModel;
    private final boolean isPhone;
    private final HomeViewModel viewModel;
    private final boolean wideLayout;
    private final IndexedItem scrollState;
    private final OverscrollEffect2 overscrollEffect;
    private final BooleanState pluginState;
    private final BooleanState playlistState;
    private final BooleanState loadingFlagState;
    private final BooleanState greetingState;
    private final BooleanState offlineState;
    private final BooleanState syncState;
    private final CoroutineScope2 coroutineScope;
    private final Context context;
    private final BooleanState retryState;
    private final BooleanState chartLoadingState;
    private final BooleanState accessDeniedState;
    private final List categoryItems;
    private final BooleanState topState;
    private final BooleanState dailyState;
    private final BooleanState newSongsState;
    private final float densityScale;
    private final FlowSource flowA;
    private final FlowSource flowB;
    private final BooleanState hotSnapshot;
    private final BooleanState dailySnapshot;
    private final BooleanState newSongsSnapshot;
    private final BooleanState stateSnapshot;

    public HomeScreenContent(BooleanState isVisibleState, boolean enabled, boolean resolvedFlag, ce4 actions, PlayerViewModel playerModel, boolean isPhone, HomeViewModel viewModel, boolean wideLayout, IndexedItem scrollState, OverscrollEffect2 overscrollEffect, BooleanState pluginState, BooleanState playlistState, BooleanState loadingFlagState, BooleanState greetingState, BooleanState offlineState, BooleanState syncState, CoroutineScope2 coroutineScope, Context context, BooleanState retryState, BooleanState chartLoadingState, BooleanState accessDeniedState, List categoryItems, BooleanState topState, BooleanState dailyState, BooleanState newSongsState, float densityScale, FlowSource flowA, FlowSource flowB, BooleanState hotSnapshot, BooleanState dailySnapshot, BooleanState newSongsSnapshot, BooleanState stateSnapshot) {
        this.isVisibleState = isVisibleState;
        this.enabled = enabled;
        this.resolvedFlag = resolvedFlag;
        this.actions = actions;
        this.playerModel = playerModel;
        this.isPhone = isPhone;
        this.viewModel = viewModel;
        this.wideLayout = wideLayout;
        this.scrollState = scrollState;
        this.overscrollEffect = overscrollEffect;
        this.pluginState = pluginState;
        this.playlistState = playlistState;
        this.loadingFlagState = loadingFlagState;
        this.greetingState = greetingState;
        this.offlineState = offlineState;
        this.syncState = syncState;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.retryState = retryState;
        this.chartLoadingState = chartLoadingState;
        this.accessDeniedState = accessDeniedState;
        this.categoryItems = categoryItems;
        this.topState = topState;
        this.dailyState = dailyState;
        this.newSongsState = newSongsState;
        this.densityScale = densityScale;
        this.flowA = flowA;
        this.flowB = flowB;
        this.hotSnapshot = hotSnapshot;
        this.dailySnapshot = dailySnapshot;
        this.newSongsSnapshot = newSongsSnapshot;
        this.stateSnapshot = stateSnapshot;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        BoxContentScope scope = boxScope instanceof BoxContentScope ? (BoxContentScope) boxScope : BoxContentScope.INSTANCE;
        return HomeScreenKt.homeContentBlock(isVisibleState, enabled, resolvedFlag, actions, playerModel, isPhone, viewModel, wideLayout, scrollState, overscrollEffect, pluginState, playlistState, loadingFlagState, greetingState, offlineState, syncState, coroutineScope, context, retryState, chartLoadingState, accessDeniedState, categoryItems, topState, dailyState, newSongsState, densityScale, flowA, flowB, hotSnapshot, dailySnapshot, newSongsSnapshot, stateSnapshot,
                scope, (Composer2) composer, (Integer) changed);
    }
}
