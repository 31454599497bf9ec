/*
 * Keeps the play queue, the current index and the current song in plain fields, and publishes them
 * to the screens through state flows that are rebuilt whenever the queue changes. Every play
 * request bumps playbackGeneration, cancels the previous play job and launches a coroutine that
 * picks a quality level, reuses a matching preloaded URL if there is one, and runs the playback
 * action. Work that finishes after a newer request has started is dropped by comparing the
 * captured generation. After a successful start it records the play, saves the queue, and resolves
 * the next song ahead of time; with gapless on, it also queues that song in the player. The init
 * block routes settings flows and service events to collector objects, lyrics load per song behind
 * a last-requested-id guard, and the sleep timer counts down on the elapsed-realtime clock.
 */
package com.zaldaro.app.feature.player

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.zaldaro.app.core.data.remote.dto.LyricLine
import com.zaldaro.app.core.data.remote.dto.LyricsCandidate
import com.zaldaro.app.core.data.remote.dto.LyricsLoadResult
import com.zaldaro.app.core.data.remote.dto.LyricsState
import com.zaldaro.app.core.data.remote.dto.PlaybackPushTrack
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.core.data.remote.dto.toSearchSong
import com.zaldaro.app.core.lx.LxPluginManager
import com.zaldaro.app.core.lx.ScriptAccessGate
import com.zaldaro.app.core.media.PlaybackState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppSettingsRepository
import unnamed.AudioCacheManager
import unnamed.BaseViewModel
import unnamed.CacheEntry
import unnamed.CloudSyncClient
import unnamed.CoverSearchRepository
import unnamed.DownloadRepository
import unnamed.NavidromeAccountRepository
import unnamed.FlymeStatusBarLyricsController
import unnamed.LyricSourceOrder
import unnamed.LocalLyricsRepository
import unnamed.LocalMusicRepository
import unnamed.Logx
import unnamed.LrcParser
import unnamed.LyricMode
import unnamed.LyricsController
import unnamed.LyricsRepository
import unnamed.MediaItems
import unnamed.MusicServiceConnection
import unnamed.PlayChannel
import unnamed.PlayLatencyTracker
import unnamed.PlaybackSync
import unnamed.PlaybackSnapshot
import unnamed.PlaybackStatsRecorder
import unnamed.PlayerStateCollector
import unnamed.PlayerStateStore
import unnamed.PlayUrlResolver
import unnamed.RecentPlayRepository
import unnamed.SettingsPair
import unnamed.SongEntity
import unnamed.SongLink
import unnamed.SongRepository
import unnamed.TokenManager
import unnamed.ValueHolder
import unnamed.WebDavMusicRepository
import unnamed.WebDavSongIds
import unnamed.xa6
import unnamed.parseLyrics
import unnamed.loadLocalLyrics
import kotlin.jvm.internal.Ref

/**
 * The player's view model: it keeps the play queue and the current song, resolves each song's URL
 * (preload, local file, download, cache or the resolver's channels) and hands the result to the
 * MediaController behind [serviceConnection]. The extension files beside it (retry, probing,
 * lyrics candidates, covers) read and write the internal `_x` fields below.
 */
