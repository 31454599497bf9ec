package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;

import java.util.List;

/**
 * The tablet home's lazy column: the daily picks, the entry cards, the time-slot playlists, the
 * category grid and the charts, in that order, each item over the states it reads.
 */
public final class HomeContentAdapter implements Function1 {
    public final ActionCallback callbacks;
    public final Object dailyPlaylists;
    public final Object dailyLoading;
    public final CoroutineScope2 scope;
    public final HomeViewModel hvm;
    public final Context context;
    public final PlayerViewModel player;
    public final Object timeSlotTitle;
    public final Object timeSlotPlaylists;
    public final Object timeSlotLoading;
    public final Object timeSlotFailed;
    public final List categories;
    public final Object categoriesLoaded;
    public final Object categoriesLoading;
    public final Object categoriesFailed;
    public final Object newChartSongs;
    public final Object hotChartSongs;
    public final Object chartsLoading;
    public final Object favoriteIds;

    public HomeContentAdapter(ActionCallback callbacks, Object dailyPlaylists, Object dailyLoading, CoroutineScope2 scope, HomeViewModel hvm,
            Context context, PlayerViewModel player, Object timeSlotTitle, Object timeSlotPlaylists, Object timeSlotLoading,
            Object timeSlotFailed, List categories, Object categoriesLoaded, Object categoriesLoading, Object categoriesFailed,
            Object newChartSongs, Object hotChartSongs, Object chartsLoading, Object favoriteIds) {
        this.callbacks = callbacks;
        this.dailyPlaylists = dailyPlaylists;
        this.dailyLoading = dailyLoading;
        this.scope = scope;
        this.hvm = hvm;
        this.context = context;
        this.player = player;
        this.timeSlotTitle = timeSlotTitle;
        this.timeSlotPlaylists = timeSlotPlaylists;
        this.timeSlotLoading = timeSlotLoading;
        this.timeSlotFailed = timeSlotFailed;
        this.categories = categories;
        this.categoriesLoaded = categoriesLoaded;
        this.categoriesLoading = categoriesLoading;
        this.categoriesFailed = categoriesFailed;
        this.newChartSongs = newChartSongs;
        this.hotChartSongs = hotChartSongs;
        this.chartsLoading = chartsLoading;
        this.favoriteIds = favoriteIds;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope list = (LazyListScope) obj;
        ListScope.addItem(list, null, new ComposableLambda(-1893458516, (Function3) (item, composer, changed) ->
                TabletHomeScreenKt.dailyHeroItem(callbacks, (BooleanState) dailyPlaylists, (BooleanState) dailyLoading, (ItemScope) item,
                        (ComposerApi) composer, (Integer) changed), true), 3);
        ListScope.addItem(list, null, new ComposableLambda(-1893458515, (Function3) (item, composer, changed) ->
                TabletHomeScreenKt.entryCardsItem(callbacks, (ItemScope) item, (ComposerApi) composer, (Integer) changed), true), 3);
        ListScope.addItem(list, null, new ComposableLambda(-1893458514, (Function3) (item, composer, changed) ->
                TabletHomeScreenKt.timeSlotItem(callbacks, scope, hvm, context, player, (BooleanState) timeSlotTitle,
                        (BooleanState) timeSlotPlaylists, (BooleanState) timeSlotLoading, (BooleanState) timeSlotFailed, (ItemScope) item,
                        (ComposerApi) composer, (Integer) changed), true), 3);
        ListScope.addItem(list, null, new ComposableLambda(-1893458513, (Function3) (item, composer, changed) ->
                TabletHomeScreenKt.categoryGridItem((java.util.ArrayList) categories, callbacks, player, (BooleanState) categoriesLoaded,
                        (BooleanState) categoriesLoading, (BooleanState) categoriesFailed, (ItemScope) item, (ComposerApi) composer,
                        (Integer) changed), true), 3);
        ListScope.addItem(list, null, new ComposableLambda(-1893458512, (Function3) (item, composer, changed) ->
                TabletHomeScreenKt.chartsRowItem(player, callbacks, (BooleanState) newChartSongs, (BooleanState) hotChartSongs,
                        (BooleanState) chartsLoading, (BooleanState) favoriteIds, (ItemScope) item, (ComposerApi) composer, (Integer) changed),
                true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
