/*
 * Tracks the current track's title, artist and media id together with its lyric lines, and pushes
 * the saved metadata back to the music service. The constructor creates a scope from a new Job,
 * the default dispatcher and an error handler. It then launches four ServiceLaunchBlock
 * coroutines, variants 0 to 3, that all share this instance. The state fields are volatile so that
 * writes from those coroutines are visible to other threads.
 */
package unnamed;

import java.util.List;

public final class LyricsController {
    public final MusicServiceConnection musicService;
    public final AppSettingsRepository settingsRepository;
    public volatile String targetField;
    public volatile List lines;
    public volatile String title;
    public volatile String artist;
    public volatile String mediaId;
    public volatile String shownLine;
    public volatile boolean active;
    public volatile long lastLineTime;
    public volatile int lineIndex;

    public LyricsController(MusicServiceConnection musicServiceConnection, AppSettingsRepository appSettingsRepository) {
        this.musicService = musicServiceConnection;
        this.settingsRepository = appSettingsRepository;
        CoroutineScopeRef scope = ScopeFactory.create(Coroutines.combine(JobFactory.newJob(), DispatcherHolder.DEFAULT).plus(new CoroutineErrorHandler(kotlinx.coroutines.CoroutineExceptionHandler.Key, 1)));
        this.targetField = "artist";
        this.lines = PlaylistEntityFactory.EMPTY;
        this.title = "";
        this.artist = "";
        this.mediaId = "";
        this.lineIndex = -1;
        Coroutines.launch(scope, null, null, new ServiceLaunchBlock(this, null, 0), 3);
        Coroutines.launch(scope, null, null, new ServiceLaunchBlock(this, null, 1), 3);
        Coroutines.launch(scope, null, null, new ServiceLaunchBlock(this, null, 2), 3);
        Coroutines.launch(scope, null, null, new ServiceLaunchBlock(this, null, 3), 3);
    }

    public final void restoreMetadata() {
        // Logs a warning and does nothing when both saved title and artist are blank.
        if (TextChecks.isBlank(this.title) && TextChecks.isBlank(this.artist)) {
            boolean logEnabled = JsLogBuffer.enabled;
            JsLogBuffer.log("BtLyrics", "restoreMetadata: 原始文本为空，跳过", LogLevel.WARN);
        } else if (this.shownLine == null) {
        } else {
            boolean logEnabled = JsLogBuffer.enabled;
            JsLogBuffer.log("BtLyrics", "restoreMetadata: 恢复为 title='" + this.title + "' artist='" + this.artist + "'", LogLevel.INFO);
            this.musicService.updateLyricsMetadata(this.title, this.artist);
            // Clearing shownLine makes repeat calls no-ops until another line is shown.
            this.shownLine = null;
        }
    }

    public final void updateTrack(String mediaId, String title, String artist) {
        // A blank media id leaves all state as it was.
        if (TextChecks.isBlank(mediaId)) {
            return;
        }
        this.mediaId = mediaId;
        this.title = title;
        // Title is always replaced, even when blank, but a blank artist keeps the previous one.
        // The log below prints the argument, not the stored artist.
        if (!TextChecks.isBlank(artist)) {
            this.artist = artist;
        }
        // Resets line tracking so that no lyric line counts as shown for the new track.
        this.lineIndex = -1;
        this.shownLine = null;
        this.lastLineTime = 0;
        boolean logEnabled = JsLogBuffer.enabled;
        JsLogBuffer.log("BtLyrics", "updateTrack: mediaId=" + mediaId + " title='" + title + "' artist='" + artist + "'", LogLevel.INFO);
    }

    public final void updateLyrics(List lines) {
        this.lines = lines;
        this.lineIndex = -1;
        this.shownLine = null;
        boolean logEnabled = JsLogBuffer.enabled;
        // lines must not be null, since its size is read here.
        JsLogBuffer.log("BtLyrics", "updateLyrics: lines=" + lines.size(), LogLevel.INFO);
        // When active and the new list is empty, puts the original metadata back.
        if (this.active && lines.isEmpty()) {
            restoreMetadata();
        }
    }
}