class PlayerViewModel(
    val appContext: Context,
    val serviceConnection: MusicServiceConnection,
    val playUrlResolver: PlayUrlResolver,
    val lyricsRepository: LyricsRepository,
    val localLyricsRepository: LocalLyricsRepository,
    val songRepository: SongRepository,
    val recentPlayRepository: RecentPlayRepository,
    val cloudSyncRepository: CloudSyncClient,
    val tokenManager: TokenManager,
    val playbackStateStore: PlayerStateStore,
    val downloadRepository: DownloadRepository,
    val localMusicRepository: LocalMusicRepository,
    val appSettingsStore: AppSettingsRepository,
    val dynamicCoverRepository: CoverSearchRepository,
    val scriptAccessGate: ScriptAccessGate,
    val bluetoothLyrics: LyricsController,
    val flymeStatusBarLyrics: FlymeStatusBarLyricsController,
    val networkMonitor: CacheEntry,
    val lxPluginManager: LxPluginManager,
    val webDavRepository: WebDavMusicRepository,
    val navidromeRepository: NavidromeAccountRepository,
    val audioCacheRepository: AudioCacheManager,
    val playbackPushRepository: PlaybackSync,
    val playbackStatsRecorder: PlaybackStatsRecorder,
) : BaseViewModel() {

    /** Key of the album dynamic cover search: a change of any part starts a new search. */
    data class AlbumCoverKey(val mediaId: String, val album: String, val artist: String)

    /** One resolved play URL and where it came from. */
    data class ResolvedPlayback(
        val url: String,
        val isLocal: Boolean,
        val isCache: Boolean,
        val channel: PlayChannel?,
        val pluginId: String?,
        val altSource: String?,
        val altSongId: String?,
    )

    // ==================== Queue and current song ====================

    internal var playQueue: List<SearchSong> = emptyList()
    /**
     * -1 means no song is current, for example after clearQueue or after removing the last queued
     * song. Every queue edit below recomputes this index from the current song's id, so it stays
     * in step with playQueue.
     */
    internal var currentIndex: Int = -1
    internal var currentSong: SearchSong? = null

    /** Bumped by every new play request; work started for an older value is dropped. */
    internal var playbackGeneration: Int = 0
    /**
     * Only one resolve-and-play coroutine exists at a time: playSongInternal and
     * retryPlayWithChannels both cancel this job before launching a new one.
     */
    private var playJob: Job? = null

    /**
     * Holds a snapshot that only publishQueue writes, so changes to playQueue, currentIndex or
     * currentSong do not reach observers until publishQueue runs.
     */
    private val _queueState = MutableStateFlow(QueueState())
    val queueState: StateFlow<QueueState> = _queueState.asStateFlow()
    internal val _queueSource = MutableStateFlow(QueueSource())
    val queueSource: StateFlow<QueueSource> = _queueSource.asStateFlow()
    internal val _playMode = MutableStateFlow(PlayMode.SEQUENCE)
    val playMode: StateFlow<PlayMode> = _playMode.asStateFlow()

    /**
     * These three are forwarded as they stand from the service connection, so the view model adds
     * no state of its own to them.
     */
    val nowPlaying: StateFlow<PlaybackState> = serviceConnection.playbackState
    val position: StateFlow<Long> = serviceConnection.position
    val audioFormat = serviceConnection.audioFormat

    // ==================== Loading, errors, notices ====================

    internal val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()
    internal val _loadingHint = MutableStateFlow<String?>(null)
    val loadingHint: StateFlow<String?> = _loadingHint.asStateFlow()
    internal val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = _errorMessage.asStateFlow()
    /** Whether the signed-in account is a paid one, as the search page's song actions read it. */
    val isVip: StateFlow<Boolean> = tokenManager.vipState.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    /**
     * A shared flow with no replay and a buffer of 8. While collectors are subscribed, up to 8
     * notices can wait without suspending the sender; with no subscriber, a notice is not kept.
     */
    internal val _notices: xa6<String> = object : xa6<String>, MutableSharedFlow<String> by MutableSharedFlow(extraBufferCapacity = 8) {}
    val notices: SharedFlow<String> = _notices.asSharedFlow()

    // ==================== Quality and resolution ====================

    internal val _currentQuality = MutableStateFlow(PlayQuality.defaultQuality())
    val currentQuality: StateFlow<PlayQuality> = _currentQuality.asStateFlow()
    internal val _availableQualities = MutableStateFlow(PlayQuality.availableForSource(null))
    val availableQualities: StateFlow<List<PlayQuality>> = _availableQualities.asStateFlow()
    internal val _isProbingQualities = MutableStateFlow(false)
    val isProbingQualities: StateFlow<Boolean> = _isProbingQualities.asStateFlow()
    internal val _probeTotal = MutableStateFlow(0)
    val probeTotal: StateFlow<Int> = _probeTotal.asStateFlow()
    internal val _probeDone = MutableStateFlow(0)
    val probeDone: StateFlow<Int> = _probeDone.asStateFlow()

    /** Quality to fall back to if the attempt now playing fails, and the quality of that attempt. */
    internal var pendingQualityFallback: PlayQuality? = null
    internal var pendingAttemptQuality: PlayQuality? = null
    /**
     * Each changeQuality call cancels the pending job, so only the last choice made within the
     * debounce window takes effect.
     */
    private var qualityChangeJob: Job? = null

    internal val _currentPlayChannel = MutableStateFlow<PlayChannel?>(null)
    val currentPlayChannel: StateFlow<PlayChannel?> = _currentPlayChannel.asStateFlow()
    internal val _currentResolvedPluginId = MutableStateFlow<String?>(null)
    internal val _currentAltSource = MutableStateFlow<String?>(null)
    val currentAltSource: StateFlow<String?> = _currentAltSource.asStateFlow()
    internal val _currentAltSongId = MutableStateFlow<String?>(null)
    val currentAltSongId: StateFlow<String?> = _currentAltSongId.asStateFlow()
    /**
     * Recomputed whenever either the resolved plugin id or the plugin list changes, so the name
     * follows plugins that load later. It stays null until the first combined value arrives.
     */
    val currentPluginName: StateFlow<String?> = combine(_currentResolvedPluginId, lxPluginManager.plugins) { id, plugins ->
        currentPluginName(id, plugins)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    internal val _isPlayingLocal = MutableStateFlow(false)
    val isPlayingLocal: StateFlow<Boolean> = _isPlayingLocal.asStateFlow()
    /**
     * The resolved URL is kept together with the media id it belongs to. This lets a reader check
     * that the URL is for the song it is asking about.
     */
    var currentResolvedPlayUrl: String? = null
    var currentResolvedPlayUrlMediaId: String? = null
    /**
     * Incremented whenever the resolved URL is replaced, as onGaplessAdvanced does, so observers
     * see a new value even when the URL string is the same as before.
     */
    internal val _resolvedPlayUrlVersion = MutableStateFlow(0L)
    val resolvedPlayUrlVersion: StateFlow<Long> = _resolvedPlayUrlVersion.asStateFlow()

    // Failure handling for the current generation
    internal var playbackFailedChannels: Set<PlayChannel> = emptySet()
    internal var playbackFailedPluginIds: Set<String> = emptySet()
    internal var resolveExhaustedForGen = false
    internal var stablePlaybackForGen = false
    /**
     * Reset to 0 once a song actually starts playing in playSongInternal.
     */
    internal var consecutiveFailSkips = 0

    // Preload of the next song
    private var preloadJob: Job? = null
    /**
     * A preloaded URL is used only when both the song id and the quality level match the play
     * request, so a preload made at another level is ignored.
     */
    private var preloadedSongId: String? = null
    private var preloadedQuality: String? = null
    private var preloadedUrl: String? = null
    internal var preloadedChannel: PlayChannel? = null
    internal var preloadedPluginId: String? = null
    internal var preloadedAltSource: String? = null
    internal var preloadedAltSongId: String? = null
    /**
     * Consumed by loadLyrics when the id matches, and cleared by clearPreloadedLyric after each
     * lyrics load that is still current.
     */
    private var preloadedLyricSongId: String? = null
    private var preloadedLyric: LyricsLoadResult? = null

    // Gapless bridge: the next song queued behind the current one in the player
    internal var gaplessEnabled = false
    internal var gaplessBridgeJob: Job? = null
    internal var bridgeSongId: String? = null

    // ==================== Lyrics ====================

    private val _lyricsState = MutableStateFlow<LyricsState>(LyricsState.Idle)
    val lyricsState: StateFlow<LyricsState> = _lyricsState.asStateFlow()
    private val _lyricMeta = MutableStateFlow(LyricMeta())
    val lyricMeta: StateFlow<LyricMeta> = _lyricMeta.asStateFlow()
    /**
     * Set at the start of each loadLyrics call. A finishing load whose song id no longer matches
     * leaves the state alone, so a slow load for an earlier song cannot overwrite the lyrics of a
     * later one.
     */
    internal var lastLyricSongId: String? = null
    private var lyricsJob: Job? = null
    internal val _lyricsCandidates = MutableStateFlow<List<LyricsCandidate>>(emptyList())
    val lyricsCandidates: StateFlow<List<LyricsCandidate>> = _lyricsCandidates.asStateFlow()
    /**
     * Progress counters for a lyrics search: done out of total.
     */
    internal val _lyricSearchDone = MutableStateFlow(0)
    val lyricSearchDone: StateFlow<Int> = _lyricSearchDone.asStateFlow()
    internal val _lyricSearchTotal = MutableStateFlow(0)
    val lyricSearchTotal: StateFlow<Int> = _lyricSearchTotal.asStateFlow()

    /** Index of the line being sung: the last line whose time has passed, -1 before the first. */
    val currentLyricIndex: StateFlow<Int> = combine(_lyricsState, serviceConnection.position) { state, pos ->
        if (state is LyricsState.Loaded) state.lines.indexOfLast { it.timeMs <= pos } else -1
    }.distinctUntilChanged().stateIn(viewModelScope, SharingStarted.Eagerly, -1)

    // ==================== Favourite, covers, push ====================

    internal val _isCurrentSongFavorite = MutableStateFlow(false)
    val isCurrentSongFavorite: StateFlow<Boolean> = _isCurrentSongFavorite.asStateFlow()
    internal val _albumDynamicCover = MutableStateFlow(AlbumDynamicCoverState())
    val albumDynamicCover: StateFlow<AlbumDynamicCoverState> = _albumDynamicCover.asStateFlow()
    /**
     * Guards a one-time notice for a denied dynamic cover within this view model's life.
     */
    internal var dynamicCoverDenyNotified = false
    private val _localCoverMap = MutableStateFlow<Map<String, String>>(emptyMap())
    val localCoverMap: StateFlow<Map<String, String>> = _localCoverMap.asStateFlow()
    /**
     * The card for a track pushed from the desktop; null hides it. pendingPushFavorite is the
     * heart shown on that card.
     */
    internal val _pendingDesktopPush = MutableStateFlow<PlaybackPushTrack?>(null)
    val pendingDesktopPush: StateFlow<PlaybackPushTrack?> = _pendingDesktopPush.asStateFlow()
    internal val _pendingPushFavorite = MutableStateFlow(false)
    val pendingPushFavorite: StateFlow<Boolean> = _pendingPushFavorite.asStateFlow()

    /** The desktop push card's buttons: play the pushed track now, next or at the end of the queue (each closes the card), or favourite it. */
    fun acceptDesktopPush() {
        // With no card pending, this returns without doing anything. The card is dismissed before
        // play starts, so it closes even if resolving the track later fails.
        val track = _pendingDesktopPush.value ?: return
        dismissDesktopPush()
        play(track.toSearchSong())
    }

    fun playDesktopPushNext() {
        val track = _pendingDesktopPush.value ?: return
        dismissDesktopPush()
        playNext(track.toSearchSong())
    }

    fun queueDesktopPush() {
        val track = _pendingDesktopPush.value ?: return
        dismissDesktopPush()
        addToQueue(track.toSearchSong())
    }

    fun toggleDesktopPushFavorite() {
        val track = _pendingDesktopPush.value ?: return
        // toggleFavorite does its work asynchronously on IO, so the card's heart is flipped right
        // away from its own previous value, not from the stored result.
        toggleFavorite(track.toSearchSong())
        _pendingPushFavorite.value = !_pendingPushFavorite.value
    }

    fun dismissDesktopPush() {
        _pendingDesktopPush.value = null
    }

    /**
     * The pushed platform becomes the song's source, its id serves as both id and sourceId, and a
     * blank cover URL is mapped to null.
     */
    private fun PlaybackPushTrack.toSearchSong() = SearchSong(id, title, artist, album, coverUrl.ifBlank { null }, duration,
        source = platform, sourceId = id, extra = extra)

    /** The player's current item as the collectors read it: its song (source and id), metadata and whether it plays on. */
    private val mediaSnapshot = serviceConnection.playbackState.map { s ->
        val (source, sourceId) = parseMediaId(s.mediaId)
        // The last flag counts as playing only once the position has moved past 0. The snapshot
        // also carries playQueue and currentIndex as they are at the moment of emission.
        PlaybackSnapshot(s.mediaId, s.title, s.artist, s.album, s.artworkUrl, source, sourceId, s.durationMs, s.positionMs,
            playQueue, currentIndex, s.isPlaying && s.positionMs > 0L)
    }.distinctUntilChanged()

    /**
     * Each flow is collected in its own coroutine in viewModelScope, so all of them run until the
     * view model is cleared, and a slow collector does not hold up the others.
     */
    init {
        val connection = serviceConnection
        // A missing play-mode setting maps to the name of SEQUENCE before it reaches the
        // collector.
        viewModelScope.launch { appSettingsStore.playerPlayModeSetting.map { it ?: PlayMode.SEQUENCE.name }.collect(PlayModeFlowCollector(this@PlayerViewModel)) }
        viewModelScope.launch { appSettingsStore.gaplessEnabled.collect(GaplessSettingCollector(this@PlayerViewModel)) }
        // Preloading is on unless the setting is explicitly false, so a missing value counts as
        // on. distinctUntilChanged skips emissions that repeat the same value.
        viewModelScope.launch { appSettingsStore.preloadNextEnabledSetting.map { it != false }.distinctUntilChanged().collect(PreloadSettingCollector(this@PlayerViewModel)) }
        viewModelScope.launch {
            // A missing level falls back to the default quality's level, paired with the setting's
            // key.
            appSettingsStore.playQualityLevelSetting.map { SettingsPair(it ?: PlayQuality.defaultQuality().level, "play_quality_level") }
                .collect(PreferredPlayQualityCollector(this@PlayerViewModel))
        }
        viewModelScope.launch { lxPluginManager.loadStage.collect(LoadStageFlowCollector(this@PlayerViewModel)) }
        viewModelScope.launch { connection.errorEvent.collect(PlaybackErrorCollector(this@PlayerViewModel)) }
        // An automatic transition means the player moved on by itself to the queued next item.
        viewModelScope.launch { connection.commandEvent.map { connection.playbackState.value.mediaId }.collect(GaplessAdvanceCollector(this@PlayerViewModel)) }
        viewModelScope.launch { connection.playbackEnded.collect(PlaybackEndedCollector(this@PlayerViewModel)) }
        viewModelScope.launch { connection.systemSkipNext.collect(SystemSkipCollector(this@PlayerViewModel)) }
        viewModelScope.launch { connection.systemSkipPrevious.collect(SystemSkipPreviousCollector(this@PlayerViewModel)) }
        viewModelScope.launch { mediaSnapshot.collect(StablePlaybackCollector(this@PlayerViewModel)) }
        viewModelScope.launch { mediaSnapshot.collect(LyricAutoLoaderCollector(this@PlayerViewModel)) }
        viewModelScope.launch {
            // Every new snapshot or change to the favourites list re-runs the mapper, so the heart
            // follows both song changes and edits made elsewhere.
            combine(mediaSnapshot, songRepository.songDao.observeFavoriteSongs(), FavoriteStatusMapper(this@PlayerViewModel)::invoke)
                .collect(FavoriteStatusCollector(this@PlayerViewModel))
        }
        viewModelScope.launch {
            // Dynamic covers count as enabled only when that setting is true. The third value is
            // true whenever the custom-cover setting is anything other than true, so a missing
            // setting counts as "no custom cover".
            combine(mediaSnapshot, appSettingsStore.albumDynamicCoverEnabled.map { it == true }, appSettingsStore.playerCustomCover.map { it != true },
                AlbumDynamicCoverMapper()::invoke).distinctUntilChanged().collect(AlbumDynamicCoverCollector(this@PlayerViewModel))
        }
        viewModelScope.launch { playbackPushRepository.remoteTrackEvents.collect(PlaybackPushCollector(this@PlayerViewModel)) }
        // The holder starts empty, which gives the collector a place to keep the previous network
        // value between emissions.
        viewModelScope.launch { networkMonitor.isCellular.collect(CellularNetworkFlowCollector(ValueHolder<Boolean?>(), this@PlayerViewModel)) }
        // Statistics are on unless the setting is explicitly false. The next line feeds the
        // recorder each pairing of playback state and position; the integer picks which of the two
        // roles the collector plays.
        viewModelScope.launch { appSettingsStore.statsEnabledSetting.map { it != false }.collect(PlayerStateCollector(playbackStatsRecorder, 0)) }
        viewModelScope.launch { combine(connection.playbackState, connection.position, ::SettingsPair).collect(PlayerStateCollector(playbackStatsRecorder, 1)) }
        // Restoring runs as its own coroutine and only fills the queue; nothing plays until the
        // user starts it (see togglePlayPause).
        viewModelScope.launch { restoreLastSession() }
    }

    /** Restores the queue saved by the last session, without starting playback. */
    private suspend fun restoreLastSession() {
        // With no saved state, or a saved queue that is empty, the queue stays empty.
        val saved = playbackStateStore.readState() ?: return
        if (saved.queue.isEmpty()) return
        playQueue = saved.queue
        // Example: a saved index of 7 with 5 songs becomes 4, and a negative index becomes 0, so
        // playQueue[currentIndex] below cannot go out of range.
        currentIndex = saved.queueIndex.coerceIn(0, saved.queue.lastIndex)
        currentSong = playQueue[currentIndex]
        publishQueue()
    }

    private fun publishQueue() {
        // With no current song the published id is the empty string.
        _queueState.value = QueueState(playQueue, currentIndex, currentSong?.id ?: "")
    }

    // ==================== Playing ====================

    /**
     * Plays [song] with [queue] as the new play queue. [qualityLevel] overrides the stored quality for
     * this attempt; [fallbackQuality] is played instead if this attempt fails.
     */
    @JvmOverloads
    fun playSong(
        song: SearchSong,
        queue: List<SearchSong> = listOf(song),
        startPositionMs: Long = 0L,
        qualityLevel: String? = null,
        fallbackQuality: PlayQuality? = null,
        queueSource: QueueSource? = null,
    ) {
        // If the song is not in the queue, it is put in front. For example, song A with queue [B,
        // C] becomes [A, B, C] at index 0. With duplicate ids, indexOfFirst picks the first copy.
        val list = if (queue.any { it.id == song.id }) queue else listOf(song) + queue
        playQueue = list
        currentIndex = list.indexOfFirst { it.id == song.id }
        // A null source keeps whichever queue source was already set.
        if (queueSource != null) _queueSource.value = queueSource
        pendingQualityFallback = fallbackQuality
        // The fallback and the attempt quality are stored before play starts so that failure
        // handling can read them. A level that fromLevel does not recognise leaves the attempt
        // quality null.
        pendingAttemptQuality = qualityLevel?.let { PlayQuality.fromLevel(it) }
        playSongInternal(song, startPositionMs, qualityLevel)
    }

    @JvmOverloads
    fun playQueue(songs: List<SearchSong>, startIndex: Int = 0, queueSource: QueueSource? = null) {
        // A start index outside the list does nothing.
        val song = songs.getOrNull(startIndex) ?: return
        playSong(song, songs, queueSource = queueSource)
    }

    fun playSongEntity(song: SongEntity, songs: List<SongEntity>, queueSource: QueueSource) {
        playSong(song.toSearchSong(), songs.map { it.toSearchSong() }, queueSource = queueSource)
    }

    fun playLocalLibrarySongs(songs: List<unnamed.LocalLibrarySong>, startIndex: Int, queueSource: QueueSource) {
        playQueue(songs.map { it.toSearchSong() }, startIndex, queueSource)
    }

    /** Plays [song] inside the current queue, or alone when it is not in it. */
    /** A download's song, as the downloads page's rows play it. */
    fun play(item: SongLink) = play(item.toSearchSong())

    fun play(song: SearchSong) {
        // When the song is already queued, the queue is kept and only the index moves. Otherwise
        // the queue is replaced by this single song.
        val index = playQueue.indexOfFirst { it.id == song.id }
        if (index < 0) {
            playSong(song, listOf(song))
        } else {
            currentIndex = index
            playSongInternal(song)
        }
    }

    /**
     * Starts a new generation for [song]: resolves its URL and hands it to the player. Failures go
     * to [handlePlaybackFailure].
     */
    internal fun playSongInternal(song: SearchSong, startPositionMs: Long = 0L, qualityLevel: String? = null) {
        // Pre-increments, and the coroutine below keeps this value. Every check after a suspension
        // point compares it against the field, so a newer request turns this one's results into
        // no-ops.
        val gen = ++playbackGeneration
        currentSong = song
        playbackFailedChannels = emptySet()
        playbackFailedPluginIds = emptySet()
        resolveExhaustedForGen = false
        stablePlaybackForGen = false
        // Any item queued behind the old song would be wrong for the new one, so the bridge is
        // removed before the new song resolves.
        clearGaplessBridgeState()
        // The queue is published before resolving, so the screen moves to the new song while its
        // URL is still loading.
        publishQueue()
        _errorMessage.value = null
        _isLoading.value = true
        setLoadingHintForResolve()
        // The cancelled job's finally block sees a newer generation and leaves the loading flags
        // to this new job.
        playJob?.cancel()
        playJob = viewModelScope.launch {
            // An explicit level skips the source-based clamp. Otherwise the chosen quality is
            // lowered to what the song's source offers.
            val quality = qualityLevel ?: resolveEffectiveQualityLevel(song.source)
            syncPlaybackQualityUi(quality)
            val preloadUrl = preloadedUrl?.takeIf { preloadedSongId == song.id && preloadedQuality == quality }
            val latency = PlayLatencyTracker.start(song.id, song.title, song.source, quality, networkLabel())
            val played = Ref.BooleanRef()
            try {
                // The old track is paused before resolving, so it does not keep playing while the
                // new URL is fetched.
                serviceConnection.pauseForTrackChange()
                PlaySongPlaybackAction(gen, this@PlayerViewModel, preloadUrl, song, quality, latency,
                    Ref.ObjectRef(), Ref.BooleanRef(), startPositionMs, played).invoke()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("PlayerViewModel", "取链失败: ${song.title}", e)
                // Only the current generation reports a failure. Marking resolving as exhausted
                // tells the retry rules that the action gave up, not that the player failed later.
                if (gen == playbackGeneration) {
                    resolveExhaustedForGen = true
                    handlePlaybackFailure(gen, e.message)
                }
            } finally {
                if (gen == playbackGeneration) {
                    _isLoading.value = false
                    _loadingHint.value = null
                }
            }
            // The action sets played when the player actually started. This bookkeeping sits
            // outside the try block, so a thrown failure or a cancellation never reaches it, and a
            // generation that is no longer current skips it.
            if (played.element && gen == playbackGeneration) {
                consecutiveFailSkips = 0
                recentPlayRepository.record(song)
                // Enrichment runs on IO as a child coroutine, so saving the queue and preloading
                // do not wait for it.
                launch(Dispatchers.IO) { enrichLocalSongIfNeeded(song, this@PlayerViewModel) }
                playbackStateStore.saveQueue(song, playQueue, currentIndex)
                preloadNextAfterCurrent()
            }
        }
    }

    /**
     * Returns the URL for [song]: a local file, a finished download, the audio cache, and else the
     * resolver's channels (skipping those that failed in this generation).
     */
    internal suspend fun resolvePlaybackUrl(song: SearchSong, quality: String): ResolvedPlayback {
        // A local song tries its stored uri first, then a lookup of the local song. If both come
        // up empty it throws, and playSongInternal reports that as a playback failure.
        if (song.source == "local") {
            val uri = song.extra["uri"] ?: loadLocalSong(song)?.uri ?: throw IllegalStateException("本地文件不存在: ${song.title}")
            return ResolvedPlayback(uri, true, false, null, null, null, null)
        }
        // A library song of the user's servers: a WebDAV file streams through the player's
        // RemoteDataSource (webdav://<account id><path>), a Navidrome song from its stream address
        // with the account's auth.
        if (song.source == "webdav" || song.source == "navidrome") {
            val (account, key) = song.sourceId.split(':', limit = 2).takeIf { it.size == 2 && it[0].toLongOrNull() != null }
                ?: throw IllegalStateException("无效的歌曲: ${song.title}")
            val url = if (song.source == "webdav") "webdav://$account$key" else navidromeRepository.getStreamUrl(account.toLong(), key)
            // A null stream address from the Navidrome repository ends up here and throws like any
            // other failed resolve.
            return ResolvedPlayback(url ?: throw IllegalStateException("取链失败: ${song.title}"), false, false, null, null, null, null)
        }
        // The lookup order is: finished download, then the audio cache, then the resolver. The
        // first hit returns, so a downloaded file wins even when a cached copy also exists.
        downloadRepository.findDownloadedFile(song.source, song.sourceId)?.let {
            return ResolvedPlayback(it, true, false, null, null, null, null)
        }
        audioCacheRepository.findCachedEntry(song.source, song.sourceId)?.let {
            // The cache entry's path becomes a file URI. Because isLocal is true,
            // preloadNextAfterCurrent does not keep such a result.
            return ResolvedPlayback(Uri.fromFile(java.io.File(it.path)).toString(), true, true, null, null, null, null)
        }
        // Only remote songs with no local copy reach the resolver. Its channel, plugin and
        // alternative-source fields are carried into the result for the UI.
        val result = resolveWithFailedChannels(song, quality)
        return ResolvedPlayback(result.url, false, false, result.channel, result.pluginId, result.altSource, result.altSongId)
    }

    /** Replays [song] from [positionMs] with the channels that failed in [generation] excluded. */
    internal fun retryPlayWithChannels(generation: Int, song: SearchSong, positionMs: Long) {
        // Unlike playSongInternal, this does not bump the generation, so the failed channel and
        // plugin sets gathered so far remain in force for the retry.
        playJob?.cancel()
        playJob = viewModelScope.launch {
            // A retry that was scheduled for a generation that is no longer current is dropped.
            if (generation != playbackGeneration) return@launch
            // The retry uses the quality currently shown, not the clamped level, and passes no
            // preloaded URL, so the URL is always resolved again.
            val quality = _currentQuality.value.level
            val played = Ref.BooleanRef()
            try {
                PlaySongPlaybackAction(generation, this@PlayerViewModel, null, song, quality,
                    PlayLatencyTracker.start(song.id, song.title, song.source, quality, networkLabel()), Ref.ObjectRef(), Ref.BooleanRef(), positionMs, played).invoke()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("PlayerViewModel", "换源重试失败: ${song.title}", e)
                if (generation == playbackGeneration) {
                    resolveExhaustedForGen = true
                    handlePlaybackFailure(generation, e.message)
                }
            } finally {
                if (generation == playbackGeneration) {
                    _isLoading.value = false
                    _loadingHint.value = null
                }
            }
        }
    }

    /** A failed play: the message is shown and the retry rules in retryAfterPlaybackFailure run. */
    internal suspend fun handlePlaybackFailure(generation: Int, message: String?) {
        if (generation != playbackGeneration) return
        // The first two stack frames are dropped and the next four are logged, which shows who
        // reported the failure.
        Log.w("PlayerViewModel", "播放失败(gen=$generation): $message\n" +
            Thread.currentThread().stackTrace.drop(2).take(4).joinToString("\n") { formatHandlePlaybackFailureFrame(it) })
        // A null message falls back to the default failure text.
        _errorMessage.value = message ?: "播放失败"
        retryAfterPlaybackFailure(generation)
    }

    /** The player reached the end of the item with nothing queued behind it. */
    internal suspend fun onPlaybackEnded() {
        // A sleep timer waiting for the song's end stops here: the queue doesn't move on.
        if (_sleepTimerState.value.waitForSongEnd) {
            cancelSleepTimer()
            return
        }
        // LOOP_ONE replays the current song from the start as a new generation.
        if (_playMode.value == PlayMode.LOOP_ONE) {
            currentSong?.let { playSongInternal(it) }
            return
        }
        // Passing false means SEQUENCE mode returns -1 at the end of the queue, so playback stops
        // there.
        val next = computeNextIndex(false)
        if (next < 0) return
        currentIndex = next
        playQueue.getOrNull(next)?.let { playSongInternal(it) }
    }

    /** The player moved on to the item queued behind the current one (gapless bridge). */
    internal fun onGaplessAdvanced(mediaId: String) {
        // Ids that are not in the queue are ignored, and so is a repeated event for the song that
        // is already current.
        val index = playQueue.indexOfFirst { it.id == mediaId }
        if (index < 0 || mediaId == currentSong?.id) return
        // A sleep timer waiting for the song's end stops here as well: the bridged song stays paused.
        if (_sleepTimerState.value.waitForSongEnd) {
            serviceConnection.pause()
            serviceConnection.seekTo(0L)
            cancelSleepTimer()
        }
        val song = playQueue[index]
        // A new generation starts without playSongInternal, because the player is already playing
        // the bridged item. Its URL bookkeeping is therefore copied from the preload fields that
        // built that item.
        ++playbackGeneration
        currentIndex = index
        currentSong = song
        playbackFailedChannels = emptySet()
        playbackFailedPluginIds = emptySet()
        resolveExhaustedForGen = false
        stablePlaybackForGen = false
        // These copies depend on the preload fields still describing the bridged song.
        // clearPreload further down must stay after them, or the channel and URL would become
        // null.
        _currentPlayChannel.value = preloadedChannel
        _currentResolvedPluginId.value = preloadedPluginId
        _currentAltSource.value = preloadedAltSource
        _currentAltSongId.value = preloadedAltSongId
        currentResolvedPlayUrl = preloadedUrl
        currentResolvedPlayUrlMediaId = song.id
        // The version is bumped together with the URL, so observers notice that the URL has
        // changed.
        _resolvedPlayUrlVersion.value = _resolvedPlayUrlVersion.value + 1
        bridgeSongId = null
        clearPreload()
        publishQueue()
        // Recording, saving and the next preload run in a coroutine because the repositories
        // suspend. The gapless path needs no resolve, so it has no loading state.
        viewModelScope.launch {
            recentPlayRepository.record(song)
            playbackStateStore.saveQueue(song, playQueue, currentIndex)
            preloadNextAfterCurrent()
        }
    }

    /**
     * Next index by play mode: -1 when the queue is over (sequence) or empty. [auto] is true when
     * the player itself moves on, so LOOP_ONE still advances after a failure.
     */
    internal fun computeNextIndex(auto: Boolean): Int {
        val size = playQueue.size
        if (size == 0) return -1
        return when (_playMode.value) {
            // Example with 3 songs at index 2: auto false gives -1 and auto true wraps to 0;
            // LOOP_ALL gives (2+1) % 3 = 0. With no current song (-1), SEQUENCE gives 0.
            PlayMode.SEQUENCE -> if (currentIndex + 1 < size) currentIndex + 1 else if (auto) 0 else -1
            PlayMode.LOOP_ALL, PlayMode.LOOP_ONE -> (currentIndex + 1) % size
            // Shuffle picks a random index other than the current one, so the same song does not
            // repeat unless the queue has a single song.
            PlayMode.SHUFFLE -> if (size == 1) 0 else (playQueue.indices - currentIndex).random()
        }
    }

    private fun computePreviousIndex(): Int {
        val size = playQueue.size
        if (size == 0) return -1
        return when (_playMode.value) {
            PlayMode.SHUFFLE -> if (size == 1) 0 else (playQueue.indices - currentIndex).random()
            else -> if (currentIndex - 1 >= 0) currentIndex - 1 else size - 1
        }
    }

    fun skipToNext() {
        Log.d("PlayerViewModel", "skipToNext\n" + Thread.currentThread().stackTrace.drop(2).take(4).joinToString("\n") { formatSkipToNextFrame(it) })
        // Passing true means a manual skip in SEQUENCE mode wraps from the last song to the first,
        // instead of stopping.
        val next = computeNextIndex(true)
        if (next < 0) return
        currentIndex = next
        playQueue.getOrNull(next)?.let { playSongInternal(it) }
    }

    fun skipToPrevious() {
        Log.d("PlayerViewModel", "skipToPrevious\n" + Thread.currentThread().stackTrace.drop(2).take(4).joinToString("\n") { formatSkipToPreviousFrame(it) })
        // More than 3 s into the song, "previous" restarts it.
        if (serviceConnection.position.value > 3000L) {
            serviceConnection.seekTo(0L)
            return
        }
        val prev = computePreviousIndex()
        if (prev < 0) return
        currentIndex = prev
        playQueue.getOrNull(prev)?.let { playSongInternal(it) }
    }

    fun skipNext() = skipToNext()

    fun skipPrevious() = skipToPrevious()

    fun togglePlayPause() {
        // Nothing loaded in the player yet (e.g. after restoring the queue): play the current song.
        if (serviceConnection.playbackState.value.mediaId.isBlank()) {
            currentSong?.let { playSongInternal(it) }
            return
        }
        serviceConnection.togglePlayPause()
    }

    fun seekTo(positionMs: Long) {
        serviceConnection.seekTo(positionMs)
    }

    fun seekToLyricLine(index: Int) {
        // Only loaded lyrics can be seeked; an index outside the lines does nothing.
        val state = _lyricsState.value as? LyricsState.Loaded ?: return
        state.lines.getOrNull(index)?.let { seekTo(it.timeMs) }
    }

    fun cancelPlaybackLoad() {
        // Bumping the generation makes the cancelled job's finally block and any pending failure
        // handling skip their work. The player itself is not stopped here.
        ++playbackGeneration
        playJob?.cancel()
        _isLoading.value = false
        _loadingHint.value = null
    }

    fun clearError() {
        _errorMessage.value = null
    }

    // ==================== Queue editing ====================

    fun playFromQueue(index: Int) {
        val song = playQueue.getOrNull(index) ?: return
        currentIndex = index
        playSongInternal(song)
    }

    fun playQueueItem(index: Int) = playFromQueue(index)

    fun removeFromQueue(index: Int) {
        if (index !in playQueue.indices) return
        val removingCurrent = index == currentIndex
        // A new list is built, not the old one changed in place, so the snapshots already
        // published keep their contents.
        playQueue = playQueue.toMutableList().also { it.removeAt(index) }
        when {
            // Example with [A, B, C] and B current at index 1: removing index 1 leaves [A, C] and
            // plays C at index 1; removing index 2 while it is current clamps to 1; removing index
            // 0 moves the current index down to 0. Removing a song after the current one leaves
            // the index as it is.
            playQueue.isEmpty() -> {
                currentIndex = -1
                currentSong = null
                serviceConnection.reset()
            }
            removingCurrent -> {
                currentIndex = index.coerceAtMost(playQueue.lastIndex)
                playSongInternal(playQueue[currentIndex])
            }
            index < currentIndex -> currentIndex--
        }
        // The next song may have changed, so the old preload is dropped and a new one is started.
        clearPreload()
        publishQueue()
        preloadNextAfterCurrent()
    }

    fun moveInQueue(from: Int, to: Int) {
        // Out-of-range or identical positions do nothing.
        if (from !in playQueue.indices || to !in playQueue.indices || from == to) return
        val list = playQueue.toMutableList()
        list.add(to, list.removeAt(from))
        val current = currentSong
        playQueue = list
        // The index is recomputed from the current song's id, because the move may have shifted it
        // in either direction.
        currentIndex = if (current == null) -1 else list.indexOfFirst { it.id == current.id }
        clearPreload()
        publishQueue()
        preloadNextAfterCurrent()
    }

    fun moveQueueItem(from: Int, to: Int) = moveInQueue(from, to)

    fun clearQueue() {
        ++playbackGeneration
        playJob?.cancel()
        playQueue = emptyList()
        currentIndex = -1
        currentSong = null
        clearPreload()
        clearGaplessBridgeState()
        serviceConnection.reset()
        publishQueue()
    }

    /** Puts [song] right after the current one (moving it there if it is already queued). */
    fun playNext(song: SearchSong) = playNextBatch(listOf(song))

    fun playNextBatch(songs: List<SearchSong>) {
        if (songs.isEmpty()) return
        // With nothing current, the batch simply becomes a new queue starting at its first song.
        if (playQueue.isEmpty() || currentSong == null) {
            playSong(songs.first(), songs)
            return
        }
        val ids = songs.map { it.id }.toSet()
        val current = currentSong
        // Example: queue [A, B, C, D] with B current, songs [D, A]. The rest is [B, C], at is 1,
        // and the result is [B, D, A, C] with the index at 0. A batch song equal to the current
        // one is not inserted again.
        val rest = playQueue.filter { it.id !in ids || it.id == current?.id }
        val at = rest.indexOfFirst { it.id == current?.id } + 1
        playQueue = rest.take(at) + songs.filter { it.id != current?.id } + rest.drop(at)
        currentIndex = playQueue.indexOfFirst { it.id == current?.id }
        clearPreload()
        publishQueue()
        preloadNextAfterCurrent()
        _notices.d(if (songs.size == 1) "已添加到下一首播放" else "已添加 ${songs.size} 首到下一首播放")
    }

    fun addToQueue(song: SearchSong) = addToQueueBatch(listOf(song))

    fun addToQueueBatch(songs: List<SearchSong>) {
        if (songs.isEmpty()) return
        if (playQueue.isEmpty() || currentSong == null) {
            playSong(songs.first(), songs)
            return
        }
        val known = playQueue.map { it.id }.toSet()
        // Songs already queued are skipped, so the notice's count can be lower than the batch, or
        // 0.
        val added = songs.filter { it.id !in known }
        playQueue = playQueue + added
        publishQueue()
        preloadNextAfterCurrent()
        _notices.d("已添加 ${added.size} 首到播放列表")
    }

    /** The song the action sheet opens for: the one playing. */
    fun currentSheetSong(): SearchSong? = currentSong

    // ==================== Favourites ====================

    @JvmOverloads
    fun toggleFavorite(song: SearchSong? = currentSong) {
        val target = song ?: return
        viewModelScope.launch(Dispatchers.IO) {
            // The lookup and the write both run on IO. A song with no stored row is saved as a
            // favourite; otherwise its stored flag is flipped.
            val existing = findExistingSearchSong(this@PlayerViewModel, target)
            if (existing == null) {
                saveFavoriteSearchSong(this@PlayerViewModel, target)
                _notices.d("已收藏")
            } else {
                val newFav = !existing.isFavorite
                toggleFavoriteSecondary(this@PlayerViewModel, existing, newFav, target)
                _notices.d(if (newFav) "已收藏" else "已取消收藏")
            }
        }
    }

    fun toggleFavoriteBatch(songs: List<SearchSong>, favorite: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            toggleFavoriteBatchUpdate(this@PlayerViewModel, songs, favorite)
            // The notice reports the size of the batch handed in, not how many rows changed.
            _notices.d(if (favorite) "已收藏 ${songs.size} 首" else "已取消收藏 ${songs.size} 首")
        }
    }

    fun toggleLike(song: SearchSong) = toggleFavorite(song)

    suspend fun isSongLiked(songId: String): Boolean {
        // A song that is not in the queue returns false without a lookup. Otherwise the answer is
        // songRepository.isCached for its source and sourceId.
        val song = playQueue.firstOrNull { it.id == songId } ?: return false
        return withContext(Dispatchers.IO) { songRepository.isCached(song.source, song.sourceId) }
    }

    /** Looks the favourite state up on IO and hands it to [onResult] on the caller's context. */
    suspend fun isSongFavorite(song: SearchSong, onResult: (Boolean) -> Unit) = checkSongFavorite(song, onResult)

    /** "Don't like": drops the current song from the queue and moves on. */
    fun dislikeCurrent() {
        // Removing the current index goes through removeFromQueue, which starts the song that
        // takes its place, or resets the player when the queue becomes empty.
        val index = currentIndex
        if (index < 0) return
        currentSong?.let { _notices.d("将减少推荐「${it.title}」") }
        removeFromQueue(index)
    }

    internal suspend fun checkPushFavorite(track: PlaybackPushTrack): Boolean =
        withContext(Dispatchers.IO) { songRepository.isCached(track.platform, track.id) }

    // ==================== Quality ====================

    /** The level to play [source] at: [level] (or the chosen quality) lowered to what the source offers. */
    internal fun resolveEffectiveQualityLevel(source: String?, level: String = _currentQuality.value.level): String {
        // A level that fromLevel does not recognise is returned unchanged. A known level the
        // source does not offer is stepped down through degradeToAvailable.
        val chosen = PlayQuality.fromLevel(level) ?: return level
        val offered = PlayQuality.availableForSource(source)
        return (if (chosen in offered) chosen else PlayQuality.degradeToAvailable(chosen, offered)).level
    }

    internal fun syncPlaybackQualityUi(level: String) {
        PlayQuality.fromLevel(level)?.let { _currentQuality.value = it }
    }

    internal fun syncAvailableQualitiesForPlatform(source: String, altSource: String?) {
        // The alternative source, when set, decides the offered qualities instead of the song's
        // own source.
        _availableQualities.value = PlayQuality.availableForSource(altSource ?: source)
    }

    /** Switches the current song to [target] after a short debounce, resuming at the same position. */
    fun changeQuality(target: PlayQuality) {
        val song = currentSong ?: return
        val previous = _currentQuality.value
        // Choosing the quality already in use does nothing. The screen shows the new quality at
        // once, while the switch itself waits in the debounced job, which receives the generation
        // current at this moment.
        if (previous == target) return
        _currentQuality.value = target
        qualityChangeJob?.cancel()
        qualityChangeJob = viewModelScope.launch { changeQualityDelayed(playbackGeneration, this@PlayerViewModel, song, target, previous) }
    }

    internal fun executeQualityChange(song: SearchSong, target: PlayQuality, previous: PlayQuality) {
        Log.d("PlayerViewModel", "切换音质: ${previous.label} -> ${target.label}: ${song.title}")
        // The song is replayed with a copy of the queue, the current position and the target
        // level. The previous quality goes in as the fallback, so a failed switch plays the old
        // quality again.
        playSong(song, playQueue.toList(), serviceConnection.position.value, target.level, previous, _queueSource.value)
    }

    /** Checks every offered quality of the current song and drops the ones that don't play. */
    fun probeAvailableQualities() {
        val song = currentSong ?: return
        // Only one probe runs at a time. The candidates are a snapshot of the offered list, and
        // their count sets the progress total.
        if (_isProbingQualities.value) return
        val candidates = _availableQualities.value
        _isProbingQualities.value = true
        _probeTotal.value = candidates.size
        _probeDone.value = 0
        viewModelScope.launch { probeQualities(candidates, song) }
    }

    private fun networkLabel(): String = if (networkMonitor.isConnected()) "online" else "offline"

    internal fun setLoadingHintForResolve() {
        // While the plugin loader is still busy, the hint says that the first play needs several
        // seconds.
        _loadingHint.value = if (lxPluginManager.loadStage.value == com.zaldaro.app.core.lx.LxLoadStage.Idle) "正在获取播放地址…" else "正在加载音源插件，首次播放需要数秒…"
    }

    /**
     * The special text applies only when the LX channel failed and another plugin is still
     * available; every other case names the channel being switched to.
     */
    internal fun retryStartNotice(channel: PlayChannel, hasOtherPlugin: Boolean): String =
        if (channel == PlayChannel.LX && hasOtherPlugin) "当前音源失效，正在尝试其它插件…" else "当前音源失效，正在切换到${SongInfoLabels.INSTANCE.channelToLabel(channel)}…"

    // ==================== Preload and gapless ====================

    internal fun clearPreload() {
        preloadJob?.cancel()
        preloadJob = null
        preloadedSongId = null
        preloadedQuality = null
        preloadedUrl = null
        preloadedChannel = null
        preloadedPluginId = null
        preloadedAltSource = null
        preloadedAltSongId = null
    }

    internal fun clearPreloadedLyric() {
        preloadedLyricSongId = null
        preloadedLyric = null
    }

    internal fun clearGaplessBridgeState() {
        bridgeSongId = null
        // The player's queued next item is removed as well, so the player cannot move on by itself
        // to a song that no longer follows.
        serviceConnection.removeQueuedNext()
    }

    /**
     * Resolves the next song's URL ahead of time (when preloading is on) and, with gapless on,
     * queues it behind the current item so the player moves on without a gap.
     */
    internal fun preloadNextAfterCurrent() {
        // The generation is captured before launching. A result that arrives after a newer play
        // request is discarded below.
        val gen = playbackGeneration
        preloadJob?.cancel()
        preloadJob = viewModelScope.launch {
            // Only an explicit false turns preloading off. LOOP_ONE has no next song to prepare.
            if (appSettingsStore.preloadNextEnabledSetting.first() == false) return@launch
            if (_playMode.value == PlayMode.LOOP_ONE) return@launch
            // If the next index equals the current one, as in a single-song LOOP_ALL queue where
            // (0+1) % 1 = 0, there is nothing to preload.
            val next = playQueue.getOrNull(computeNextIndex(false).takeIf { it != currentIndex } ?: -1) ?: return@launch
            if (next.source == "local") return@launch
            val quality = resolveEffectiveQualityLevel(next.source)
            val resolved = try {
                resolveGaplessNext(next, quality)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.d("PlayerViewModel", "预取失败: ${next.title}: ${e.message}")
                return@launch
            }
            // Local, downloaded and cached results are not stored, because they are cheap to find
            // again at play time; with them, no gapless item is queued either.
            if (gen != playbackGeneration || resolved.isLocal) return@launch
            preloadedSongId = next.id
            preloadedQuality = quality
            preloadedUrl = resolved.url
            preloadedChannel = resolved.channel
            preloadedPluginId = resolved.pluginId
            preloadedAltSource = resolved.altSource
            preloadedAltSongId = resolved.altSongId
            if (gaplessEnabled) {
                val item = MediaItems.build(next.id, next.title, next.artist, next.album, next.coverUrl ?: "", resolved.url)
                // bridgeSongId is set only when the player accepted the queued item, which
                // onGaplessAdvanced later relies on.
                if (serviceConnection.queueNextSeamless(item)) bridgeSongId = next.id
            }
        }
    }

    // ==================== Lyrics ====================

    /** Loads the lyrics of [song]: its own source first, then a search across platforms. */
    fun loadLyrics(song: SearchSong) {
        // The id is set before the job launches, so any earlier job sees the mismatch when it
        // finishes.
        lastLyricSongId = song.id
        lyricsJob?.cancel()
        _lyricsState.value = LyricsState.Loading
        // The Bluetooth (lock-screen) lyrics show the lines of the song that plays, none until they load.
        bluetoothLyrics.updateLyrics(emptyList<LyricLine>())
        lyricsJob = viewModelScope.launch {
            // Metadata filtering is on unless the setting is explicitly false.
            val filterMeta = appSettingsStore.lyricMetadataFilterSetting.first() != false
            // Unset, the online priority is the settings' default (AMLL first), as the settings page shows it.
            val onlinePriority = (appSettingsStore.lyricOnlinePrioritySetting.first() ?: "amllFirst").toLyricPriority()
            // The stored choice names which local lyrics come first ("sidecarFirst", "embeddedOnly"...).
            val localPriority = if (appSettingsStore.lyricLocalPrioritySetting.first()?.startsWith("sidecar") == true) LyricSourceOrder.SIDECAR_FIRST else LyricSourceOrder.EMBEDDED_FIRST
            val result = try {
                // Lyrics preloaded for this very song skip the primary fetch.
                val cached = preloadedLyric?.takeIf { preloadedLyricSongId == song.id }
                val primary = cached ?: fetchPrimaryLyrics(song, false, filterMeta, localPriority, onlinePriority)
                // An empty primary result for a non-local song goes on to the cross-platform
                // search. A local song keeps its empty result.
                if (primary.lines.isEmpty() && song.source != "local") {
                    LoadLyricsAltDispatch(this@PlayerViewModel, song, ValueHolder<List<LyricLine>>().apply { value = primary.lines }, filterMeta, onlinePriority).load()
                } else primary
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failure becomes an empty result, which shows as NotFound rather than leaving
                // the state at Loading.
                Log.w("PlayerViewModel", "歌词加载失败: ${song.title}", e)
                LyricsLoadResult(lines = emptyList())
            }
            if (lastLyricSongId != song.id) return@launch
            clearPreloadedLyric()
            // The meta label says local or online, depending only on the song's source.
            _lyricMeta.value = result.toLyricMeta(if (song.source == "local") "本地" else "在线")
            _lyricsState.value = if (result.lines.isEmpty()) LyricsState.NotFound else LyricsState.Loaded(result.lines)
            bluetoothLyrics.updateLyrics(result.lines)
        }
    }

    /** Lyrics path registered for a local song: the file itself, which loadLocalLyrics reads. */
    private suspend fun resolveLocalLyricsPath(song: SearchSong): String? =
        song.extra["filePath"] ?: loadLocalSong(song)?.filePath?.takeIf { it.isNotBlank() }

    /** Splits a media id into (source, sourceId): from the queue when the song is there, else at its separator. */
    internal fun parseMediaId(mediaId: String): Pair<String, String> {
        // Songs in the queue use their stored source and sourceId. Otherwise the id is split at
        // the first ':' or '_': "kg_123" gives ("kg", "123"), while "abc" or ":x" give an empty
        // source and the whole id.
        playQueue.firstOrNull { it.id == mediaId }?.let { return it.source to it.sourceId }
        val sep = mediaId.indexOfFirst { it == ':' || it == '_' }
        return if (sep <= 0) "" to mediaId else mediaId.substring(0, sep) to mediaId.substring(sep + 1)
    }

    /** Song key with the separator normalised, so "kg:1" and "kg_1" compare equal. */
    internal fun normalizeSongKey(id: String?): String = id?.replace(':', '_') ?: ""

    // ==================== Sleep timer ====================

    private val _sleepTimerState = MutableStateFlow(SleepTimerState())
    val sleepTimerState: StateFlow<SleepTimerState> = _sleepTimerState.asStateFlow()
    private var sleepTimerJob: Job? = null

    /** Pauses playback in [minutes]; with [finishCurrentSong] the song playing then is heard to its end first. */
    fun startSleepTimer(minutes: Int, finishCurrentSong: Boolean) {
        sleepTimerJob?.cancel()
        // The elapsed-realtime clock is used, so changes to the wall clock do not move the end
        // time. For example, 30 minutes ends 1,800,000 ms from now.
        val endsAt = SystemClock.elapsedRealtime() + minutes * 60_000L
        _sleepTimerState.value = SleepTimerState(true, endsAt, finishCurrentSong, false, minutes * 60_000L)
        sleepTimerJob = viewModelScope.launch {
            // The loop updates the remaining time about once per second; the last delay is
            // shortened so the loop wakes at the end time.
            while (true) {
                val left = endsAt - SystemClock.elapsedRealtime()
                if (left <= 0L) break
                _sleepTimerState.value = _sleepTimerState.value.copy(remainingMs = left)
                delay(minOf(left, 1000L))
            }
            // With finishCurrentSong, the timer only flags waitForSongEnd. onPlaybackEnded or
            // onGaplessAdvanced then stops at the next song boundary and cancels the timer.
            if (finishCurrentSong) {
                _sleepTimerState.value = _sleepTimerState.value.copy(waitForSongEnd = true, remainingMs = 0L)
            } else {
                serviceConnection.pause()
                _sleepTimerState.value = SleepTimerState()
            }
        }
    }

    /** Stops once the current song has ended. */
    fun stopAfterCurrentSong() {
        sleepTimerJob?.cancel()
        // No countdown runs here; the next song boundary is enough to stop playback.
        _sleepTimerState.value = SleepTimerState(active = true, finishCurrentSong = true, waitForSongEnd = true)
    }

    fun cancelSleepTimer() {
        sleepTimerJob?.cancel()
        _sleepTimerState.value = SleepTimerState()
    }

    // ==================== Covers ====================

    fun setPlayerCustomCoverFromUri(uri: Uri, onResult: (Boolean) -> Unit) {
        viewModelScope.launch {
            // The callback is told only whether a path came back.
            val path = setPlayerCustomCoverFromUriResult(uri)
            onResult(path != null)
        }
    }

    fun setPlayerVideoCoverFromUri(uri: Uri, onResult: (Boolean) -> Unit) {
        viewModelScope.launch {
            val path = setPlayerVideoCoverFromUriResult(uri)
            onResult(path != null)
        }
    }

    override fun onCleared() {
        // Pending statistics are flushed before the scope is cancelled.
        playbackStatsRecorder.flush()
        super.onCleared()
    }

    companion object {
        // Stack frames written by the log lines above, one "class.method:line" each.
        @JvmStatic fun formatStackFrame(frame: StackTraceElement): String = "  at ${frame.className}.${frame.methodName}:${frame.lineNumber}"
        @JvmStatic fun formatSkipToNextFrame(frame: StackTraceElement): String = formatStackFrame(frame)
        @JvmStatic fun formatSkipToPreviousFrame(frame: StackTraceElement): String = formatStackFrame(frame)
        @JvmStatic fun formatPlaySongInternalFrame(frame: StackTraceElement): String = formatStackFrame(frame)
        @JvmStatic fun formatHandlePlaybackFailureFrame(frame: StackTraceElement): String = formatStackFrame(frame)

        /** What the screen shows when a custom cover was picked. */
        @JvmStatic fun customCoverResult(ok: Boolean): String = if (ok) "封面已更新" else "封面设置失败"
    }

    /**
     * Runs on IO. The only call passes false for localOnlineFirst; passing true would make a local
     * song return empty lyrics without reading its file.
     */
    private suspend fun fetchPrimaryLyrics(
        song: SearchSong,
        localOnlineFirst: Boolean,
        filterMeta: Boolean,
        localReadPriority: LyricSourceOrder,
        priority: LyricMode
    ): LyricsLoadResult = withContext(Dispatchers.IO) {
        when (song.source) {
            "local" -> {
                val filePath = resolveLocalLyricsPath(song)
                Log.d("PlayerViewModel", "本地歌词路径解析：id=${song.id} filePath=${filePath ?: "null"}")
                // A local song whose file path was not registered, or with localOnlineFirst set,
                // falls to the empty result and logs the id.
                if (filePath != null && !localOnlineFirst) {
                    val local = loadLocalLyrics(
                        filePath = filePath,
                        songTitle = song.title,
                        songArtist = song.artist,
                        filterMeta = filterMeta,
                        order = localReadPriority
                    )
                    Log.d("PlayerViewModel",
                        "本地歌词读取结果：${if (local != null) "命中(${local.lines.size}行 格式=${local.detectedFormat})" else "未命中(内嵌/旁路均无)"}")
                    local ?: LyricsLoadResult(lines = emptyList())
                } else {
                    if (filePath == null) Logx.logWithValue("本地歌曲文件路径未注册：", song.id, "PlayerViewModel")
                    LyricsLoadResult(lines = emptyList())
                }
            }
            "webdav" -> {
                val parsed = WebDavSongIds.parse(song.sourceId)
                val content = parsed?.let {
                    // Errors from the WebDAV lyrics call are swallowed by runCatching, and blank
                    // content counts as missing. Either case falls back to the lyrics stored with
                    // the track record.
                    runCatching { webDavRepository.loadLyrics(it.first, it.second) }.getOrNull()
                        ?.takeUnless { raw -> raw.isBlank() }
                }
                // Fall back to the lyrics stored with the WebDAV track record
                val resolvedContent = content ?: parsed?.let { ref ->
                    runCatching {
                        webDavRepository.trackDao.findTrack(ref.second, ref.first)?.lyrics
                    }.getOrNull()
                }
                resolvedContent?.let {
                    // Content that parseLyrics cannot read gives an empty result, the same as
                    // having no content at all.
                    parseLyrics(
                        content = it,
                        originalTitle = song.title,
                        originalArtist = song.artist,
                        filterAdLines = filterMeta
                    ) ?: LyricsLoadResult(lines = emptyList())
                } ?: LyricsLoadResult(lines = emptyList())
            }
            "navidrome" -> {
                // The id is parsed the same way as for playback: a numeric account before the
                // first colon and the key after it. Anything else yields no content.
                val parsed = song.sourceId.split(':', limit = 2)
                    .takeIf { it.size == 2 }
                    ?.let { parts -> parts[0].toLongOrNull()?.let { Pair(it, parts[1]) } }
                val content = parsed?.let {
                    runCatching { navidromeRepository.loadLyrics(it.first, it.second) }.getOrNull()
                        ?.takeUnless { raw -> raw.isBlank() }
                }
                content?.let {
                    parseLyrics(
                        content = it,
                        originalTitle = song.title,
                        originalArtist = song.artist,
                        filterAdLines = filterMeta
                    ) ?: LyricsLoadResult(lines = emptyList())
                } ?: LyricsLoadResult(lines = emptyList())
            }
            else -> {
                // Offline, only LRC text from the audio cache is used, marked with "cache" as its
                // source; without cached lines the result is empty.
                if (!networkMonitor.isConnected()) {
                    val cachedLines = audioCacheRepository.loadLyrics(song.source, song.sourceId)?.let { content ->
                        LrcParser.parse(content)
                    }.orEmpty()
                    if (cachedLines.isNotEmpty()) {
                        LyricsLoadResult(lines = cachedLines, detectedFormat = "LRC", matchedSource = "cache")
                    } else {
                        LyricsLoadResult(lines = emptyList())
                    }
                } else {
                    // Online, the lyrics repository applies metadata removal and the chosen online
                    // priority mode.
                    lyricsRepository.loadLyrics(
                        song = song,
                        removeMetadata = filterMeta,
                        lyricMode = priority
                    )
                }
            }
        }
    }
}
