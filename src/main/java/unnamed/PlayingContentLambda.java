package unnamed;

import com.zaldaro.app.core.data.remote.dto.LyricsState;
import com.zaldaro.app.feature.home.HomeNowPlayingRailKt;

/** Restart body of the now-playing rail's playing card, with the caller's original flags. */
public final class PlayingContentLambda implements Function2 {
    public final String title;
    public final String artist;
    public final String coverUrl;
    public final boolean isPlaying;
    public final long positionMs;
    public final long durationMs;
    public final LyricsState state;
    public final int lyricIndex;
    public final Function0 onPlayPause;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function1 onSeek;
    public final Function0 onOpen;
    public final Shape shape;
    public final int changed;
    public final int changed1;

    public PlayingContentLambda(String title, String artist, String coverUrl, boolean isPlaying, long positionMs, long durationMs,
            LyricsState state, int lyricIndex, Function0 onPlayPause, Function0 onPrevious, Function0 onNext, Function1 onSeek,
            Function0 onOpen, Shape shape, int changed, int changed1) {
        this.title = title;
        this.artist = artist;
        this.coverUrl = coverUrl;
        this.isPlaying = isPlaying;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.state = state;
        this.lyricIndex = lyricIndex;
        this.onPlayPause = onPlayPause;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSeek = onSeek;
        this.onOpen = onOpen;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        HomeNowPlayingRailKt.restartPlayingContent(title, artist, coverUrl, isPlaying, positionMs, durationMs, state, lyricIndex,
                onPlayPause, onPrevious, onNext, onSeek, onOpen, shape, (Composer) composer, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
