package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.zaldaro.app.feature.navidrome.ComposableSingletons$NavidromeBrowseScreenKt;
import com.zaldaro.app.feature.navidrome.NavidromeBrowseScreenKt;

/** The Navidrome search's column: each kind that found something (songs, artists, albums) under its header. */
public final class SearchResultBlock implements Function1 {
    public final SearchResult2 result;
    public final Function1 onSongClick;
    public final Function1 onArtistClick;
    public final Function1 onAlbumClick;

    public SearchResultBlock(SearchResult2 result, Function1 onSongClick, Function1 onArtistClick, Function1 onAlbumClick) {
        this.result = result;
        this.onSongClick = onSongClick;
        this.onArtistClick = onArtistClick;
        this.onAlbumClick = onAlbumClick;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        if (!result.songs.isEmpty()) {
            ListScope.addItem(list, null, ComposableSingletons$NavidromeBrowseScreenKt.songsTab, 3);
            list.items(result.songs.size(), null, (Function1) index -> null, new ComposableLambda(-1558052471, (Function4) (item, index, composer, changed) ->
                    NavidromeBrowseScreenKt.searchSongItem(onSongClick, result, (ListItemScope) item, (Integer) index, (ComposerApi) composer,
                            (Integer) changed), true));
        }
        if (!result.artists.isEmpty()) {
            ListScope.addItem(list, null, ComposableSingletons$NavidromeBrowseScreenKt.artistsTab, 3);
            list.items(result.artists.size(), null, (Function1) index -> null, new ComposableLambda(-2006262168, (Function4) (item, index, composer, changed) ->
                    NavidromeBrowseScreenKt.searchArtistItem(onArtistClick, result, (ListItemScope) item, (Integer) index, (ComposerApi) composer,
                            (Integer) changed), true));
        }
        if (!result.albums.isEmpty()) {
            ListScope.addItem(list, null, ComposableSingletons$NavidromeBrowseScreenKt.albumsTab, 3);
            list.items(result.albums.size(), null, (Function1) index -> null, new ComposableLambda(1836493705, (Function4) (item, index, composer, changed) ->
                    NavidromeBrowseScreenKt.searchAlbumItem(onAlbumClick, result, (ListItemScope) item, (Integer) index, (ComposerApi) composer,
                            (Integer) changed), true));
        }
        return Unit.INSTANCE;
    }
}
