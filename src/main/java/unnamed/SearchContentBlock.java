package unnamed;

import com.zaldaro.app.feature.navidrome.NavidromeBrowseScreenKt;

/** Restarts the Navidrome search results, from their single-result (12) or general (13) path. */
public final class SearchContentBlock implements Function2 {
    public final SearchState success;
    public final Function1 onSongClick;
    public final Function1 onAlbumClick;
    public final Function1 onArtistClick;
    public final int $changed;
    public final int kind;

    public SearchContentBlock(SearchState success, Function1 onSongClick, Function1 onAlbumClick, Function1 onArtistClick, int $changed, int kind) {
        this.success = success;
        this.onSongClick = onSongClick;
        this.onAlbumClick = onAlbumClick;
        this.onArtistClick = onArtistClick;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == 12) {
            NavidromeBrowseScreenKt.restartEmptySearchContent((SearchSuccess) success, onSongClick, onAlbumClick, onArtistClick, $changed, (ComposerApi) composer);
        } else {
            NavidromeBrowseScreenKt.restartSearchContent(success, onSongClick, onAlbumClick, onArtistClick, (ComposerApi) composer, $changed);
        }
        return Unit.INSTANCE;
    }
}
