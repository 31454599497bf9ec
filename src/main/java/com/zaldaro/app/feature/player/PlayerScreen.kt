@file:JvmName("PlayerScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.player

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.QueueMusic
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import android.media.AudioManager
import android.view.WindowManager
import androidx.compose.runtime.DisposableEffect
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.animation.core.Animatable
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalHapticFeedback
import unnamed.Animatable2
import unnamed.Duration
import unnamed.HapticFeedbackImpl
import kotlinx.coroutines.launch
import unnamed.qw4
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material.icons.automirrored.filled.VolumeDown
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material.icons.outlined.Lyrics
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt
import unnamed.BooleanState
import unnamed.SwipeState
import unnamed.SwipeTracker
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.zaldaro.app.core.data.remote.dto.LyricsState
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.ui.AddToPlaylistSheetKt
import com.zaldaro.app.ui.SheetTokensKt
import unnamed.ComposerImpl
import unnamed.HiltFactories
import unnamed.QueueSyncer
import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zaldaro.app.feature.listentogether.ListenTogetherRoomPanelHost
import com.zaldaro.app.feature.listentogether.ListenTogetherSheetHost
import unnamed.SwitchTask
import unnamed.fk6
import unnamed.NoticeCollector
import unnamed.lb0

/**
 * The full player page: a collapse bar, the cover, the track's title and artist, its current lyric
 * line, the quality chip (its menu lists the qualities the song has), the scrubber with its times,
 * then favourite, previous, play/pause, next and the queue; the more button opens the tools sheet.
 * Everything shown comes from the view model; the queue opens as its sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlayerScreen(
    navController: NavHostController,
    viewModel: PlayerViewModel,
    onBackClick: () -> Unit,
    onPlayerOption: () -> Unit,
    onPlayerExtra: () -> Unit,
    playerStartFlag: Boolean,
    playerStartArgument: String? = null,
) {
    val nowPlaying by viewModel.nowPlaying.collectAsState()
    val position by viewModel.position.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val loadingHint by viewModel.loadingHint.collectAsState()
    val errorMessage by viewModel.errorMessage.collectAsState()
    val isFavorite by viewModel.isCurrentSongFavorite.collectAsState()
    val lyricsState by viewModel.lyricsState.collectAsState()
    val lyricIndex by viewModel.currentLyricIndex.collectAsState()
    val high = psTextHigh()
    val low = psTextLow()
    // The scrubbed position while the thumb is held; null while the playback position is shown.
    val scrubState = remember { mutableStateOf<Long?>(null) }
    val queueShown = remember { mutableStateOf(false) }
    var showQueue by queueShown
    var showQualities by remember { mutableStateOf(false) }
    var showTools by remember { mutableStateOf(false) }
    var showListen by remember { mutableStateOf(false) }
    // The room's view model is the activity's, which the shell keeps in step with this player: in a room the queue
    // button and the tools sheet's 一起听 open the room's panel.
    val activity = LocalContext.current as ComponentActivity
    val room: QueueSyncer = viewModel(activity, factory = HiltFactories.create(activity, currentComposer))
    val roomState = room.state.collectAsState()
    val roomPanelShown = remember { mutableStateOf(false) }
    // The song picked for a playlist from the tools sheet or a queue row; the playlist picker shows over the page.
    var addToPlaylistSong by remember { mutableStateOf<SearchSong?>(null) }
    val currentQuality by viewModel.currentQuality.collectAsState()
    val qualities by viewModel.availableQualities.collectAsState()
    BackHandler(onBack = onBackClick)
    // The heart's state is the song's own (the first commit's favourite load and toggle): loaded for the song playing,
    // again whenever the view model's flag moves (the tools sheet's switch, a queue row), flipped at once on a tap.
    val songFavorite = remember(nowPlaying.songId) { mutableStateOf(false) }
    LaunchedEffect(nowPlaying.songId, isFavorite) {
        viewModel.currentSheetSong()?.let { loadFavoriteState(viewModel, it, songFavorite) }
    }
    // With the player's keep-screen-on setting the screen stays on while the page is up (KeepScreenOnDisposable lets go).
    val keepScreenOn by viewModel.appSettingsStore.playerKeepScreenOn.collectAsState(null)
    if (keepScreenOn == true) {
        DisposableEffect(activity) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            KeepScreenOnDisposable(activity)
        }
    }
    // The view model's notices (queue and playlist additions) show as toasts while the page is up.
    val appContext = LocalContext.current.applicationContext
    LaunchedEffect(viewModel) { NoticeCollector(viewModel, appContext).collectNotices(0) }
    // The page is three pages side by side (the first commit's pager steps): the song's info, the player, its lyrics.
    // It opens on the player; the 歌词 button goes to the lyrics, and back (or the info page's own) comes to the player.
    val pagerState = remember { qw4(1) { 3 } }
    val pagerScope = rememberCoroutineScope()
    BackHandler(pagerState.currentPage != 1) {
        pagerScope.launch {
            if (pagerState.currentPage == 0) PagerPageOneAtStart(pagerState).invoke(this) else PagerPageOneFromEnd(pagerState).invoke(this)
        }
    }
    HorizontalPager(pagerState, Modifier.fillMaxSize().background(Color(SheetTokensKt.sheetBg(ComposerImpl.of(currentComposer), 0).toULong()))) { page ->
        when (page) {
            0 -> SongInfoPageKt.SongInfoPage(viewModel, { pagerScope.launch { PagerPageOneAtStart(pagerState).invoke(this) }; Unit },
                null, ComposerImpl.of(currentComposer), 0, 4)
            2 -> Column(Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 16.dp)) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { pagerScope.launch { PagerPageOneFromEnd(pagerState).invoke(this) } }) {
                        Icon(Icons.Filled.KeyboardArrowDown, null, tint = high)
                    }
                    Text(nowPlaying.title, color = high, fontSize = 16.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
                val lyrics = lyricsState
                if (lyrics is LyricsState.Loaded) {
                    // The song's lines, following playback; a tap on a line seeks there.
                    LyricsList(lyrics.lines, lyricIndex, position, { viewModel.seekTo(it) }, Modifier.weight(1f).fillMaxWidth())
                } else {
                    CoverLyricEmptyState(lyrics, 20f, Modifier.weight(1f))
                }
            }
            else -> Column(
                Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = onBackClick) {
                        Icon(Icons.Filled.KeyboardArrowDown, null, tint = high)
                    }
                    Spacer(Modifier.weight(1f))
                    IconButton(onClick = { pagerScope.launch { PagerGoToTarget(pagerState, 2).invoke(this) } }) {
                        Icon(Icons.Outlined.Lyrics, "歌词", tint = high)
                    }
                    IconButton(onClick = { showTools = true }) {
                        Icon(Icons.Filled.MoreVert, null, tint = high)
                    }
                }
                Spacer(Modifier.height(16.dp))
                val lyrics = lyricsState
                // The cover takes what the rows below leave, square: the whole width on a phone, the height left on a tablet.
                SwipeableCover(nowPlaying.artworkUrl, nowPlaying.title, viewModel, songFavorite, { showTools = true }, Modifier.weight(1f, fill = false))
                Spacer(Modifier.height(24.dp))
                Text(nowPlaying.title, color = high, fontSize = 20.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(nowPlaying.artist, color = low, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Spacer(Modifier.height(8.dp))
                ToggleChip(currentQuality.label, showQualities, { showQualities = !showQualities })
                if (showQualities) {
                    LazyColumn(Modifier.fillMaxWidth().heightIn(max = 240.dp)) {
                        qualityOptionsList(qualities.ifEmpty { listOf(currentQuality) }, currentQuality, {
                            showQualities = false
                            viewModel.changeQuality(it)
                        }, this)
                    }
                }
                Spacer(Modifier.height(12.dp))
                Box(Modifier.fillMaxWidth().height(48.dp), contentAlignment = Alignment.Center) {
                    val line = if (lyrics is LyricsState.Loaded) lyrics.lines.getOrNull(lyricIndex) else null
                    if (line != null) {
                        Text(line.text, color = high, fontSize = 16.sp, textAlign = TextAlign.Center, maxLines = 2)
                    } else if (lyrics !is LyricsState.Loaded) {
                        CoverLyricEmptyState(lyrics, 16f)
                    }
                }
                val message = errorMessage ?: if (isLoading) loadingHint else null
                if (message != null) {
                    Text(message, color = low, fontSize = 12.sp, maxLines = 2)
                }
                val duration = nowPlaying.durationMs.coerceAtLeast(0L)
                val shown = scrubState.value ?: position
                PlaybackScrubber(duration, shown, showQualities, scrubState) { viewModel.seekTo(it) }
                Row(Modifier.fillMaxWidth()) {
                    Text(formatPlayerTime(shown), color = low, fontSize = 11.sp)
                    Spacer(Modifier.weight(1f))
                    Text(formatPlayerTime(duration), color = low, fontSize = 11.sp)
                }
                Spacer(Modifier.height(16.dp))
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { viewModel.currentSheetSong()?.let { ToggleFavoriteAction(viewModel, it, songFavorite).invoke() } }) {
                        Icon(if (songFavorite.value) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, null, tint = high)
                    }
                    IconButton(onClick = { viewModel.skipToPrevious() }) {
                        Icon(Icons.Filled.SkipPrevious, null, tint = high, modifier = Modifier.size(36.dp))
                    }
                    IconButton(onClick = { viewModel.togglePlayPause() }, modifier = Modifier.size(64.dp)) {
                        if (isLoading) {
                            CircularProgressIndicator(Modifier.size(32.dp), color = high, strokeWidth = 2.dp)
                        } else {
                            Icon(if (nowPlaying.isPlaying) Icons.Filled.Pause else Icons.Filled.PlayArrow, null, tint = high, modifier = Modifier.size(48.dp))
                        }
                    }
                    IconButton(onClick = { viewModel.skipToNext() }) {
                        Icon(Icons.Filled.SkipNext, null, tint = high, modifier = Modifier.size(36.dp))
                    }
                    IconButton(onClick = { SwitchTask(room, fk6.of(queueShown), fk6.of(roomState), fk6.of(roomPanelShown), 15).invoke() }) {
                        Icon(Icons.AutoMirrored.Filled.QueueMusic, "播放列表", tint = high)
                    }
                }
                Spacer(Modifier.height(8.dp))
                VolumeSlider()
            }
        }
    }
    if (showTools) {
        // The tools sheet's custom cover is picked through the shell's two handlers (image, video).
        PlayerToolsSheetHost(viewModel, onPlayerOption, onPlayerExtra, {
            showTools = false
            if (roomState.value.inRoom) roomPanelShown.value = true else showListen = true
        }, { addToPlaylistSong = it }) { showTools = false }
    }
    if (showListen) {
        ListenTogetherSheetHost(room, nowPlaying.title) { showListen = false }
    }
    if (roomPanelShown.value) {
        // The panel's invite is the room's sheet, its queue the player's; a member's resync seeks to the host's place.
        ListenTogetherRoomPanelHost(room, { roomPanelShown.value = false }, {
            roomPanelShown.value = false
            showListen = true
        }, {
            roomPanelShown.value = false
            showQueue = true
        }) { viewModel.seekTo(it) }
    }
    if (showQueue) {
        // The queue's source opens its page: the sheet closes and the player collapses onto it.
        ModalBottomSheet(onDismissRequest = { showQueue = false }) {
            PlayQueueSheet(viewModel, { showQueue = false }, { source ->
                showQueue = false
                onBackClick()
                source.route?.let { navController.navigate(it) }
            }, { addToPlaylistSong = it })
        }
    }
    addToPlaylistSong?.let { song ->
        Box(Modifier.fillMaxSize()) {
            AddToPlaylistSheetKt.AddToPlaylistSheet(boxScopeOf(this), true, song, action { addToPlaylistSong = null }, null, null,
                false, ComposerImpl.of(currentComposer), 0, 24)
        }
    }
}

/**
 * The cover, swiped sideways to change the song: the first commit's swipe handler (CoverSwipeHandler, through
 * coverHorizontalSwipe) drags it along its anchored state (the next song's place to the left, the previous one's to
 * the right); a committed swipe plays the next song (to the left) or the previous one, and a tick is felt as the
 * drag crosses the trigger (SwipeTriggerCollector). A double tap likes the song (LongPressTapHandler, then
 * ToggleFavoriteAction): when it becomes a favourite the cover bounces (CoverArtBounceIn), a ripple spreads from the
 * tap (CoverArtRippleFade) and a heart pulses over it (CoverArtFavPulse). A long press runs [onLongPress].
 */
@Composable
private fun SwipeableCover(
    artworkUrl: String,
    title: String,
    viewModel: PlayerViewModel,
    songFavorite: MutableState<Boolean>,
    onLongPress: () -> Unit,
    modifier: Modifier,
) {
    val density = LocalDensity.current
    val view = LocalView.current
    val haptic = LocalHapticFeedback.current
    val coverState = remember { AnchoredDraggableState(SwipeAnchor.Center) }
    val triggerPx = with(density) { 72.dp.toPx() }
    val flingVelocityPx = with(density) { 600.dp.toPx() }
    val scope = rememberCoroutineScope()
    val swipeScope = remember(scope) { object : unnamed.CoroutineScope { override val coroutineContext = scope.coroutineContext } }
    val commit = rememberUpdatedState<(Int) -> Unit> { direction ->
        if (direction < 0) viewModel.skipToNext() else viewModel.skipToPrevious()
    }
    val thresholdArmed = remember { mutableStateOf(false) }
    LaunchedEffect(coverState) { SwipeTriggerCollector(SwipeState(coverState), triggerPx, view, thresholdArmed).invoke(this) }
    // The favourite feedback: the cover's scale, the ripple's spread (1 when done) and the heart's pulse (1 when done).
    val favScale = remember { Animatable(1f) }
    val favRipple = remember { Animatable(1f) }
    val favIcon = remember { Animatable2(1f) }
    val ripplePosition = remember { mutableStateOf(Offset.Unspecified) }
    val favTrigger = rememberUpdatedState<(Duration, Boolean) -> Unit> { position, becomesFavorite ->
        if (becomesFavorite) {
            ripplePosition.value = Offset(Float.fromBits((position.packedValue shr 32).toInt()), Float.fromBits(position.packedValue.toInt()))
            scope.launch { CoverArtBounceIn(favScale).invoke(this) }
            scope.launch { CoverArtRippleFade(favRipple).invoke(this) }
            scope.launch { CoverArtFavPulse(favIcon).run() }
        }
    }
    val onDoubleTap = rememberUpdatedState<() -> Unit> {
        viewModel.currentSheetSong()?.let { ToggleFavoriteAction(viewModel, it, songFavorite).invoke() }
    }
    val rippleColor = psTextHigh()
    Box(
        modifier.aspectRatio(1f)
            .onSizeChanged { size ->
                val width = size.width.toFloat()
                coverState.updateAnchors(DraggableAnchors {
                    SwipeAnchor.Next at -width
                    SwipeAnchor.Center at 0f
                    SwipeAnchor.Prev at width
                })
            }
            .offset { IntOffset(coverState.offset.takeUnless { it.isNaN() }?.roundToInt() ?: 0, 0) }
            // The tap detector takes the down, so the swipe's detector (which needs it untaken) sees the pointer first.
            .pointerInput(Unit, LongPressTapHandler(HapticFeedbackImpl(haptic), view, BooleanState.holding(favTrigger),
                BooleanState.holding(songFavorite), BooleanState.holding(onDoubleTap), onLongPress))
            .pointerInput(Unit, CoverSwipeHandler(true, SwipeTracker(coverState), triggerPx, flingVelocityPx, swipeScope, BooleanState.holding(commit)))
            .graphicsLayer {
                scaleX = favScale.value
                scaleY = favScale.value
            }
            .clip(RoundedCornerShape(12.dp)).background(psTextLow().copy(alpha = 0.2f))
            .drawWithContent {
                drawContent()
                val spread = favRipple.value
                if (spread < 1f && ripplePosition.value.isSpecified) {
                    drawCircle(rippleColor.copy(alpha = 0.35f * (1f - spread)), size.maxDimension * spread, ripplePosition.value)
                }
            },
        contentAlignment = Alignment.Center,
    ) {
        AsyncImage(
            model = artworkUrl.ifBlank { null },
            contentDescription = title,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxSize(),
        )
        val pulse = favIcon.value as Float
        if (pulse < 1f) {
            Icon(Icons.Filled.Favorite, null, tint = Color.White.copy(alpha = 1f - pulse),
                modifier = Modifier.size(72.dp).graphicsLayer {
                    scaleX = 0.6f + 0.6f * pulse
                    scaleY = 0.6f + 0.6f * pulse
                })
        }
    }
}

/**
 * The scrubber: a bar of the played part over the whole, taken by the first commit's handlers: a tap seeks where it
 * lands (PlaybackScrubberPointerHandler), a drag shows the held position (in [preview]) and seeks where it is let go
 * (PlaybackScrubberDragHandler). Both keep 300 ms before the end, and stand still while the quality menu is open.
 */
@Composable
private fun PlaybackScrubber(duration: Long, shownMs: Long, qualityMenuOpen: Boolean, preview: MutableState<Long?>, onSeek: (Long) -> Unit) {
    val barWidth = remember { mutableFloatStateOf(0f) }
    val isDragging = remember { mutableStateOf(false) }
    val pendingSeekMs = remember { mutableStateOf<Long?>(null) }
    val dragFraction = remember { mutableFloatStateOf(0f) }
    val revealed = remember { mutableStateOf(true) }
    val revealCb = rememberUpdatedState({ revealed.value = true })
    val previewCb = rememberUpdatedState<(Long?) -> Unit> { preview.value = it }
    val interactCb = rememberUpdatedState({ pendingSeekMs.value = null })
    val enabled = duration > 0L
    val fraction = if (isDragging.value) dragFraction.floatValue else if (enabled) (shownMs.toFloat() / duration).coerceIn(0f, 1f) else 0f
    val high = psTextHigh()
    val low = psTextLow()
    Box(
        Modifier.fillMaxWidth().height(28.dp).semantics { contentDescription = "播放进度" }
            .onSizeChanged { barWidth.floatValue = it.width.toFloat() }
            .pointerInput(enabled, qualityMenuOpen, duration, block = PlaybackScrubberPointerHandler(enabled, qualityMenuOpen, false, duration,
                revealed, revealCb, onSeek, interactCb, barWidth, dragFraction, pendingSeekMs))
            .pointerInput(enabled, qualityMenuOpen, duration, block = PlaybackScrubberDragHandler(enabled, qualityMenuOpen, false, {}, {},
                revealed, revealCb, duration, previewCb, barWidth, isDragging, pendingSeekMs, dragFraction, onSeek, interactCb)),
        contentAlignment = Alignment.CenterStart,
    ) {
        Box(Modifier.fillMaxWidth().height(4.dp).clip(RoundedCornerShape(2.dp)).background(low.copy(alpha = 0.3f)))
        Box(Modifier.fillMaxWidth(fraction).height(4.dp).clip(RoundedCornerShape(2.dp)).background(high))
    }
}

/**
 * The volume bar: the music stream's volume, set by the first commit's handlers (a tap where it lands,
 * VolumeSliderDragHandler; a drag as it moves, VolumeSliderDragCommitHandler); the stream takes the value as each
 * tap or drag commits it.
 */
@Composable
private fun VolumeSlider() {
    val context = LocalContext.current
    val audio = remember(context) { context.getSystemService(android.content.Context.AUDIO_SERVICE) as AudioManager }
    val maxVolume = remember(audio) { audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC).coerceAtLeast(1) }
    val volume = remember(audio) { mutableFloatStateOf(audio.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / maxVolume) }
    val barWidth = remember { mutableFloatStateOf(0f) }
    val dragging = remember { mutableStateOf(false) }
    val onVolumeChange: (Float) -> Unit = { volume.floatValue = it }
    val onVolumeCommit: () -> Unit = {
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, (volume.floatValue * maxVolume).roundToInt(), 0)
    }
    val high = psTextHigh()
    val low = psTextLow()
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.AutoMirrored.Filled.VolumeDown, null, tint = low, modifier = Modifier.size(20.dp))
        Box(
            Modifier.weight(1f).height(28.dp).padding(horizontal = 8.dp).semantics { contentDescription = "音量" }
                .onSizeChanged { barWidth.floatValue = it.width.toFloat() }
                .pointerInput(barWidth.floatValue > 0f, VolumeSliderDragHandler(true, barWidth, onVolumeChange, onVolumeCommit))
                .pointerInput(barWidth.floatValue > 0f, VolumeSliderDragCommitHandler(true, barWidth, { dragging.value = it }, onVolumeChange, onVolumeCommit)),
            contentAlignment = Alignment.CenterStart,
        ) {
            Box(Modifier.fillMaxWidth().height(if (dragging.value) 6.dp else 4.dp).clip(RoundedCornerShape(3.dp)).background(low.copy(alpha = 0.3f)))
            Box(Modifier.fillMaxWidth(volume.floatValue).height(if (dragging.value) 6.dp else 4.dp).clip(RoundedCornerShape(3.dp)).background(high))
        }
        Icon(Icons.AutoMirrored.Filled.VolumeUp, null, tint = low, modifier = Modifier.size(20.dp))
    }
}

