package unnamed;

import com.zaldaro.app.feature.playlist.CategoryPlaylistsScreenKt;

/** Restart lambdas of the pages' top bars, picked by kind: 0 the category playlists page's. */
public final class TopBarRecompose implements rc2 {
    public final boolean showProgress;
    public final boolean largeTitle;
    public final int changed;
    public final int kind;

    public TopBarRecompose(boolean showProgress, boolean largeTitle, int changed, int kind) {
        this.showProgress = showProgress;
        this.largeTitle = largeTitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).getClass();
        switch (kind) {
            case 0:
                CategoryPlaylistsScreenKt.categoryTopBarRecompose(showProgress, largeTitle, (n11) composer, changed);
                return i87.a;
            default:
                throw new AssertionError(kind);
        }
    }
}
