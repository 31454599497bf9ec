package com.zaldaro.app.core.media

import android.content.Context
import android.graphics.PixelFormat
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.zaldaro.app.core.data.remote.dto.LyricLine
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.feature.desktoplyrics.DesktopLyricsOverlayKt
import com.zaldaro.app.feature.player.toLyricPriority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppSettingsRepository
import unnamed.ComposableLambda
import unnamed.ComposeContainer
import unnamed.Composer2
import unnamed.KaraokeSettings
import unnamed.LocalMusicRepository
import unnamed.LyricSourceOrder
import unnamed.LyricsRepository
import unnamed.LyricsWindowDragHandler
import unnamed.MusicServiceConnection
import unnamed.SongInfo
import unnamed.SuspendTask
import unnamed.TaskDispatcher
import unnamed.hk6
import unnamed.loadLocalLyrics

/**
 * The desktop lyrics (SwitchingProvider's binding 95, held by MusicService): a small window over
 * other apps, which needs the "display over other apps" permission, showing the playing song's
 * lyric lines as the desktop-lyrics settings draw them. It follows the settings switch, the player's
 * song and position; it is dragged up and down, and its place is stored when the drag ends.
 */
class DesktopLyricsController(
    @JvmField val context: Context,
    @JvmField val connection: MusicServiceConnection,
    private val lyricsRepository: LyricsRepository,
    private val localMusicRepository: LocalMusicRepository,
    @JvmField val preferences: AppSettingsRepository,
) : LifecycleOwner, SavedStateRegistryOwner {
    @JvmField val settingsStore: AppSettingsRepository = preferences
    @JvmField val lyricsState: MusicServiceConnection = connection
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Whether the switch in the settings is on (the window then shows while a song is loaded). */
    @JvmField var isLocked = false
    @JvmField var currentMediaId = ""
    @JvmField var lyricsLoadJob: Job? = null
    private var syncJob: Job? = null
    // Set as soon as the window is asked for, so a second request while it is being added adds no second window.
    private var overlayShown = false
    private var showJob: Job? = null

    @JvmField val lyricsFlow = MutableStateFlow<List<LyricLine>>(emptyList())
    @JvmField val songInfoFlow = MutableStateFlow(SongInfo("", "", "", false))
    @JvmField val positionFlow = MutableStateFlow(0L)
    @JvmField val lockedFlow = MutableStateFlow(false)
    @JvmField val settingsFlow = MutableStateFlow(KaraokeSettings(18f, -1, "single", false, false, false, 0.4f))

    @JvmField var overlayView: View? = null
    @JvmField var layoutParams: WindowManager.LayoutParams? = null
    /** Set when the window is shown; TaskDispatcher 24 centres it once it has measured and clears this. */
    @JvmField var needsCentering = false
    @JvmField val windowManager: Lazy<WindowManager?> = lazy { context.getSystemService(WindowManager::class.java) }

    private val lifecycleRegistry = LifecycleRegistry(this)
    private val savedStateController = SavedStateRegistryController.create(this)
    override val lifecycle: Lifecycle get() = lifecycleRegistry
    override val savedStateRegistry: SavedStateRegistry get() = savedStateController.savedStateRegistry

    init {
        savedStateController.performRestore(null)
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
        scope.launch { preferences.desktopLyricsSetting.distinctUntilChanged().collectLatest { onSwitch(it ?: false) } }
        scope.launch {
            connection.playbackState.collect { state ->
                songInfoFlow.value = SongInfo(state.mediaId, state.title, state.artist, state.isPlaying)
                if (!isLocked || state.mediaId.isBlank()) return@collect
                if (state.mediaId != currentMediaId) {
                    currentMediaId = state.mediaId
                    loadLyricsFor(state)
                    showOverlay()
                }
                setSyncEnabled(state.isPlaying)
            }
        }
        scope.launch { preferences.desktopLyricsLockedSetting.collect { setTouchable(!(it ?: false)) } }
        scope.launch {
            combine(
                combine(preferences.desktopLyricsFontSizeSetting, preferences.desktopLyricsTextColorSetting, preferences.desktopLyricsLineModeSetting) { size, color, mode ->
                    Triple(size ?: 18f, color ?: -1, mode ?: "single")
                },
                combine(preferences.desktopLyricsShowTranslationSetting, preferences.desktopLyricsShowRomanizationSetting) { t, r -> (t ?: false) to (r ?: false) },
                combine(preferences.desktopLyricsBgEnabledSetting, preferences.desktopLyricsBgAlphaSetting) { on, alpha -> (on ?: false) to (alpha ?: 0.4f) },
            ) { text, lines, background ->
                KaraokeSettings(text.first, text.second, text.third, lines.first, lines.second, background.first, background.second)
            }.collect { settingsFlow.value = it }
        }
    }

    /** The settings switch: on shows the playing song's lyrics, unless the permission is missing, which turns it back off. */
    private suspend fun onSwitch(enabled: Boolean) {
        isLocked = enabled
        if (enabled) {
            if (!Settings.canDrawOverlays(context)) {
                Log.w("DesktopLyrics", "缺少「显示在其他应用上层」权限，回退关闭桌面歌词")
                Toast.makeText(context, "未授予「显示在其他应用上层」权限，请先在系统设置中允许", Toast.LENGTH_LONG).show()
                preferences.setDesktopLyricsEnabled(false)
                return
            }
            val current = connection.playbackState.value
            if (current.mediaId.isNotBlank()) {
                currentMediaId = current.mediaId
                loadLyricsFor(current)
                showOverlay()
                setSyncEnabled(current.isPlaying)
            }
        } else {
            lyricsLoadJob?.cancel()
            lyricsLoadJob = null
            currentMediaId = ""
            lyricsFlow.value = emptyList()
            hideOverlay()
        }
    }

    /** Loads the song's lyrics in the lyric mode the settings pick; a failure leaves the window without lines. */
    fun loadLyricsFor(state: PlaybackState) {
        lyricsLoadJob?.cancel()
        lyricsFlow.value = emptyList()
        lyricsLoadJob = scope.launch {
            val id = state.mediaId
            val split = listOf(':', '_').map { id.indexOf(it) }.filter { it > 0 }.minOrNull()
            val song = SearchSong(
                id = id,
                title = state.title,
                artist = state.artist,
                album = state.album,
                durationMs = state.durationMs,
                source = if (split != null) id.substring(0, split) else "",
                sourceId = if (split != null) id.substring(split + 1) else id,
            )
            val mode = (preferences.lyricOnlinePrioritySetting.first() ?: "amllFirst").toLyricPriority()
            val removeMetadata = preferences.lyricMetadataFilterSetting.first() ?: false
            val lines = runCatching {
                // A library song (local:MEDIASTORE_ID) reads its file's own lyrics, as the player page does, never online.
                if (song.source != "local") return@runCatching lyricsRepository.loadLyrics(song, removeMetadata, mode).lines
                val path = song.sourceId.toLongOrNull()?.let { localMusicRepository.loadCoverArt(it) }?.filePath?.takeIf { it.isNotBlank() }
                val order = if (preferences.lyricLocalPrioritySetting.first()?.startsWith("sidecar") == true) LyricSourceOrder.SIDECAR_FIRST else LyricSourceOrder.EMBEDDED_FIRST
                path?.let { withContext(Dispatchers.IO) { loadLocalLyrics(it, song.title, song.artist, removeMetadata, order) } }?.lines.orEmpty()
            }.getOrDefault(emptyList())
            if (isActive && state.mediaId == currentMediaId) lyricsFlow.value = lines
        }
    }

    /** While the song plays, the window follows its position (SuspendTask 1 every 500 ms). */
    fun setSyncEnabled(playing: Boolean) {
        if (!playing) {
            syncJob?.cancel()
            syncJob = null
            refresh()
            return
        }
        if (syncJob?.isActive == true) return
        syncJob = scope.launch { SuspendTask(this@DesktopLyricsController).invoke(this) }
    }

    /** Reads the player's position into the window. */
    fun refresh() {
        positionFlow.value = connection.controller?.currentPosition ?: connection.position.value
    }

    fun showOverlay() {
        if (overlayShown || !Settings.canDrawOverlays(context)) return
        val manager = windowManager.value ?: return
        overlayShown = true
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            PixelFormat.TRANSLUCENT,
        )
        params.gravity = Gravity.TOP or Gravity.START
        showJob = scope.launch {
            params.x = preferences.desktopLyricsXSetting.first() ?: 0
            params.y = preferences.desktopLyricsYSetting.first() ?: 200
            // Hidden again while the place was read.
            if (!overlayShown) return@launch
            val view = ComposeContainer(context)
            view.setViewTreeLifecycleOwner(this@DesktopLyricsController)
            view.setViewTreeSavedStateRegistryOwner(this@DesktopLyricsController)
            view.setContent(ComposableLambda(-1598302183, LyricsWindowDragHandler(this@DesktopLyricsController, 1), true))
            lifecycleRegistry.currentState = Lifecycle.State.RESUMED
            runCatching { manager.addView(view, params) }.onFailure {
                overlayShown = false
                Log.w("DesktopLyrics", "显示桌面歌词失败: ${it.message}")
            }.onSuccess {
                overlayView = view
                layoutParams = params
                setTouchable(!(preferences.desktopLyricsLockedSetting.first() ?: false))
                // Centred once it has measured its width (TaskDispatcher 24).
                needsCentering = true
                view.post(TaskDispatcher(this@DesktopLyricsController, 24))
            }
        }
    }

    fun hideOverlay() {
        overlayShown = false
        showJob?.cancel()
        showJob = null
        syncJob?.cancel()
        syncJob = null
        val view = overlayView ?: return
        runCatching { windowManager.value?.removeView(view) }
        overlayView = null
        layoutParams = null
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }

    /** A locked window lets touches through to the apps below it. */
    private fun setTouchable(touchable: Boolean) {
        lockedFlow.value = !touchable
        val view = overlayView ?: return
        val params = layoutParams ?: return
        params.flags = if (touchable) {
            params.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE.inv()
        } else {
            params.flags or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        }
        runCatching { windowManager.value?.updateViewLayout(view, params) }
    }

    companion object {
        /** The window's content: the overlay composable over the controller's flows and controls. */
        @JvmStatic
        fun renderOverlay(controller: DesktopLyricsController, composer: Composer2, changed: Int): Any {
            val player = { controller.connection.controller }
            DesktopLyricsOverlayKt.DesktopLyricsOverlay(
                hk6(controller.lyricsFlow), hk6(controller.songInfoFlow), hk6(controller.positionFlow), hk6(controller.lockedFlow),
                hk6(controller.settingsFlow),
                { player()?.let { if (it.isPlaying) it.pause() else it.play() } },
                { player()?.seekToNext() },
                { player()?.seekToPrevious() },
                { controller.scope.launch { controller.preferences.write(AppSettingsRepository.desktopLyricsLockedKey, true) } },
                { controller.scope.launch { controller.preferences.setDesktopLyricsEnabled(false) } },
                LyricsWindowDragHandler(controller, 0),
                { controller.layoutParams?.let { params -> controller.scope.launch { SuspendTask(controller, params, 0).invoke(this) } } },
                composer, 0, 0,
            )
            return kotlin.Unit
        }
    }
}
