package unnamed;

import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;

import java.util.List;

/** Restart body of the tablet home's category grid, with the caller's original flags. */
public final class CategoryGridRestart implements Function2 {
    public final List list;
    public final boolean loading;
    public final boolean failed;
    public final Callback0 onMore;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final int changed;
    public final int kind;

    public CategoryGridRestart(List list, boolean loading, boolean failed, Callback0 onMore, Function1 onClick, Function1 onLongClick,
            int changed, int kind) {
        this.list = list;
        this.loading = loading;
        this.failed = failed;
        this.onMore = onMore;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        TabletHomeScreenKt.recomposeCategoryGrid(list, loading, failed, onMore, onClick, onLongClick, (ComposerApi) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
