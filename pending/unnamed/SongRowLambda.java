package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.navidrome.NavidromeUiKt;

/**
 * Restarts a song row: 1 the Navidrome song row. The tablet artist page's row (kind 0, a private
 * function of its page) joins with that page.
 */
public final class SongRowLambda implements Function2 {
    public final SearchSong song;
    public final boolean isPlaying;
    public final Callback0 onClick;
    public final int $changed;
    public final int kind;

    public SongRowLambda(SearchSong song, boolean isPlaying, Callback0 onClick, int $changed, int kind) {
        this.song = song;
        this.isPlaying = isPlaying;
        this.onClick = onClick;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NavidromeUiKt.NavidromeSongRow(song, isPlaying, onClick, (Composer2) composer, BitUtils.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
