package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.zaldaro.app.feature.tablet.ComposableSingletons$TabletPlaylistDetailScreenKt;
import com.zaldaro.app.feature.tablet.SongListItemContent;

import java.util.List;

/**
 * The tablet playlist page's song list: its header item (ScreenRenderer's playlist kind), the column header
 * (#, 标题, 时长: its singletons' lambda), then one row a song (the first commit's SongListItemContent).
 */
public final class SongListContentLambda implements kotlin.jvm.functions.Function1 {
    public final Function2 header;
    public final List songs;
    public final String source;
    public final String playingId;
    public final List searchSongs;
    public final boolean playing;
    public final kotlin.jvm.functions.Function1 onSongClick;
    public final kotlin.jvm.functions.Function1 onSongMore;

    public SongListContentLambda(Function2 header, List songs, String source, String playingId, List searchSongs, boolean playing,
            kotlin.jvm.functions.Function1 onSongClick, kotlin.jvm.functions.Function1 onSongMore) {
        this.header = header;
        this.songs = songs;
        this.source = source;
        this.playingId = playingId;
        this.searchSongs = searchSongs;
        this.playing = playing;
        this.onSongClick = onSongClick;
        this.onSongMore = onSongMore;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        if (header != null) {
            ListScope.addItem(list, null, new ComposableLambda(925254363, new ScreenRenderer(2, (rc2) header), true), 2);
        }
        ListScope.addItem(list, null, ComposableSingletons$TabletPlaylistDetailScreenKt.playlistDetailLambda, 3);
        list.items(songs.size(), null, (Function1) index -> null, new ComposableLambda(925254364,
                new SongListItemContent(songs, source, playingId, searchSongs, playing, onSongClick, onSongMore), true));
        return kotlin.Unit.INSTANCE;
    }
}
