package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;

/** Restarts the home page's category playlist section with the same arguments. */
public final class CategoryPlaylistRecompose implements Function2 {
    private final java.util.List list;
    private final Function1 onItemClick;
    private final Function1 onItemAction;
    private final Function0 onMore;
    private final boolean loading;
    private final boolean failed;
    private final int changed;
    private final int defaults;

    public CategoryPlaylistRecompose(java.util.List list, Function1 onItemClick, Function1 onItemAction, Function0 onMore, boolean loading, boolean failed, int changed, int defaults) {
        this.list = list;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.onMore = onMore;
        this.loading = loading;
        this.failed = failed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreenKt.CategoryPlaylistSection(list, onItemClick, onItemAction, onMore, loading, failed, (Composer2) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
