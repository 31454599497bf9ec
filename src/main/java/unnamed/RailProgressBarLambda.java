package unnamed;

import com.zaldaro.app.feature.home.HomeNowPlayingRailKt;

/** Restart body of the now-playing rail's progress bar, with the caller's original flags. */
public final class RailProgressBarLambda implements Function2 {
    public final long positionMs;
    public final long durationMs;
    public final Function1 onSeek;
    public final int changed;

    public RailProgressBarLambda(long positionMs, long durationMs, Function1 onSeek, int changed) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.onSeek = onSeek;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        HomeNowPlayingRailKt.restartRailProgressBar(positionMs, durationMs, onSeek, (Composer) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
