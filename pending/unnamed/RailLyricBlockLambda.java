package unnamed;

import com.zaldaro.app.core.data.remote.dto.LyricsState;
import com.zaldaro.app.feature.home.HomeNowPlayingRailKt;

/** Restart body of the now-playing rail's lyric line, with the caller's original flags. */
public final class RailLyricBlockLambda implements Function2 {
    public final LyricsState state;
    public final int lyricIndex;
    public final long positionMs;
    public final boolean isPlaying;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public RailLyricBlockLambda(LyricsState state, int lyricIndex, long positionMs, boolean isPlaying, boolean compact, int changed,
            int defaults) {
        this.state = state;
        this.lyricIndex = lyricIndex;
        this.positionMs = positionMs;
        this.isPlaying = isPlaying;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        HomeNowPlayingRailKt.restartRailLyricBlock(state, lyricIndex, positionMs, isPlaying, compact, (Composer) composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
