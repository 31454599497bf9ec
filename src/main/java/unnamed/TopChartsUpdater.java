package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.List;
import java.util.Set;

/** Restart body of the phone home's top charts section (its exits 0 and 1), with the caller's original flags. */
public final class TopChartsUpdater implements Function2 {
    public final List newSongs;
    public final List hotSongs;
    public final PlayerViewModel model;
    public final Set likedIds;
    public final Function1 onSongSelected;
    public final Function2 onSongAction;
    public final Function0 onMore;
    public final Function0 onHeaderMore;
    public final Function1 onSelectItem;
    public final boolean isCompact;
    public final boolean showSkeleton;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final int kind;

    public TopChartsUpdater(List newSongs, List hotSongs, PlayerViewModel model, Set likedIds, Function1 onSongSelected, Function2 onSongAction,
            Function0 onMore, Function0 onHeaderMore, Function1 onSelectItem, boolean isCompact, boolean showSkeleton, int changed, int changed1,
            int defaults, int kind) {
        this.newSongs = newSongs;
        this.hotSongs = hotSongs;
        this.model = model;
        this.likedIds = likedIds;
        this.onSongSelected = onSongSelected;
        this.onSongAction = onSongAction;
        this.onMore = onMore;
        this.onHeaderMore = onHeaderMore;
        this.onSelectItem = onSelectItem;
        this.isCompact = isCompact;
        this.showSkeleton = showSkeleton;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        HomeScreenKt.topChartsSectionRecompose(newSongs, hotSongs, model, likedIds, onSongSelected, onSongAction, onMore, onHeaderMore,
                onSelectItem, isCompact, showSkeleton, (Composer2) composer, changed, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
