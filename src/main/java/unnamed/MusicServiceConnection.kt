/*
 * Keeps one Media3 MediaController connected to MusicService and republishes its state as flows
 * for the UI: playback state, position, audio format and one-shot events. connectController reuses
 * any connection already in flight. When it completes, the controller gets playerListener, the
 * format and state are published, and a 500 ms position ticker starts on the main looper. Commands
 * act on the live controller, or first start or await a connection. The local metadata fields hold
 * the track being shown, and publishPlaybackState merges them with the controller's live values.
 * Deadlines taken from SystemClock.elapsedRealtime let syncPosition ignore jumps after replaces,
 * and backward steps until they last.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.zaldaro.app.core.media.MusicService
import com.zaldaro.app.core.media.PlaybackState
import kotlin.Unit
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import com.zaldaro.app.widget.PlayerWidgetUpdater

/**
 * fader does the volume fades for play and pause, and supplies the level restored after a track
 * change or reset; serviceGate supplies the gapless setting that gates queueing the next item.
 */
class MusicServiceConnection(
    @JvmField val context: Context,
    private val fader: PlaybackFader,
    @JvmField val serviceGate: AppSettingsRepository
) {
    /**
     * All delayed or cross-thread work runs on the main looper through this handler: refreshes,
     * the position ticker and metadata rewrites posted from other threads.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Null until a connection completes, and again after resetConnection. Each method reads it
     * once into a local, so a reset during the call does not null it midway.
     */
    @Volatile @JvmField var controller: MediaController? = null
    /**
     * Non-null only while a connection is being built: the completion listener in
     * connectController clears it on success, and also on failure when it is still the same
     * future.
     */
    @Volatile @JvmField var controllerFuture: ListenableFuture<MediaController>? = null

    // Allows queueing the next track behind the current one for gapless transitions
    @Volatile @JvmField var enabled = true

    init {
        // The scope is not stored, so nothing here cancels it; the collection runs as long as
        // gaplessEnabled keeps emitting.
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).launch {
            // Follows the gapless setting (as MultiStateSuspendLambda 0 with PlaybackFlowCollector 14).
            serviceGate.gaplessEnabled.collect { enabled = it }
        }
    }

    /**
     * The id of the track being shown. publishPlaybackState compares it with the controller's
     * current item to decide whether to trust the controller's metadata.
     */
    @JvmField var mediaId: String = ""
    private var title: String = ""
    private var artist: String = ""
    private var album: String = ""
    private var artworkUrl: String = ""
    /**
     * Only this class writes the state; callers read it through the read-only view below.
     */
    private val playbackStateFlow = MutableStateFlow(PlaybackState())
    val playbackState = playbackStateFlow.asStateFlow()

    init {
        // The home-screen widget follows the shown track; PlayerWidgetUpdater skips states it already drew.
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).launch { playbackState.collect { PlayerWidgetUpdater.push(context, it) } }
    }
    /**
     * Audio format of the current item. replaceCurrentMediaItem sets it to null, and it stays null
     * until updateAudioFormat finds an audio track again.
     */
    @JvmField val volumeState = MutableStateFlow<AudioFormatInfo?>(null)
    val audioFormat = volumeState.asStateFlow()

    /**
     * Written directly by seeks, replaces and queue starts so the UI jumps at once, then corrected
     * by syncPosition every 500 ms.
     */
    @JvmField val positionFlow = MutableStateFlow(0L)
    val position = positionFlow.asStateFlow()
    val dispatcher = fader.volumeFlow
    /**
     * With replay 1 and DROP_OLDEST, tryEmit never fails, and a collector that arrives late still
     * sees the latest event. The same holds for the seek, skip and error flows below.
     */
    @JvmField val commandEvents = MutableSharedFlow<Unit>(replay = 1, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val commandEvent = commandEvents.asSharedFlow()
    /**
     * Carries the position exactly as notifySystemSeek received it, even when negative; only
     * positionFlow gets the value clamped to zero.
     */
    private val seekEvents = MutableSharedFlow<Long>(replay = 1, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val seekEvent = seekEvents.asSharedFlow()
    // Next and previous from the system (the media session, the widget): PlayerViewModel collects them.
    @JvmField val skipNextRequests: EventChannel<Unit> = wr4.SharedFlowCell(MutableSharedFlow(replay = 1, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST))
    val systemSkipNext = skipNextRequests.asSharedFlow()
    @JvmField val skipPreviousRequests: EventChannel<Unit> = wr4.SharedFlowCell(MutableSharedFlow(replay = 1, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST))
    val systemSkipPrevious = skipPreviousRequests.asSharedFlow()
    /**
     * Fed by startPlayback with the exception message, or with a fixed text when the message is
     * null.
     */
    @JvmField val errorEvents = MutableSharedFlow<String>(replay = 1, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val errorEvent = errorEvents.asSharedFlow()
    // An ended track with nothing queued behind it; not replayed, so a new collector doesn't skip again.
    @JvmField val playbackEndedEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val playbackEnded = playbackEndedEvents.asSharedFlow()
    // The item the last transition reported, so a repeated report of one item counts once.
    @JvmField var pendingTitle: String? = null

    /**
     * Written only by holdUpdates and read only by isHoldActiveNow; syncPosition uses holdUntilRef
     * instead.
     */
    @Volatile private var holdUntilMs: Long = 0L

    /**
     * Time of the latest seek on the elapsedRealtime clock, stamped by seekTo, notifySystemSeek
     * and replaceCurrentMediaItem.
     */
    @Volatile @JvmField var lastSeekMs: Long = 0L

    /**
     * Set to five seconds after each in-place replace; nothing in this class reads it.
     */
    @Volatile @JvmField var replaceGuardUntilMs: Long = 0L

    // Start of a backward-position streak, 0 when none
    @Volatile @JvmField var stallStartMs: Long = 0L

    /**
     * Each call posts its own refresh 400 ms later; calls made close together are not merged.
     */
    fun scheduleRefresh() {
        mainHandler.postDelayed({ refreshCurrentMedia() }, 400L)
    }

    /**
     * Pass the tracks from a track-change event, or null to read the controller's current tracks;
     * without a controller nothing changes.
     */
    fun updateAudioFormat(tracks: Tracks? = null) {
        val ctrl = controller ?: return
        val targetTracks = tracks ?: try {
            ctrl.currentTracks
        } catch (e: Exception) {
            // A failed read leaves volumeState and lastAudioFormatMediaId as they were.
            Log.w("MusicServiceConn", "updateAudioFormat: 读取 currentTracks 失败: ${e.message}")
            return
        }

        // Prefer the selected audio track, otherwise the first one of the group
        var selectedFormat: Format? = null
        // Only the first audio group that yields a format is used. For tracks 0 and 1 with track 1
        // selected, track 1's format wins; with none selected, track 0's. With no audio group the
        // old format stays.
        for (group in targetTracks.groups) {
            if (group.type == C.TRACK_TYPE_AUDIO) {
                val mediaTrackGroup = group.mediaTrackGroup
                for (trackIndex in 0 until mediaTrackGroup.length) {
                    if (group.isTrackSelected(trackIndex)) {
                        selectedFormat = mediaTrackGroup.getFormat(trackIndex)
                        break
                    }
                }
                if (selectedFormat == null && mediaTrackGroup.length > 0) {
                    selectedFormat = mediaTrackGroup.getFormat(0)
                }
                if (selectedFormat != null) break
            }
        }

        if (selectedFormat != null) {
            volumeState.value = AudioFormatInfo(
                sampleMimeType = selectedFormat.sampleMimeType,
                sampleRate = selectedFormat.sampleRate,
                bitrate = selectedFormat.bitrate,
                pcmEncoding = selectedFormat.pcmEncoding,
                channelCount = selectedFormat.channelCount
            )
            // Records which item the published format belongs to; it is null when the controller
            // has no current item.
            lastAudioFormatMediaId = ctrl.currentMediaItem?.mediaId
        }
    }

    fun publishPlaybackState() {
        val ctrl = controller ?: return
        // With no current item, the shown track is kept and only the live fields are refreshed,
        // and only if a track was shown before.
        val item = ctrl.currentMediaItem ?: run {
            val prev = playbackStateFlow.value
            if (prev.mediaId.isNotBlank()) {
                playbackStateFlow.value = prev.copy(positionMs = ctrl.currentPosition.takeIf { it >= 0 } ?: 0L, isPlaying = ctrl.isPlaying, durationMs = ctrl.duration.takeIf { it > 0 } ?: prev.durationMs, bufferedPercentage = ctrl.bufferedPercentage, shuffleModeEnabled = ctrl.shuffleModeEnabled, repeatMode = ctrl.repeatMode)
            }
            return
        }

        val prev = playbackStateFlow.value
        // Before an item is prepared the controller reports an unset (negative) duration, so the
        // last known duration is kept instead.
        val duration = ctrl.duration.takeIf { it > 0 } ?: prev.durationMs
        val itemId = item.mediaId ?: ""

        // The controller already moved to another item: keep showing the known track, reset progress
        if (mediaId.isNotBlank() && itemId.isNotBlank() && itemId != mediaId) {
            playbackStateFlow.value = prev.copy(
                mediaId = mediaId,
                title = title.takeIf { it.isNotBlank() } ?: prev.title,
                artist = artist.takeIf { it.isNotBlank() } ?: prev.artist,
                album = album.takeIf { it.isNotBlank() } ?: prev.album,
                artworkUrl = artworkUrl.takeIf { it.isNotBlank() } ?: prev.artworkUrl,
                positionMs = 0L,
                isPlaying = false,
                bufferedPercentage = ctrl.bufferedPercentage,
                shuffleModeEnabled = ctrl.shuffleModeEnabled,
                repeatMode = ctrl.repeatMode
            )
            return
        }

        // Reached only when the local id is blank, for example after reset. The controller's item
        // is then adopted, but a title already set locally is kept.
        if (itemId.isNotBlank() && itemId != mediaId) {
            mediaId = itemId
            if (title.isBlank()) title = item.mediaMetadata.title?.toString() ?: ""
            artist = item.mediaMetadata.artist?.toString() ?: ""
            album = item.mediaMetadata.albumTitle?.toString() ?: ""
            artworkUrl = item.mediaMetadata.artworkUri?.toString() ?: ""
        }
        // Local values win over the item's own metadata. When rewriteSessionMetadata changes the
        // session item's title, the shown title stays the locally held one.
        val finalTitle = title.takeIf { it.isNotBlank() } ?: (item.mediaMetadata.title?.toString() ?: "")
        val finalArtist = artist.takeIf { it.isNotBlank() } ?: (item.mediaMetadata.artist?.toString() ?: "")
        val finalAlbum = album.takeIf { it.isNotBlank() } ?: (item.mediaMetadata.albumTitle?.toString() ?: "")
        val finalArtwork = artworkUrl.takeIf { it.isNotBlank() } ?: (item.mediaMetadata.artworkUri?.toString() ?: "")
        val finalMediaId = itemId.takeIf { it.isNotBlank() } ?: mediaId

        // Built as a new PlaybackState, not a copy, so any field not set here takes the class
        // default.
        playbackStateFlow.value = PlaybackState(
            mediaId = finalMediaId,
            title = finalTitle,
            artist = finalArtist,
            album = finalAlbum,
            artworkUrl = finalArtwork,
            durationMs = duration,
            isPlaying = ctrl.isPlaying,
            positionMs = ctrl.currentPosition.takeIf { it >= 0 } ?: 0L,
            bufferedPercentage = ctrl.bufferedPercentage,
            shuffleModeEnabled = ctrl.shuffleModeEnabled,
            repeatMode = ctrl.repeatMode
        )
    }

    /**
     * The rewrite must touch the controller on the main thread, so it runs inline when already
     * there and is posted otherwise.
     */
    fun updateLyricsMetadata(text: String, artistFromLyrics: String) {
        JsLogBuffer.log(
            "MusicServiceConn",
            "updateSessionMetadataForLyrics: title='$text' artist='$artistFromLyrics' thread=${Thread.currentThread().name}",
            LogLevel.INFO
        )
        if (Looper.myLooper() == Looper.getMainLooper()) {
            rewriteSessionMetadata(text, artistFromLyrics)
        } else {
            mainHandler.post { rewriteSessionMetadata(text, artistFromLyrics) }
        }
    }

    /**
     * Writes text as title and artistFromLyrics as artist into the controller's current item, by
     * replacing it at the same index with a rebuilt copy.
     */
    fun rewriteSessionMetadata(text: String, artistFromLyrics: String) {
        val ctrl = controller
        if (ctrl == null) {
            JsLogBuffer.log("MusicServiceConn", "updateSessionMetadataForLyrics: controller 为空，跳过", LogLevel.WARN)
            return
        }
        val item = ctrl.currentMediaItem
        if (item == null) {
            JsLogBuffer.log("MusicServiceConn", "updateSessionMetadataForLyrics: currentMediaItem 为空，跳过", LogLevel.WARN)
            return
        }
        val index = ctrl.currentMediaItemIndex
        if (index < 0) {
            JsLogBuffer.log("MusicServiceConn", "updateSessionMetadataForLyrics: index=$index，跳过", LogLevel.WARN)
            return
        }
        val currentTitle = item.mediaMetadata.title?.toString() ?: ""
        val currentArtist = item.mediaMetadata.artist?.toString() ?: ""
        // Skips the replace when both values already match, so repeated calls with the same line
        // cause no further item replacement.
        if (currentTitle == text && currentArtist == artistFromLyrics) {
            JsLogBuffer.log("MusicServiceConn", "updateSessionMetadataForLyrics: current==text 跳过", LogLevel.INFO)
            return
        }
        try {
            val newMetadata = item.mediaMetadata.buildUpon()
                .setTitle(text)
                .setArtist(artistFromLyrics)
                .build()
            val newItem = item.buildUpon().setMediaMetadata(newMetadata).build()
            ctrl.replaceMediaItem(index, newItem)
            JsLogBuffer.log(
                "MusicServiceConn",
                "updateSessionMetadataForLyrics: 已改写 title='$text' artist='$artistFromLyrics'",
                LogLevel.INFO
            )
        } catch (e: Exception) {
            JsLogBuffer.log("MusicServiceConn", "更新会话元数据失败: ${e.message}", LogLevel.ERROR)
        }
    }

    /**
     * Overwrites every local field from the controller's item, blank values included. playQueue,
     * by contrast, keeps old values for blank fields.
     */
    fun refreshCurrentMedia() {
        val ctrl = controller ?: return
        val item = ctrl.currentMediaItem ?: return
        mediaId = item.mediaId ?: ""
        title = item.mediaMetadata.title?.toString() ?: ""
        artist = item.mediaMetadata.artist?.toString() ?: ""
        album = item.mediaMetadata.albumTitle?.toString() ?: ""
        artworkUrl = item.mediaMetadata.artworkUri?.toString() ?: ""
        publishPlaybackState()
    }

    /**
     * Cleared by replaceCurrentMediaItem and set by updateAudioFormat when a format is found.
     */
    @JvmField var lastAudioFormatMediaId: String? = null

    /**
     * Suspends on the live or in-flight connection. A failed connection resumes with null rather
     * than throwing.
     */
    suspend fun awaitController(): MediaController? {
        controller?.let { return it }
        val future = connectController()
        return suspendCancellableCoroutine { cont ->
            future.addListener({
                try { cont.resume(future.get()) } catch (_: Exception) { cont.resume(null) }
            }, ExecutorUtils.forContext(context))
        }
    }

    /**
     * A failing fade is taken as a dead controller: the connection is rebuilt, but playback is not
     * retried.
     */
    suspend fun fadeInAndPlay() {
        val ctrl = awaitController() ?: return
        try {
            fader.fadeInAndPlay(ctrl)
        } catch (e: Exception) {
            Log.e("MusicServiceConn", "fadeInAndPlay: controller 失效，重置连接: ${e.message}")
            resetConnection()
        }
    }

    /**
     * Retries once after a failure. awaitController then waits on the connection that
     * resetConnection just started, because connectController returns the in-flight future.
     */
    suspend fun fadePlayPause() {
        val ctrl = awaitController()
        if (ctrl == null) {
            Log.w("MusicServiceConn", "fadePlayPause: MediaController 连接失败，无法播放/暂停")
            return
        }
        try {
            // Direction depends on isPlaying at the time of the call: playing fades out and
            // pauses, otherwise it fades in and plays.
            if (ctrl.isPlaying) fader.fadeOutAndPause(ctrl) else fader.fadeInAndPlay(ctrl)
        } catch (e: Exception) {
            Log.e("MusicServiceConn", "fadePlayPause: controller 可能已失效，重置连接并重试: ${e.message}")
            resetConnection()
            val retryCtrl = awaitController() ?: return
            try {
                if (retryCtrl.isPlaying) fader.fadeOutAndPause(retryCtrl) else fader.fadeInAndPlay(retryCtrl)
            } catch (retryError: Exception) {
                Log.e("MusicServiceConn", "fadePlayPause: 重试仍失败: ${retryError.message}")
            }
        }
    }

    /**
     * Swaps the current item in place at its index, and returns false when there is no controller
     * or the replace throws so the caller can fall back.
     */
    fun replaceCurrentMediaItem(mediaItem: MediaItem, startPositionMs: Long): Boolean {
        val ctrl = controller
        if (ctrl == null) {
            JsLogBuffer.log("MusicServiceConn", "replaceCurrentMediaItem: mediaController 为空，返回 false", LogLevel.WARN)
            return false
        }
        val idx = ctrl.currentMediaItemIndex
        // Three deadlines are stamped: holdUntilMs (5 s), replaceGuardUntilMs (5 s), and
        // holdUntilRef (3 s), which syncPosition uses to skip big jumps near zero.
        holdUpdates(5000L)
        replaceGuardUntilMs = SystemClock.elapsedRealtime() + 5000L
        val holdMs = SystemClock.elapsedRealtime() + 3000L
        holdUntilRef = holdMs

        JsLogBuffer.info("MusicServiceConn", "replaceCurrentMediaItem 开始: index=$idx itemCount=${ctrl.mediaItemCount} startPos=${startPositionMs}ms mediaId=${mediaItem.mediaId}")

        // Drops the old item's format so it is not shown for the new item before updateAudioFormat
        // runs.
        volumeState.value = null
        lastAudioFormatMediaId = null

        return try {
            ctrl.replaceMediaItem(idx, mediaItem)
            JsLogBuffer.info("MusicServiceConn", "replaceMediaItem 调用完成，currentIndex=${ctrl.currentMediaItemIndex} state=${ctrl.playbackState} duration=${ctrl.duration}")

            // A start position beyond the new item's duration is clamped to 90% of it
            var fixedPos = startPositionMs
            // Example: a duration of 200000 with a start of 250000 gives 180000. An unset
            // (negative) duration right after the replace skips the clamp.
            val dur = ctrl.duration
            if (dur > 0 && fixedPos >= dur) {
                fixedPos = (dur * 0.9).toLong()
                JsLogBuffer.log("MusicServiceConn", "seekTo 钳制: startPos=${startPositionMs} >= duration=$dur，改为 ${fixedPos}ms", LogLevel.WARN)
            }
            // A start of zero or less does no seek, so the item starts at its default position.
            // positionFlow is set before the seek so the UI shows the target at once.
            if (fixedPos > 0 ) {
                positionFlow.value = fixedPos
                lastSeekMs = SystemClock.elapsedRealtime()
                ctrl.seekTo(fixedPos)
            }
            // Always ends playing, whatever the state before the replace.
            if (!ctrl.isPlaying) {
                ctrl.play()
            }
            publishPlaybackState()
            JsLogBuffer.log("MusicServiceConn", "replaceCurrentMediaItem 成功: 已原地替换 #$idx @${fixedPos}ms", LogLevel.INFO)
            true
        } catch (e: Exception) {
            JsLogBuffer.log("MusicServiceConn", "replaceCurrentMediaItem 异常: ${e.javaClass.simpleName}: ${e.message}", LogLevel.ERROR)
            Log.e("MusicServiceConn", "replaceCurrentMediaItem 失败，回退 setMediaItems: ${e.message}")
            false
        }
    }

    /**
     * Runs from a future listener, so get() returns without waiting. playerListener is added only
     * when no controller is set yet, and the queue always starts at index 0.
     */
    fun startPlayback(mediaControllerFuture: ListenableFuture<MediaController>, mediaItems: List<MediaItem>, startPositionMs: Long) {
        try {
            val controller = mediaControllerFuture.get()
            if (this.controller == null) { controller.addListener(playerListener); this.controller = controller }
            controller.setMediaItems(mediaItems, 0, startPositionMs)
            controller.prepare()
            controller.play()
            positionFlow.value = if (startPositionMs >= 0) startPositionMs else 0L
            publishPlaybackState()
            Log.d("MusicServiceConn", "播放成功: ${mediaItems.firstOrNull()?.mediaMetadata?.title}")
        } catch (e: Exception) {
            Log.e("MusicServiceConn", "播放失败: ${e.javaClass.simpleName} ${e.message}")
            // Failures reach the UI through errorEvents instead of being thrown, since this runs
            // on the listener's executor.
            errorEvents.tryEmit(e.message ?: "播放失败")
        }
    }

    fun pause() {
        // Does nothing when no controller is connected.
        controller?.pause()
    }

    /** A seek made outside the app (notification, Bluetooth) within the current item. */
    fun notifySystemSeek(positionMs: Long) {
        // Clamped to zero for the shown position, and stamped as a seek so the time of the latest
        // seek reflects it.
        positionFlow.value = positionMs.coerceAtLeast(0L)
        lastSeekMs = SystemClock.elapsedRealtime()
        seekEvents.tryEmit(positionMs)
    }

    fun pauseForTrackChange() {
        val ctrl = controller ?: return
        try {
            if (ctrl.isPlaying) ctrl.pause()
            // Also resets the controller volume to fader.volume, the same level that reset
            // restores.
            ctrl.volume = fader.volume
        } catch (e: Exception) { Log.w("MusicServiceConn", "pauseForTrackChange: ${e.message}") }
    }

    fun playQueue(startPositionMs: Long, mediaItems: List<MediaItem>) {
        // Sets the shown track from the first item before touching the controller, so the first
        // publish already shows it. Blank fields keep the previous values.
        holdUpdates(2500)
        positionFlow.value = if (startPositionMs >= 0) startPositionMs else 0L
        val item = mediaItems.getOrNull(0)
        if (item != null) {
            val mediaId = item.mediaId ?: ""
            if (mediaId.isNotBlank()) {
                this.mediaId = mediaId
                title = item.mediaMetadata.title?.toString()?.takeIf { it.isNotBlank() } ?: title
                artist = item.mediaMetadata.artist?.toString()?.takeIf { it.isNotBlank() } ?: artist
                album = item.mediaMetadata.albumTitle?.toString()?.takeIf { it.isNotBlank() } ?: album
                artworkUrl = item.mediaMetadata.artworkUri?.toString()?.takeIf { it.isNotBlank() } ?: artworkUrl
            }
        }

        val ctrl = controller
        // Live controller: the queue is replaced directly, starting at index 0.
        if (ctrl != null) {
            ctrl.setMediaItems(mediaItems, 0, startPositionMs)
            ctrl.prepare()
            ctrl.play()
            publishPlaybackState()
            return
        }

        // A connection is started here when none is in flight. If the field is still null, an
        // IllegalStateException is thrown to the caller.
        if (controllerFuture == null) connectController()
        val future = controllerFuture ?: error("播放服务启动失败，请重启App")

        // A finished future can be read at once; otherwise playback waits in a listener that calls
        // startPlayback.
        if (future.isDone) {
            try {
                val controller = future.get()
                if (this.controller == null) { controller.addListener(playerListener); this.controller = controller }
                controller.setMediaItems(mediaItems, 0, startPositionMs)
                controller.prepare()
                controller.play()
                positionFlow.value = if (startPositionMs >= 0) startPositionMs else 0L
                publishPlaybackState()
                Log.d("MusicServiceConn", "播放成功(future 已完成): ${mediaItems.firstOrNull()?.mediaMetadata?.title}")
            } catch (e: Exception) {
                // A failed future gets one fresh connection. If that one has already finished as
                // well, an IllegalStateException is thrown from inside this catch.
                Log.w("MusicServiceConn", "controller future 失败，重试: ${e.javaClass.simpleName} ${e.message}")
                controllerFuture = null
                connectController()
                val retryFuture = controllerFuture ?: error("播放服务启动失败，请重启App")
                if (!retryFuture.isDone) {
                    retryFuture.addListener({
                        startPlayback(retryFuture, mediaItems, startPositionMs)
                    }, ExecutorUtils.forContext(context))
                } else {
                    error("播放服务连接失败，请重启App")
                }
            }
        } else {
            future.addListener({
                startPlayback(future, mediaItems, startPositionMs)
            }, ExecutorUtils.forContext(context))
        }
    }

    fun seekTo(positionMs: Long) {
        val ctrl = controller
        // Uses the controller's duration, or the last published one when it is unset or there is
        // no controller.
        val duration = ctrl?.duration?.takeIf { it > 0 } ?: playbackStateFlow.value.durationMs
        // Example: a duration of 180000 caps the target at 179700, so 200000 becomes 179700 and -5
        // becomes 0. With no known duration there is no upper cap.
        val maxAllowed = if (duration > 0) (duration - 300L).coerceAtLeast(0L) else Long.MAX_VALUE
        val safeTarget = positionMs.coerceIn(0, maxAllowed)

        positionFlow.value = safeTarget
        lastSeekMs = SystemClock.elapsedRealtime()

        // Without a controller, only the shown position and the seek time change. With one, the
        // seek always resumes playback.
        if (ctrl != null) {
            holdUpdates(2000)
            ctrl.seekTo(safeTarget.coerceAtLeast(0L))
            if (!ctrl.isPlaying) ctrl.play()
        }
    }

    /**
     * Sets the shown track ahead of the controller. The mismatch branch of publishPlaybackState
     * keeps showing it until the controller's item id matches.
     */
    fun setCurrentMetadata(
        mediaId: String,
        title: String,
        artist: String,
        album: String,
        artworkUrl: String,
        durationMs: Long,
        positionMs: Long = 0L
    ) {
        this.mediaId = mediaId
        this.title = title
        this.artist = artist
        this.album = album
        this.artworkUrl = artworkUrl
        positionFlow.value = if (positionMs < 0) 0L else positionMs
        // Shows the track as paused with no buffering, and a negative position as 0.
        playbackStateFlow.value = playbackStateFlow.value.copy(
            mediaId = mediaId,
            title = title,
            artist = artist,
            album = album,
            artworkUrl = artworkUrl,
            durationMs = durationMs,
            isPlaying = false,
            positionMs = if (positionMs >= 0) positionMs else 0L,
            bufferedPercentage = 0
        )
    }

    /**
     * Returns the live controller or the connection already in flight, so only one connection is
     * built at a time. On failure, controllerFuture is cleared, so the next call builds a new
     * connection.
     */
    fun connectController(): ListenableFuture<MediaController> {
        controller?.let {
            // With a controller but a connection also in flight, it falls through and returns that
            // in-flight future.
            if (controllerFuture == null) return Futures.immediateFuture(it)
        }
        controllerFuture?.let { return it }

        Log.i("MusicServiceConn", "━━━ 开始连接 MusicService ━━━")
        // The session token points at MusicService in this app, and the build completes
        // asynchronously.
        val sessionToken = SessionToken(context, ComponentName(context, MusicService::class.java))
        val future = MediaController.Builder(context, sessionToken).buildAsync()
        controllerFuture = future

        future.addListener({
            try {
                val ctrl = future.get()
                // The controller is set before the future is cleared, so neither field is null
                // while a connection exists.
                controller = ctrl
                controllerFuture = null
                ctrl.addListener(playerListener)
                updateAudioFormat()
                publishPlaybackState()
                // Removing the callback first keeps exactly one ticker chain running, even when
                // connections complete more than once.
                mainHandler.removeCallbacks(positionTicker)
                mainHandler.postDelayed(positionTicker, 500L)
            } catch (e: Exception) {
                Log.w("MusicServiceConn", "初始化 Controller 失败: ${e.javaClass.simpleName}: ${e.message}")
                // Clears the field only if it is still this future, so a newer connection started
                // meanwhile is not forgotten.
                if (controllerFuture === future) controllerFuture = null
            }
        }, ExecutorUtils.forContext(context))

        return future
    }

    fun reconnectIfStale() {
        val ctrl = controller ?: return
        try {
            // Any exception from this read counts as a dead controller. An idle, empty, not-ready
            // controller is only logged.
            ctrl.playbackState
        } catch (e: Exception) {
            Log.w("MusicServiceConn", "reconnectIfStale: controller 已失效（${e.message}），发起重连")
            resetConnection()
            return
        }
        if (ctrl.mediaItemCount == 0 && !ctrl.playWhenReady && ctrl.playbackState == Player.STATE_IDLE) {
            Log.d("MusicServiceConn", "reconnectIfStale: controller 状态 IDLE+空队列，可能是 stale，但暂不重连")
        }
    }

    /**
     * Release errors are swallowed. Both fields are nulled first so connectController builds a new
     * connection, and the ticker stops on its next run since the controller is null.
     */
    fun resetConnection() {
        try { controller?.release() } catch (e: Exception) { Log.w("MusicServiceConn", "释放失效 controller: ${e.message}") }
        controller = null
        controllerFuture = null
        connectController()
    }

    fun queueNextSeamless(nextMediaItem: MediaItem): Boolean {
        // Works only in the shape [current] or [current, queued] with the current item at index 0.
        // Example: [A,B] with next C becomes [A,C], and [A] becomes [A,C].
        if (!enabled) return false
        val ctrl = controller ?: return false
        if (ctrl.mediaItemCount == 0) return false
        if (ctrl.mediaItemCount > 2 || ctrl.currentMediaItemIndex != 0) {
            return false
        }
        for (i in 0 until ctrl.mediaItemCount) {
            // An item whose id is already in the queue is not added again.
            if (ctrl.getMediaItemAt(i).mediaId == nextMediaItem.mediaId) return false
        }
        if (ctrl.mediaItemCount == 2) ctrl.removeMediaItem(1)
        ctrl.addMediaItem(nextMediaItem)
        JsLogBuffer.log("MusicServiceConn", "无缝桥接: 下一首已入队 mediaId=${nextMediaItem.mediaId}", LogLevel.INFO)
        return true
    }

    // Set by the player listener when the queued next item fails; PlayerViewModel then fetches it
    // the regular way.
    @Volatile @JvmField var bridgeFailed = false

    /**
     * Read and cleared by the caller after it has handled the failed bridge.
     */
    fun isBridgeFailed(): Boolean = bridgeFailed

    fun clearBridgeFailed() {
        bridgeFailed = false
    }

    /** Gapless turned off: the next item queued behind the current one is dropped. */
    fun disableGapless() {
        removeQueuedNext()
    }

    fun removeQueuedNext() {
        val ctrl = controller ?: return
        // Acts only in the two-item shape that queueNextSeamless builds; any other queue is left
        // untouched.
        if (ctrl.mediaItemCount != 2 || ctrl.currentMediaItemIndex != 0) return
        ctrl.removeMediaItem(1)
    }

    fun togglePlayPause() {
        val ctrl = controller
        // Without a controller, it connects and toggles once connected, and failures are ignored.
        // Unlike fadePlayPause, there is no fade and no retry.
        if (ctrl == null) {
            val future = connectController()
            future.addListener({
                try {
                    val c = future.get()
                    if (c.isPlaying) c.pause() else c.play()
                } catch (_: Exception) {}
            }, ExecutorUtils.forContext(context))
            return
        }
        try {
            if (ctrl.isPlaying) ctrl.pause() else ctrl.play()
        } catch (e: Exception) {
            Log.e("MusicServiceConn", "playPause: controller 可能已失效，重置连接: ${e.message}")
            resetConnection()
        }
    }

    fun skipToNext() {
        val ctrl = controller
        if (ctrl == null) {
            // Same pattern as togglePlayPause: it connects first when needed, and a failure on a
            // live controller triggers a reset without a retry.
            val future = connectController()
            future.addListener({
                try { future.get().seekToNextMediaItem() } catch (_: Exception) {}
            }, ExecutorUtils.forContext(context))
            return
        }
        try {
            ctrl.seekToNextMediaItem()
        } catch (e: Exception) {
            Log.e("MusicServiceConn", "skipToNext: controller 可能已失效，重置连接: ${e.message}")
            resetConnection()
        }
    }

    fun skipToPrevious() {
        val ctrl = controller
        if (ctrl == null) {
            // Moves to the previous item through the controller's own previous-item command;
            // without a controller it waits for a connection first.
            val future = connectController()
            future.addListener({
                try { future.get().seekToPreviousMediaItem() } catch (_: Exception) {}
            }, ExecutorUtils.forContext(context))
            return
        }
        try {
            ctrl.seekToPreviousMediaItem()
        } catch (e: Exception) {
            Log.e("MusicServiceConn", "skipToPrevious: controller 可能已失效，重置连接: ${e.message}")
            resetConnection()
        }
    }

    fun reset() {
        // Stops and empties the controller, but keeps it connected, so the ticker keeps running.
        controller?.apply {
            stop()
            clearMediaItems()
            volume = fader.volume
        }
        mediaId = ""
        title = ""
        artist = ""
        album = ""
        artworkUrl = ""
        playbackStateFlow.value = PlaybackState()
        positionFlow.value = 0L
    }

    fun isHoldActive(): Boolean {
        if (!enabled) return false
        val ctrl = controller ?: return false
        // True in the two-item gapless shape while the first item plays. It does not look at any
        // of the time-based holds.
        return ctrl.mediaItemCount == 2 && ctrl.currentMediaItemIndex == 0
    }

    // Deadline set after replacing the current item, used by position sync
    @Volatile private var holdUntilRef: Long = 0L

    fun isHoldActiveNow(): Boolean {
        // A later holdUpdates call replaces the deadline, even with a shorter duration.
        return holdUntilMs > 0 && SystemClock.elapsedRealtime() < holdUntilMs
    }

    fun holdUpdates(ms: Long = 2500L) {
        // A negative duration is clamped to zero, which makes the deadline now, so isHoldActiveNow
        // is false at once.
        holdUntilMs = SystemClock.elapsedRealtime() + ms.coerceAtLeast(0L)
    }

    // The controller's events reach the connection through this listener.
    @JvmField val playerListener = MusicPlayerListener(this)

    // While a controller is connected, the shown position follows it: syncPosition every 500 ms.
    private val positionTicker: Runnable = object : Runnable {
        // The chain ends once the controller is null, and connectController starts it again.
        override fun run() {
            if (controller == null) return
            syncPosition()
            mainHandler.postDelayed(this, 500L)
        }
    }

    fun syncPosition() {
        val ctrl = controller ?: return
        // A negative controller position counts as 0.
        val pos = ctrl.currentPosition.takeIf { it >= 0 } ?: 0L
        val current = positionFlow.value
        val hold = holdUntilRef > 0 && SystemClock.elapsedRealtime() < holdUntilRef

        // While paused, a large jump away from the shown position is not synced
        val skipBecausePaused = !ctrl.isPlaying && (pos > 400 || hold) && abs(pos - current) >= 2000
        val shouldSync = !skipBecausePaused

        val isBackwardStepping = pos < current
        val now = SystemClock.elapsedRealtime()
        // A backward step is only adopted once the streak has lasted over 4000 ms while playing.
        // Example: shown at 30000, controller stuck at 29500 for 4.5 s while playing, so 29500 is
        // adopted.
        val stuckTooLong = if (isBackwardStepping) {
            if (stallStartMs == 0L) stallStartMs = now
            ctrl.isPlaying && (now - stallStartMs) > 4000L
        } else {
            stallStartMs = 0L
            false
        }

        // Forward moves are adopted at once unless the paused-jump rule blocks them; backward
        // moves wait for the streak.
        if (shouldSync && !isBackwardStepping && pos != current) {
            positionFlow.value = pos
            return
        }
        if (stuckTooLong) {
            positionFlow.value = pos
            stallStartMs = 0L
        }
    }
}
