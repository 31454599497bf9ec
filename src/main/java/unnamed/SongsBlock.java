package unnamed;

import com.zaldaro.app.feature.navidrome.NavidromeBrowseScreenKt;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Restarts SongListContent with the same arguments. */
public final class SongsBlock implements Function2 {
    public final List songs;
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean allLoaded;
    public final String error;
    public final String playingId;
    public final Function1 onSongClick;
    public final Function0 onLoadMore;
    public final Function0 onRetry;
    public final Function1 onScroll;
    public final int $changed;

    public SongsBlock(List songs, boolean loading, boolean loadingMore, boolean allLoaded, String error, String playingId, Function1 onSongClick, Function0 onLoadMore, Function0 onRetry, Function1 onScroll, int $changed) {
        this.songs = songs;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.allLoaded = allLoaded;
        this.error = error;
        this.playingId = playingId;
        this.onSongClick = onSongClick;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onScroll = onScroll;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        NavidromeBrowseScreenKt.restartSongListContent(songs, loading, loadingMore, allLoaded, error, playingId, onSongClick, onLoadMore, onRetry, onScroll, (ComposerApi) composer, $changed);
        return Unit.INSTANCE;
    }
}
