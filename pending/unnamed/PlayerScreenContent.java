/*
 * Captures everything a player screen body needs. When invoked with a box scope, a composer and a
 * change mask, it passes all of it unchanged to playerScreenBody along with those three arguments
 * and returns that call's result. Every field is final and set once in the constructor, so plain
 * values such as flags, fractions and times are a snapshot taken at creation, while callbacks and
 * state holders are shared references. The constructor parameters, the field list and the
 * forwarding call all follow one order, which playerScreenBody's parameter list must match.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.LyricsState;
import com.zaldaro.app.feature.player.LyricSeekRequest;
import com.zaldaro.app.feature.player.PlayQuality;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.player.PlayerThemeContext;
import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.List;

public final class PlayerScreenContent implements Function3 {
    /**
     * Flags and the two fractions are forwarded as given; nothing here checks their range.
     */
    public final boolean enabled;
    public final PlayerState playerState;
    public final float startFraction;
    public final float endFraction;
    /**
     * Scope, pager, scroll and sheet holders are kept by reference, so the body works on the same
     * objects its creator holds.
     */
    public final CoroutineScope2 scope;
    public final MutableState pagerState;
    public final LyricsState lyricsState;
    public final MutableState scrollState;
    public final MutableState sheetState;
    public final String title;
    public final String artist;
    public final PlayerThemeContext themeContext;
    public final List lyrics;
    public final float scale;
    public final Function0 onDismiss;
    public final BooleanState visibleState;
    /**
     * Position and duration are copied at construction; a newer position reaches the body only
     * through a new instance.
     */
    public final long positionMs;
    public final long durationMs;
    /**
     * None of the callbacks is called here; each is only forwarded, and the body decides when it
     * runs.
     */
    public final Function1 onSeek;
    public final Function1 onSeekChange;
    public final Function1 onLyricClick;
    public final Function1 onQualityChange;
    public final PlayQuality playQuality;
    public final List qualities;
    /**
     * The view model is passed through alongside the individual values taken from it, so both
     * reach the body together.
     */
    public final PlayerViewModel viewModel;
    public final boolean isPlaying;
    public final boolean showLyrics;
    public final boolean isFavorite;
    public final boolean isDownloaded;
    public final Function0 onTogglePlay;
    public final boolean showQualityPicker;
    public final Function1 onQualitySelected;
    public final PlayQuality selectedQuality;
    public final boolean isLoading;
    public final Function1 onShare;
    public final String coverUrl;
    public final String songId;
    public final Function1 onOpenArtist;
    /**
     * Repeat mode and sleep timer are forwarded as raw numbers, with no mapping or range check
     * here.
     */
    public final int repeatMode;
    public final long sleepTimerMs;
    public final boolean shuffleEnabled;
    /**
     * The overlay is itself a three-argument composable function handed on for the body to call.
     */
    public final Function3 overlay;
    public final boolean immersive;
    public final boolean compact;
    public final LyricSeekRequest lyricSeekRequest;
    /**
     * These toggles are held by reference, unlike the boolean flags above, which are copied
     * values.
     */
    public final BooleanState menuState;
    public final BooleanState queueState;
    public final BooleanState timerState;
    public final BooleanState speedState;
    public final BooleanState shareState;
    public final BooleanState infoState;
    public final BooleanState playlistState;
    public final BooleanState downloadState;
    public final BooleanState equalizerState;
    public final BooleanState commentsState;

    /**
     * Arguments are assigned one to one in declaration order; none is checked for null, so a null
     * reaches the body unchanged.
     */
    public PlayerScreenContent(boolean enabled, PlayerState playerState,
    	float startFraction, float endFraction, CoroutineScope2 scope, MutableState pagerState,
    	LyricsState lyricsState, MutableState scrollState, MutableState sheetState,
    	String title, String artist, PlayerThemeContext themeContext,
    	List lyrics, float scale, Function0 onDismiss, MutableState visibleState,
    	long positionMs, long durationMs, Function1 onSeek, Function1 onSeekChange, Function1 onLyricClick,
    	Function1 onQualityChange, PlayQuality playQuality, List qualities, PlayerViewModel viewModel,
    	boolean isPlaying, boolean showLyrics, boolean isFavorite, boolean isDownloaded, Function0 onTogglePlay,
    	boolean showQualityPicker, Function1 onQualitySelected, PlayQuality selectedQuality, boolean isLoading, Function1 onShare,
    	String coverUrl, String songId, Function1 onOpenArtist, int repeatMode, long sleepTimerMs, boolean shuffleEnabled,
    	Function3 overlay, boolean immersive, boolean compact, LyricSeekRequest lyricSeekRequest,
    	MutableState menuState, MutableState queueState, MutableState timerState, MutableState speedState,
    	MutableState shareState, MutableState infoState, MutableState playlistState,
    	MutableState downloadState, MutableState equalizerState, MutableState commentsState) {
        this.enabled = enabled;
        this.playerState = playerState;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.scope = scope;
        this.pagerState = pagerState;
        this.lyricsState = lyricsState;
        this.scrollState = scrollState;
        this.sheetState = sheetState;
        this.title = title;
        this.artist = artist;
        this.themeContext = themeContext;
        this.lyrics = lyrics;
        this.scale = scale;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.onSeek = onSeek;
        this.onSeekChange = onSeekChange;
        this.onLyricClick = onLyricClick;
        this.onQualityChange = onQualityChange;
        this.playQuality = playQuality;
        this.qualities = qualities;
        this.viewModel = viewModel;
        this.isPlaying = isPlaying;
        this.showLyrics = showLyrics;
        this.isFavorite = isFavorite;
        this.isDownloaded = isDownloaded;
        this.onTogglePlay = onTogglePlay;
        this.showQualityPicker = showQualityPicker;
        this.onQualitySelected = onQualitySelected;
        this.selectedQuality = selectedQuality;
        this.isLoading = isLoading;
        this.onShare = onShare;
        this.coverUrl = coverUrl;
        this.songId = songId;
        this.onOpenArtist = onOpenArtist;
        this.repeatMode = repeatMode;
        this.sleepTimerMs = sleepTimerMs;
        this.shuffleEnabled = shuffleEnabled;
        this.overlay = overlay;
        this.immersive = immersive;
        this.compact = compact;
        this.lyricSeekRequest = lyricSeekRequest;
        this.menuState = menuState;
        this.queueState = queueState;
        this.timerState = timerState;
        this.speedState = speedState;
        this.shareState = shareState;
        this.infoState = infoState;
        this.playlistState = playlistState;
        this.downloadState = downloadState;
        this.equalizerState = equalizerState;
        this.commentsState = commentsState;
    }

    @Override
    public final Object invoke(Object boxScopeInstance, Object composer, Object changed
            ) {
        // The second and third arguments arrive as Object: the first must be a BoxScope, the
        // second a Composer2 and the third a non-null Integer, or the cast or the unboxing throws
        // before the body runs.
        return PlayerScreenKt.playerScreenBody(this.enabled, this.playerState, this.startFraction, this.endFraction,
                this.scope, this.pagerState, this.lyricsState, this.scrollState, this.sheetState, this.title, this.artist,
                this.themeContext, this.lyrics, this.scale, this.onDismiss, this.visibleState, this.positionMs, this.durationMs,
                this.onSeek, this.onSeekChange, this.onLyricClick, this.onQualityChange, this.playQuality, this.qualities, this.viewModel, this.isPlaying,
                this.showLyrics, this.isFavorite, this.isDownloaded, this.onTogglePlay, this.showQualityPicker, this.onQualitySelected, this.selectedQuality, this.isLoading,
                this.onShare, this.coverUrl, this.songId, this.onOpenArtist, this.repeatMode, this.sleepTimerMs, this.shuffleEnabled,
                this.overlay, this.immersive, this.compact, this.lyricSeekRequest, this.menuState, this.queueState, this.timerState,
                this.speedState, this.shareState, this.infoState, this.playlistState, this.downloadState, this.equalizerState, this.commentsState,
                (BoxScope) boxScopeInstance, (Composer2) composer, ((Integer) changed).intValue());
    }
}
