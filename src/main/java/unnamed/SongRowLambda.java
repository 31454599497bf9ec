package unnamed;

import com.zaldaro.app.core.data.remote.dto.PlaylistSong;
import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.navidrome.NavidromeUiKt;
import com.zaldaro.app.feature.tablet.TabletArtistDetailScreenKt;

/**
 * Restarts a song row: 0 the tablet artist page's row, 1 the Navidrome song row.
 */
public final class SongRowLambda implements Function2 {
    public final SearchSong song;
    public final boolean isPlaying;
    public final Callback0 onClick;
    public final int $changed;
    public final int kind;
    public final PlaylistSong row;
    public final int index;
    public final boolean isCurrent;
    public final bc2 onRowClick;
    public final bc2 onMoreClick;

    public SongRowLambda(SearchSong song, boolean isPlaying, Callback0 onClick, int $changed, int kind) {
        this.song = song;
        this.isPlaying = isPlaying;
        this.onClick = onClick;
        this.$changed = $changed;
        this.kind = kind;
        this.row = null;
        this.index = 0;
        this.isCurrent = false;
        this.onRowClick = null;
        this.onMoreClick = null;
    }

    /** Kind 0: the tablet artist page's row. */
    public SongRowLambda(PlaylistSong row, int index, boolean isCurrent, boolean isPlaying, bc2 onClick, bc2 onMoreClick,
            int $changed, int kind) {
        this.song = null;
        this.isPlaying = isPlaying;
        this.onClick = null;
        this.$changed = $changed;
        this.kind = kind;
        this.row = row;
        this.index = index;
        this.isCurrent = isCurrent;
        this.onRowClick = onClick;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            TabletArtistDetailScreenKt.showSongRow(row, index, isCurrent, isPlaying, onRowClick, onMoreClick, (n11) composer, $changed);
            return Unit.INSTANCE;
        }
        NavidromeUiKt.NavidromeSongRow(song, isPlaying, onClick, (Composer2) composer, BitUtils.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