/** The page's box under the name the playlist picker takes it by. */
private fun boxScopeOf(scope: BoxScope): lb0 = object : lb0 {
    override fun Modifier.align(alignment: Alignment): Modifier = with(scope) { this@align.align(alignment) }
    override fun Modifier.matchParentSize(): Modifier = with(scope) { this@matchParentSize.matchParentSize() }
}

/** m:ss of a position in milliseconds. */
private fun formatPlayerTime(ms: Long): String {
    val seconds = ms.coerceAtLeast(0L) / 1000
    return "%d:%02d".format(seconds / 60, seconds % 60)
}

/**
 * What the lyric slot shows while there is no line (fontSize in sp, the line's): a small spinner while the lyrics load,
 * an empty slot of the line's height otherwise.
 */
@Composable
fun CoverLyricEmptyState(state: LyricsState, fontSize: Float, modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        if (state is LyricsState.Loading) {
            CircularProgressIndicator(
                Modifier.size(with(androidx.compose.ui.platform.LocalDensity.current) { fontSize.sp.toDp() }),
                color = psTextLow(),
                strokeWidth = 2.dp,
            )
        }
    }
}

/** The scrubber moved: the page shows the held position until the thumb is let go. */
fun onSeekChanged(fromUser: Boolean, viewModel: PlayerViewModel, state: MutableState<Long?>, position: Long): Any {
    if (fromUser) state.value = position
    return Unit
}

