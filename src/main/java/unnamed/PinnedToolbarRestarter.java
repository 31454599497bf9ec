package unnamed;

import com.zaldaro.app.feature.artist.ArtistDetailScreenKt;

/** Restarts PinnedListToolbar with the same arguments. */
public final class PinnedToolbarRestarter implements Function2 {
    public final String title;
    public final long tint;
    public final Action0 onBack;
    public final Action0 onPlayAll;
    public final Action0 onShuffle;
    public final Action0 onFavorite;
    public final Action0 onSearch;
    public final int changed;

    public PinnedToolbarRestarter(String title, long tint, Action0 onBack, Action0 onPlayAll, Action0 onShuffle, Action0 onFavorite, Action0 onSearch, int changed) {
        this.title = title;
        this.tint = tint;
        this.onBack = onBack;
        this.onPlayAll = onPlayAll;
        this.onShuffle = onShuffle;
        this.onFavorite = onFavorite;
        this.onSearch = onSearch;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ArtistDetailScreenKt.restartPinnedListToolbar(title, tint, onBack, onPlayAll, onShuffle, onFavorite, onSearch, (ComposerApi) composer, changed);
        return Unit.INSTANCE;
    }
}
