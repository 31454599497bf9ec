package unnamed;

import com.zaldaro.app.feature.artist.ArtistDetailScreenKt;

/** Restarts ArtistLoadMoreFooter with the same arguments. */
public final class LoadMoreFooterRestarter implements Function2 {
    public final boolean loading;
    public final int loaded;
    public final int total;
    public final int changed;

    public LoadMoreFooterRestarter(boolean loading, int loaded, int total, int changed) {
        this.loading = loading;
        this.loaded = loaded;
        this.total = total;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ArtistDetailScreenKt.restartLoadMoreFooter(loaded, loading, (ComposerApi) composer, total, changed);
        return Unit.INSTANCE;
    }
}
