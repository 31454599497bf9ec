package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.zaldaro.app.feature.navidrome.NavidromeBrowseScreenKt;
import java.util.List;

/** The Navidrome songs tab's column: its header, one row a song, and the loading footer. */
public final class SongListBlock implements Function1 {
    public final List songs;
    public final boolean allLoaded;
    public final String playingId;
    public final Function1 onSongClick;
    public final boolean loadingMore;

    public SongListBlock(List songs, boolean allLoaded, String playingId, Function1 onSongClick, boolean loadingMore) {
        this.songs = songs;
        this.allLoaded = allLoaded;
        this.playingId = playingId;
        this.onSongClick = onSongClick;
        this.loadingMore = loadingMore;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        ListScope.addItem(list, null, new ComposableLambda(-1271226313, (Function3) (item, composer, changed) -> NavidromeBrowseScreenKt.songListHeaderItem(
                allLoaded, songs, (ListItemScope) item, (ComposerApi) composer, (Integer) changed), true), 3);
        list.items(songs.size(), null, (Function1) index -> null, new ComposableLambda(1950472358, (Function4) (item, index, composer, changed) ->
                NavidromeBrowseScreenKt.songListItem(songs, playingId, onSongClick, (ListItemScope) item, (Integer) index, (ComposerApi) composer,
                        (Integer) changed), true));
        ListScope.addItem(list, null, new ComposableLambda(-427542118, (Function3) (item, composer, changed) -> NavidromeBrowseScreenKt.songListFooterItem(
                loadingMore, allLoaded, songs, (ListItemScope) item, (ComposerApi) composer, (Integer) changed), true), 3);
        return Unit.INSTANCE;
    }
}
