package unnamed;

import com.zaldaro.app.feature.playlist.CategoryPlaylistsScreenKt;

/** Restarts the category page's grid skeleton (kind 0, its only kind). */
public final class GridSkeletonRecompose implements Function2 {
    public final int changed;
    public final int kind;

    public GridSkeletonRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        CategoryPlaylistsScreenKt.categoryGridSkeletonRecompose((n11) composer, changed);
        return i87.a;
    }
}
