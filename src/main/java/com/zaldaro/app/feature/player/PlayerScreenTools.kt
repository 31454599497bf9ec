@file:JvmName("PlayerScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.player

import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zaldaro.app.feature.user.RedeemProDialogKt
import androidx.datastore.preferences.core.Preferences
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlinx.coroutines.launch
import unnamed.Action
import unnamed.AppSettingsRepository
import unnamed.CloudViewModel
import unnamed.ComposerImpl
import unnamed.Function2
import unnamed.HiltFactories
import unnamed.PlayerActionCallback
import unnamed.ValueAction
import unnamed.ValueCallback
import unnamed.w04

/**
 * The player's tools sheet (the first commit's PlayerToolsSheet), opened by the page's more button: the song's hero,
 * its quick tiles (download, lyrics style, sleep timer, add to playlist), the play modes and the sub-panels (theme,
 * sleep timer, cover lyric style, appearance, custom cover). Each value comes from the player's view model or the
 * settings store, and each change goes back there; the custom cover's picks are the shell's handlers.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun PlayerToolsSheetHost(
    viewModel: PlayerViewModel,
    onPickImage: () -> Unit,
    onPickVideo: () -> Unit,
    onListenTogether: () -> Unit,
    onAddToPlaylist: (SearchSong) -> Unit,
    onDismiss: () -> Unit,
) {
    val nowPlaying by viewModel.nowPlaying.collectAsState()
    val playMode by viewModel.playMode.collectAsState()
    val sleepTimer by viewModel.sleepTimerState.collectAsState()
    val lyricsState by viewModel.lyricsState.collectAsState()
    val lyricIndex by viewModel.currentLyricIndex.collectAsState()
    val position by viewModel.position.collectAsState()
    val isVip by viewModel.isVip.collectAsState()
    val settings = viewModel.appSettingsStore
    val fluidBg by settings.playerFluidBg.collectAsState(null)
    val fluidSpeed by settings.playerFluidBgSpeed.collectAsState(null)
    val fluidBeat by settings.playerFluidBeat.collectAsState(null)
    val theme by settings.playerTheme.collectAsState(null)
    val lyricSize by settings.coverLyricFontSizeSetting.collectAsState(null)
    val lyricWeight by settings.coverLyricFontWeightSetting.collectAsState(null)
    val lyricAlign by settings.coverLyricTextAlignSetting.collectAsState(null)
    val lyricDisplay by settings.coverLyricMainDisplaySetting.collectAsState(null)
    val lyricBlur by settings.coverLyricBlurLevelSetting.collectAsState(null)
    val scope = rememberCoroutineScope()
    val actions = remember(viewModel) {
        ToolsSheetActions(viewModel, settings) { block -> scope.launch { block() } }
    }
    val song = viewModel.currentSheetSong()
    val isFavorite by viewModel.isCurrentSongFavorite.collectAsState()
    var showRedeem by remember { mutableStateOf(false) }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        PlayerToolsSheetKt.PlayerToolsSheet(
            // The hero: cover, still cover, title, artist, album; then the play mode and the sleep timer.
            nowPlaying.artworkUrl, nowPlaying.artworkUrl, nowPlaying.title, nowPlaying.artist, nowPlaying.album,
            playMode, sleepTimer,
            // Appearance: the fluid background, its speed and the beat (members only; a locked tap offers the redeem dialog).
            fluidBg == true, fluidSpeed ?: "normal",
            actions.store(AppSettingsRepository.playerFluidBgKey), actions.store(AppSettingsRepository.playerFluidBgSpeedKey),
            fluidBeat == true, isVip, actions.store(AppSettingsRepository.playerFluidBeatKey), action { showRedeem = true },
            // The play modes, then the download tile (off while nothing plays).
            PlayerActionCallback(viewModel, 14), song != null,
            action { song?.let { viewModel.downloadRepository.download(listOf(it), viewModel.currentQuality.value.level) } },
            // Adding to a playlist closes the sheet for the playlist picker.
            action {
                song?.let {
                    onDismiss()
                    onAddToPlaylist(it)
                }
            },
            null,
            // The cover lyric style: its preview (lyrics, line, position, playing) and its size, weight, align, display, blur.
            lyricsState, lyricIndex, position, nowPlaying.isPlaying, lyricSize ?: 24f, lyricWeight ?: "extraBold",
            lyricAlign ?: "left",
            actions.store(AppSettingsRepository.coverLyricFontSizeKey), actions.store(AppSettingsRepository.coverLyricFontWeightKey),
            actions.store(AppSettingsRepository.coverLyricTextAlignKey), lyricDisplay ?: "normal",
            actions.store(AppSettingsRepository.coverLyricMainDisplayKey), lyricBlur ?: "medium",
            actions.store(AppSettingsRepository.coverLyricBlurLevelKey), true, false,
            // The sleep timer: a preset (minutes, finish the song), the song's end, off; then the sheet's close.
            object : Function2<Any?, Any?, Any?> {
                override fun invoke(minutes: Any?, finishSong: Any?): Any? {
                    viewModel.startSleepTimer(minutes as Int, finishSong as Boolean)
                    return Unit
                }
            },
            action { viewModel.stopAfterCurrentSong() }, action { viewModel.cancelSleepTimer() }, action(onDismiss),
            // Listening together: its tile opens the room's sheet.
            action(onListenTogether), true, true, null,
            // The player's theme.
            theme ?: "classic", actions.store(AppSettingsRepository.playerThemeKey), null,
            // The custom cover: the image and the video are picked by the shell's handlers.
            null, action(onPickImage), action {
                actions.launch {
                    clearPlayerCustomCover(viewModel)
                    settings.write(AppSettingsRepository.playerCustomCoverKey, false)
                }
            }, null,
            action(onPickVideo), action {
                actions.launch {
                    clearPlayerVideoCover(viewModel)
                    settings.write(AppSettingsRepository.playerVideoCoverKey, false)
                }
            },
            isFavorite, object : SheetValue() {
                override fun invoke(p1: Any?): Any? {
                    viewModel.toggleFavorite()
                    return Unit
                }
            },
            null, null, null, null,
            ComposerImpl.of(currentComposer), 0, 0, 0, 0, 0, 0,
            // Left to the sheet's own defaults: the main card's rows past the tiles, the theme reset, the cover urls.
            0x80000,
            0x1000 or 0x8000 or 0x10000 or 0x80000 or 0x1000000 or 0x2000000 or 0x4000000 or 0x8000000,
        )
    }
    if (showRedeem) {
        val cloud: CloudViewModel = viewModel(factory = HiltFactories.create(checkNotNull(LocalViewModelStoreOwner.current), currentComposer))
        val loggedIn by cloud.loggedIn.collectAsState()
        RedeemProDialogKt.RedeemProDialog(cloud, loggedIn, action { showRedeem = false }, ComposerImpl.of(currentComposer), 0)
    }
}

/**
 * One of the shell's two custom cover handlers that it hands the player (its option and extra): the system picker for
 * an image or a video, whose pick the player's view model copies in as the player's cover; the setting then marks it.
 */
@Composable
fun rememberCoverPicker(video: Boolean): w04 {
    val activity = LocalContext.current as ComponentActivity
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            val model = ViewModelProvider(activity)[PlayerViewModel::class.java]
            val key = if (video) AppSettingsRepository.playerVideoCoverKey else AppSettingsRepository.playerCustomCoverKey
            val onResult: (Boolean) -> Unit = { ok ->
                if (ok) model.viewModelScope.launch { model.appSettingsStore.write(key, true) }
            }
            if (video) model.setPlayerVideoCoverFromUri(uri, onResult) else model.setPlayerCustomCoverFromUri(uri, onResult)
        }
    }
    return remember(launcher) {
        object : w04 {
            override fun invoke(): Any? {
                launcher.launch(if (video) "video/*" else "image/*")
                return Unit
            }
        }
    }
}

/** The tools sheet's play modes (PlayerActionCallback 14): the player takes the mode, and the setting keeps it. */
fun cyclePlayModeByRef(viewModel: PlayerViewModel, mode: PlayMode) {
    viewModel._playMode.value = mode
    viewModel.viewModelScope.launch { viewModel.appSettingsStore.write(AppSettingsRepository.playerPlayModeKey, mode.name) }
}

/** The sheet's setting changes: each stores the value the panel hands back under its key. */
private class ToolsSheetActions(
    val viewModel: PlayerViewModel,
    val settings: AppSettingsRepository,
    val launch: (suspend () -> Unit) -> Unit,
) {
    fun <T> store(key: Preferences.Key<T>): SheetValue = object : SheetValue() {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(value: Any?): Any? {
            launch { settings.write(key, value as T) }
            return Unit
        }
    }
}

/** A sheet callback of one argument under the names the sheet's panels cast it to. */
private abstract class SheetValue : ValueCallback<Any?, Any?>, ValueAction<Any?, Any?>

/** A sheet callback under every no-argument name the sheet casts it to. */
internal fun action(block: () -> Unit): Action<Any?> = object : Action<Any?> {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}
