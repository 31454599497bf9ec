package unnamed;

import com.zaldaro.app.feature.artist.ArtistDetailScreenKt;

/** Restarts ArtistHero with the same arguments. */
public final class ArtistHeroRestarter implements Function2 {
    public final String coverUrl;
    public final String name;
    public final int songCount;
    public final String description;
    public final boolean showControls;
    public final boolean searching;
    public final String query;
    public final FocusHandle focus;
    public final Function1 onQueryChange;
    public final Action0 onCloseSearch;
    public final Action0 onPlayAll;
    public final Action0 onShuffle;
    public final Action0 onFavorite;
    public final Action0 onSearch;
    public final Action0 onSort;
    public final long ambientColor;
    public final int changed;
    public final int changed1;

    public ArtistHeroRestarter(String coverUrl, String name, int songCount, String description, boolean showControls, boolean searching, String query, FocusHandle focus, Function1 onQueryChange, Action0 onCloseSearch, Action0 onPlayAll, Action0 onShuffle, Action0 onFavorite, Action0 onSearch, Action0 onSort, long ambientColor, int changed, int changed1) {
        this.coverUrl = coverUrl;
        this.name = name;
        this.songCount = songCount;
        this.description = description;
        this.showControls = showControls;
        this.searching = searching;
        this.query = query;
        this.focus = focus;
        this.onQueryChange = onQueryChange;
        this.onCloseSearch = onCloseSearch;
        this.onPlayAll = onPlayAll;
        this.onShuffle = onShuffle;
        this.onFavorite = onFavorite;
        this.onSearch = onSearch;
        this.onSort = onSort;
        this.ambientColor = ambientColor;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ArtistDetailScreenKt.restartArtistHero(coverUrl, name, songCount, description, showControls, searching, query, focus, onQueryChange, onCloseSearch, onPlayAll, onShuffle, onFavorite, onSearch, onSort, ambientColor, (ComposerApi) composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
