package unnamed;

import com.zaldaro.app.feature.artist.ArtistDetailScreenKt;

/** Restarts ArtistActionBar with the same arguments. */
public final class ArtistActionBarRestarter implements Function2 {
    public final Action0 onPlayAll;
    public final Action0 onShuffle;
    public final Action0 onFavorite;
    public final Action0 onSearch;
    public final Action0 onSort;
    public final UiModifier actualModifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ArtistActionBarRestarter(Action0 onPlayAll, Action0 onShuffle, Action0 onFavorite, Action0 onSearch, Action0 onSort, UiModifier actualModifier, int changed, int defaults, int kind) {
        this.onPlayAll = onPlayAll;
        this.onShuffle = onShuffle;
        this.onFavorite = onFavorite;
        this.onSearch = onSearch;
        this.onSort = onSort;
        this.actualModifier = actualModifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ArtistDetailScreenKt.restartArtistActionBar(onPlayAll, onShuffle, onFavorite, onSearch, onSort, actualModifier, (ComposerApi) composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
