package unnamed;

import com.zaldaro.app.feature.artist.ArtistDetailScreenKt;

/** The artist page's search closed (2 in the hero, 3 in the pinned bar): search off and the query emptied. */
public final class SearchCloseActions implements bc2 {
    public final MutableValue searchMode;
    public final MutableValue searchQuery;
    public final int kind;

    public SearchCloseActions(MutableValue searchMode, MutableValue searchQuery, int kind) {
        this.searchMode = searchMode;
        this.searchQuery = searchQuery;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ArtistDetailScreenKt.closeSearch(searchMode, searchQuery);
        return Unit.INSTANCE;
    }
}
