package unnamed;

import com.zaldaro.app.feature.artist.ArtistDetailScreenKt;
import kotlin.jvm.functions.Function0;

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
    public final Function0 onCloseSearch;
    public final Function0 onPlayAll;
    public final Function0 onShuffle;
    public final Function0 onFavorite;
    public final Function0 onSearch;
    public final Function0 onSort;
    public final long ambientColor;
    public final int changed;
    public final int changed1;

    public ArtistHeroRestarter(String coverUrl, String name, int songCount, String description, boolean showControls, boolean searching, String query, FocusHandle focus, Function1 onQueryChange, Function0 onCloseSearch, Function0 onPlayAll, Function0 onShuffle, Function0 onFavorite, Function0 onSearch, Function0 onSort, long ambientColor, int changed, int changed1) {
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
