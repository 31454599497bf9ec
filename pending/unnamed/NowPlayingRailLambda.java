/*
 * Holds every argument of one PlayingContentUpdate call: track title, artist and album, play
 * state, position and duration, lyrics state, selected index, five callbacks, a modifier and two
 * flag ints. invoke replays that call with the Composer2 it receives. The captured values are
 * final, so each invocation renders from the same snapshot taken at construction. To change what
 * is shown, a new instance must be built.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.LyricsState;
import com.zaldaro.app.feature.home.HomeNowPlayingRailKt;

public final class NowPlayingRailLambda implements rc2 {
    public final String title;
    public final String artist;
    public final String album;
    public final boolean isPlaying;
    public final long positionMs;
    public final long durationMs;
    public final LyricsState lyricsState;
    public final int selectedIndex;
    public final bc2 onPrevious;
    public final bc2 onPlayPause;
    public final bc2 onNext;
    public final dc2 onSeek;
    public final bc2 onLyrics;
    public final ActionHandler2 modifier;
    public final int changedFlags;
    public final int changedFlags2;

    public NowPlayingRailLambda(String str, String str2, String str3, boolean z,
                                long j, long j2, LyricsState lyricsState, int i, bc2 function0,
                                bc2 function02, bc2 function03, dc2 function1,
                                bc2 function04, ActionHandler2 modifier2, int i2, int i3) {
        this.title = str;
        this.artist = str2;
        this.album = str3;
        this.isPlaying = z;
        this.positionMs = j;
        this.durationMs = j2;
        this.lyricsState = lyricsState;
        this.selectedIndex = i;
        this.onPrevious = function0;
        this.onPlayPause = function02;
        this.onNext = function03;
        this.onSeek = function1;
        this.onLyrics = function04;
        this.modifier = modifier2;
        // Both flag ints go to PlayingContentUpdate unchanged; unlike AvatarLambda, this class ORs
        // no bit into them before the call.
        this.changedFlags = i2;
        this.changedFlags2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used; obj2 is ignored, and i87.a is returned whatever
        // PlayingContentUpdate does.
        Composer2 composer = (Composer2) obj;
        HomeNowPlayingRailKt.PlayingContentUpdate(this.title, this.artist, this.album, this.isPlaying,
                this.positionMs, this.durationMs, this.lyricsState, this.selectedIndex,
                this.onPrevious, this.onPlayPause, this.onNext, this.onSeek,
                this.onLyrics, this.modifier, composer, this.changedFlags,
                this.changedFlags2);
        return i87.a;
    }
}