/** The scrubber was let go: playback seeks there and the page follows playback again. */
fun onSeekFinished(fromUser: Boolean, viewModel: PlayerViewModel, state: MutableState<Long?>, position: Long): Any {
    if (fromUser) viewModel.seekTo(position)
    state.value = null
    return Unit
}

/**
 * A lyric line, word or the line's start was tapped (LyricSeekCallback 0..2): playback seeks to it
 * and the lyrics get a new seek request (a fresh nonce) so they scroll there.
 */
fun seekLyricFromStart(expanded: Boolean, viewModel: PlayerViewModel, lyricState: MutableState<LyricSeekRequest>, positionMs: Long, source: LyricSeekSource, index: Int): Any =
    seekLyric(viewModel, lyricState, positionMs, source, index)

fun seekLyricFromWord(expanded: Boolean, viewModel: PlayerViewModel, lyricState: MutableState<LyricSeekRequest>, positionMs: Long, source: LyricSeekSource, index: Int): Any =
    seekLyric(viewModel, lyricState, positionMs, source, index)

fun seekLyricFromLine(expanded: Boolean, viewModel: PlayerViewModel, lyricState: MutableState<LyricSeekRequest>, positionMs: Long, source: LyricSeekSource, index: Int): Any =
    seekLyric(viewModel, lyricState, positionMs, source, index)

private fun seekLyric(viewModel: PlayerViewModel, lyricState: MutableState<LyricSeekRequest>, positionMs: Long, source: LyricSeekSource, index: Int): Any {
    viewModel.seekTo(positionMs)
    lyricState.value = LyricSeekRequest(lyricState.value.nonce + 1, source, positionMs, index)
    return Unit
}
