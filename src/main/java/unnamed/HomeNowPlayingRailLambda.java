/*
 * Calls restartRailLyricBlock again with the stored lyric state, line, position, two flags and the
 * original change and default masks, taking only the composer from invoke.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.LyricsState;
import com.zaldaro.app.feature.home.HomeNowPlayingRailKt;

/**
 * Restart body of the now-playing rail's lyric line: holds every argument of the call, so it can be
 * made again with whichever composer invoke receives.
 */
public final class HomeNowPlayingRailLambda implements Function2 {
    public final LyricsState lyricsState;
    public final int lineIndex;
    public final long positionMs;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Passed as given, with no bit added and no updateChangedFlags step.
     */
    public final int changed;
    public final int defaults;

    public HomeNowPlayingRailLambda(LyricsState lyricsState, int lineIndex, long positionMs, boolean firstFlag, boolean secondFlag, int changed, int defaults) {
        this.lyricsState = lyricsState;
        this.lineIndex = lineIndex;
        this.positionMs = positionMs;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // composer must be a Composer2 and flags an Integer; anything else throws
        // ClassCastException, and a null flags throws NullPointerException.
        Composer2 composer2 = (Composer2) composer;
        ((Integer) flags).getClass();
        HomeNowPlayingRailKt.restartRailLyricBlock(this.lyricsState, this.lineIndex, this.positionMs, this.firstFlag, this.secondFlag, composer2, this.changed, this.defaults);
        return Unit.INSTANCE;
    }
}
