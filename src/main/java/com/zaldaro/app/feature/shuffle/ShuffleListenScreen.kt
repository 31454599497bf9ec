/*
 * Builds a shuffle-listen player screen. On entry it asks the recommendation engine for a song
 * list and hands it to PlayerViewModel as a new queue that starts at the first song. The screen
 * then draws only what the view model reports as now playing. Two remembered states, loading and
 * error, are shared by the first-load effect, refreshShuffle, the labels and the refresh buttons,
 * and refreshShuffle does nothing while loading is true. Tablets get a TabletTopBarTitle header
 * with no backdrop; phones get a status-bar row and DiscBackground. Every playback control calls a
 * PlayerViewModel method directly, and the colours come from small helpers keyed on the system
 * dark theme.
 */
package com.zaldaro.app.feature.shuffle

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.FavoriteBorder
import androidx.compose.material.icons.rounded.MusicNote
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material.icons.rounded.SkipNext
import androidx.compose.material.icons.rounded.SkipPrevious
import androidx.compose.material.icons.rounded.ThumbDown
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import unnamed.HiltFactories
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.zaldaro.app.car.R
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.player.QueueSource
import com.zaldaro.app.ui.AuroraDarkBase
import com.zaldaro.app.ui.AuroraLightBase
import com.zaldaro.app.ui.TabletTopBarTitle
import com.zaldaro.app.ui.bottomOverlayHeight
import com.zaldaro.app.ui.coverImageUrl
import com.zaldaro.app.ui.pressedScale
import com.zaldaro.app.ui.rememberCoverTone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.RecommendationEngine

/**
 * Shared red accent used for the loading spinners, the retry link and the filled favourite heart.
 */
private val Accent = Color(0xFFFA243C)

/**
 * The caller supplies the NavController and PlayerViewModel. isTablet switches the header, the
 * backdrop and the bounds clipping, but the disc and controls layout below the header is the same
 * for both.
 */
@Composable
fun ShuffleListenScreen(
    navController: NavController,
    playerViewModel: PlayerViewModel,
    recommendationEngine: RecommendationEngine = viewModel(factory = HiltFactories.create(checkNotNull(LocalViewModelStoreOwner.current), currentComposer)),
    isTablet: Boolean = false,
) {
    // Both values are collected as Compose state, so any change in the view model recomposes the
    // labels, the disc and the control states.
    val nowPlaying by playerViewModel.nowPlaying.collectAsState()
    val isFavorite by playerViewModel.isCurrentSongFavorite.collectAsState()
    val context = LocalContext.current
    val isDark = isSystemInDarkTheme()
    val scope = rememberCoroutineScope()
    // Starts as true, so the first frame already shows the spinner and the loading label before
    // the effect below runs. It also keeps refreshShuffle from starting a second load during the
    // first one.
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    // Blank means only whitespace or nothing. A songId of "  " counts as empty, which disables the
    // side controls and stops the disc spinning.
    val isEmpty = nowPlaying.songId.isBlank()
    val hasSong = !isEmpty
    // A blank cover URL is passed as null, so the tone helper gets no image to sample.
    val coverTone = rememberCoverTone(nowPlaying.coverUrl.takeIf { it.isNotBlank() })
    // Initial load of the shuffle queue when the screen opens.
    LaunchedEffect(Unit) {
        // Runs once while the screen stays in composition. On success a non-empty list replaces
        // whatever queue the player had. On failure the message is kept for the artist line and
        // the retry link. loading is cleared after either outcome.
        recommendationEngine.loadShuffle()
            .onSuccess { playShuffleQueue(playerViewModel, it) }
            .onFailure { error.value = it.message }
        loading.value = false
    }
    // Only tablets clip to bounds, which keeps the disc shadow inside the pane it is placed in.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .then(if (isTablet) Modifier.clipToBounds() else Modifier),
    ) {
        // The phone layout draws the full-screen backdrop first, so it sits behind the header, the
        // disc and the controls.
        if (!isTablet) {
            DiscBackground(coverTone, isDark, hasSong)
        }
        Column(modifier = Modifier.fillMaxSize()) {
            if (isTablet) {
                TabletTopBarTitle(
                    "随心听",
                    withInsetsPadding = false,
                    onBack = { navController.popBackStack() },
                ) {
                    // The tablet refresh button sits in the top bar's action slot. It shows a
                    // small spinner and is disabled while any load is running.
                    ShuffleRoundButton(
                        icon = { tint, _ ->
                            if (loading.value) {
                                CircularProgressIndicator(
                                    modifier = Modifier.size(17.dp),
                                    color = Accent,
                                    strokeWidth = 2.dp,
                                )
                            } else {
                                Icon(
                                    Icons.Rounded.Refresh,
                                    contentDescription = "换一批",
                                    modifier = Modifier.size(18.dp),
                                    tint = tint,
                                )
                            }
                        },
                        description = "换一批",
                        enabled = !loading.value,
                        onClick = {
                            refreshShuffle(scope, loading, error, recommendationEngine, context, playerViewModel)
                        },
                        size = 40.dp,
                    )
                }
            } else {
                // The phone header is padded below the status bar. The back button and the refresh
                // button are both 40dp.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .windowInsetsPadding(WindowInsets.statusBars)
                        .padding(horizontal = 16.dp)
                        .height(60.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    ShuffleRoundButton(
                        icon = { tint, size ->
                            Icon(
                                Icons.AutoMirrored.Rounded.ArrowBack,
                                contentDescription = "返回",
                                modifier = Modifier.size(size),
                                tint = tint,
                            )
                        },
                        description = "返回",
                        enabled = true,
                        onClick = { navController.popBackStack() },
                        size = 40.dp,
                    )
                    // weight(1f) lets the title take the space between the two equal-size buttons,
                    // so the centred text lines up with the screen centre.
                    Text(
                        "随心听",
                        modifier = Modifier.weight(1f),
                        color = textHigh(),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center,
                    )
                    // Same refresh control as the tablet one. Both use a fixed 18dp icon instead
                    // of the size the button passes in.
                    ShuffleRoundButton(
                        icon = { tint, _ ->
                            if (loading.value) {
                                CircularProgressIndicator(
                                    modifier = Modifier.size(17.dp),
                                    color = Accent,
                                    strokeWidth = 2.dp,
                                )
                            } else {
                                Icon(
                                    Icons.Rounded.Refresh,
                                    contentDescription = "换一批",
                                    modifier = Modifier.size(18.dp),
                                    tint = tint,
                                )
                            }
                        },
                        description = "换一批",
                        enabled = !loading.value,
                        onClick = {
                            refreshShuffle(scope, loading, error, recommendationEngine, context, playerViewModel)
                        },
                        size = 40.dp,
                    )
                }
            }
            // This spacer and the one after the text block have equal weight, so the disc and
            // labels stay vertically centred between the header and the control row.
            Spacer(modifier = Modifier.weight(1f))
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The disc spins only when a song is loaded and the player reports that it is
                // playing.
                SpinningDisc(
                    nowPlaying.coverUrl, !isEmpty && nowPlaying.isPlaying, coverTone
                )
                Spacer(modifier = Modifier.height(34.dp))
                // Shows a prompt string when there is no title yet.
                val songLabel = if (nowPlaying.title.isBlank()) "准备好开始了吗？" else nowPlaying.title
                Text(
                    songLabel,
                    modifier = Modifier.padding(horizontal = 40.dp),
                    color = textHigh(),
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = (-0.4).sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Spacer(modifier = Modifier.height(8.dp))
                // The first matching branch wins: artist, then loading text, then error message,
                // then a default tagline. For example, with a blank artist, loading false and the
                // error "timeout", the line shows "timeout". Once a song with an artist plays, the
                // artist hides any error.
                val artistLabel = when {
                    nowPlaying.artist.isNotBlank() -> nowPlaying.artist
                    loading.value -> "正在生成你的随心队列…"
                    error.value != null -> error.value ?: ""
                    else -> "相似歌单 · 混合推荐"
                }
                Text(
                    artistLabel,
                    modifier = Modifier.padding(horizontal = 40.dp),
                    color = textMedium(),
                    fontSize = 14.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                // The retry link appears only when the last load failed and nothing is playing. A
                // failure during a refresh while a song is loaded shows no retry link.
                if (error.value != null && isEmpty) {
                    Spacer(modifier = Modifier.height(12.dp))
                    Text(
                        "点击重试",
                        modifier = Modifier.pressedScale(
                            scale = 0.95f,
                            onClick = {
                                refreshShuffle(scope, loading, error, recommendationEngine, context, playerViewModel)
                            },
                        ),
                        color = Accent,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                    )
                }
            }
            Spacer(modifier = Modifier.weight(1f))
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp, vertical = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The side controls are enabled only when a song is loaded. ShuffleRoundButton
                // drops the click handler when a button is disabled, so these calls never run with
                // an empty player.
                ShuffleRoundButton(
                    icon = { tint, size ->
                        Icon(
                            Icons.Rounded.ThumbDown,
                            contentDescription = "不喜欢",
                            modifier = Modifier.size(size),
                            tint = tint,
                        )
                    },
                    description = "不喜欢",
                    enabled = hasSong,
                    onClick = { playerViewModel.dislikeCurrent() },
                )
                ShuffleRoundButton(
                    icon = { tint, size ->
                        Icon(
                            Icons.Rounded.SkipPrevious,
                            contentDescription = "上一首",
                            modifier = Modifier.size(size),
                            tint = tint,
                        )
                    },
                    description = "上一首",
                    enabled = hasSong,
                    onClick = { playerViewModel.skipPrevious() },
                )
                // The central play button is always clickable, even with no song loaded. Its fill
                // is a gradient from the cover tone to that tone moved 22% toward white, and its
                // shadow uses the same tone.
                Box(
                    modifier = Modifier
                        .size(72.dp)
                        .shadow(
                            12.dp,
                            CircleShape,
                            ambientColor = coverTone.copy(alpha = 0.35f),
                            spotColor = coverTone.copy(alpha = 0.4f),
                        )
                        .clip(CircleShape)
                        .background(
                            Brush.horizontalGradient(
                                listOf(coverTone, lerp(coverTone, Color.White, 0.22f))
                            )
                        )
                        .pressedScale(scale = 0.94f, onClick = { playerViewModel.togglePlayPause() }),
                    contentAlignment = Alignment.Center,
                ) {
                    // Icon and description follow the same condition as the disc spin, so an empty
                    // player always shows the play icon.
                    Icon(
                        if (!isEmpty && nowPlaying.isPlaying) Icons.Rounded.Pause else Icons.Rounded.PlayArrow,
                        contentDescription = if (!isEmpty && nowPlaying.isPlaying) "暂停" else "播放",
                        modifier = Modifier.size(34.dp),
                        tint = Color.White,
                    )
                }
                ShuffleRoundButton(
                    icon = { tint, size ->
                        Icon(
                            Icons.Rounded.SkipNext,
                            contentDescription = "下一首",
                            modifier = Modifier.size(size),
                            tint = tint,
                        )
                    },
                    description = "下一首",
                    enabled = hasSong,
                    onClick = { playerViewModel.skipNext() },
                )
                // When the song is a favourite, the heart is filled and tinted with the accent
                // instead of the text colour the button passes in.
                ShuffleRoundButton(
                    icon = { tint, size ->
                        Icon(
                            if (isFavorite) Icons.Rounded.Favorite else Icons.Rounded.FavoriteBorder,
                            contentDescription = if (isFavorite) "取消收藏" else "收藏",
                            modifier = Modifier.size(size),
                            tint = if (isFavorite) Accent else tint,
                        )
                    },
                    description = "收藏",
                    enabled = hasSong,
                    onClick = { playerViewModel.toggleFavorite() },
                )
            }
            // Leaves room at the bottom equal to bottomOverlayHeight, so the control row is not
            // covered by the bottom overlay.
            Spacer(modifier = Modifier.height(bottomOverlayHeight))
        }
    }
}

/** Round glass button; the icon slot receives the tint and the icon size. */
@Composable
private fun ShuffleRoundButton(
    icon: @Composable (Color, Dp) -> Unit,
    description: String,
    enabled: Boolean,
    onClick: () -> Unit,
    size: Dp = 48.dp,
) {
    // The shadow, border and background are drawn before the clip. The press-scale click is added
    // only when the button is enabled, so a disabled button neither reacts to touches nor
    // animates.
    Box(
        modifier = Modifier
            .size(size)
            .shadow(
                6.dp,
                CircleShape,
                ambientColor = Color.Black.copy(alpha = 0.04f),
                spotColor = Color.Black.copy(alpha = 0.08f),
            )
            .border(1.dp, glassBorder(), CircleShape)
            .background(glassBg(), CircleShape)
            .clip(CircleShape)
            .then(if (enabled) Modifier.pressedScale(scale = 0.9f, onClick = onClick) else Modifier),
        contentAlignment = Alignment.Center,
    ) {
        // A disabled button keeps its frame and dims only its icon to 40%. The icon slot always
        // receives the high-contrast text colour and a 20dp size, whatever the button size.
        Box(modifier = Modifier.alpha(if (enabled) 1f else 0.4f)) {
            icon(textHigh(), 20.dp)
        }
    }
}

/** Vinyl disc that rotates while a song is playing, with the cover in its centre. */
@Composable
private fun SpinningDisc(
    coverUrl: String,
    isPlaying: Boolean,
    tone: Color,
) {
    val context = LocalContext.current
    // The angle is remembered outside the effect, so pausing leaves the disc where it stopped and
    // resuming continues from that angle.
    val rotation = remember { Animatable(0f) }
    // The effect is keyed on isPlaying. When playback stops, the running coroutine is cancelled
    // mid-turn. Each pass adds 360 degrees to the current value over 20 seconds at constant speed,
    // so the value keeps growing: after three turns it is 1080. rotationZ draws that the same as
    // 0.
    LaunchedEffect(isPlaying) {
        if (isPlaying) {
            while (true) {
                rotation.animateTo(
                    rotation.value + 360f,
                    animationSpec = tween(durationMillis = 20_000, easing = LinearEasing),
                )
            }
        }
    }
    Box(
        modifier = Modifier.size(300.dp),
        contentAlignment = Alignment.Center,
    ) {
        // The rotation is applied before the shadow and the clip, so the disc image, the cover
        // label and the spindle hole all turn together.
        Box(
            modifier = Modifier
                .size(300.dp)
                .graphicsLayer { rotationZ = rotation.value }
                .shadow(
                    28.dp,
                    CircleShape,
                    ambientColor = Color.Black.copy(alpha = 0.3f),
                    spotColor = Color.Black.copy(alpha = 0.4f),
                )
                .clip(CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Image(
                painterResource(R.drawable.disc_bg),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
            // The 204dp label inside the 300dp disc leaves a 48dp band of the disc image on every
            // side. The tone tint shows through while the cover loads or if no cover is drawn.
            Box(
                modifier = Modifier
                    .size(204.dp)
                    .clip(CircleShape)
                    .background(tone.copy(alpha = 0.3f))
                    .border(4.dp, Color.Black.copy(alpha = 0.4f), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                if (coverUrl.isNotBlank()) {
                    // The cover is requested at 408 pixels, twice the label's 204 dp width, and
                    // crossfades in over the tinted label.
                    AsyncImage(
                        model = ImageRequest.Builder(context)
                            .data(coverImageUrl(coverUrl))
                            .size(408)
                            .crossfade(true)
                            .build(),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop,
                    )
                } else {
                    // With a blank cover URL, a music-note glyph fills the label instead.
                    Icon(
                        Icons.Rounded.MusicNote,
                        contentDescription = null,
                        modifier = Modifier.size(72.dp),
                        tint = Color.White.copy(alpha = 0.85f),
                    )
                }
            }
            // Spindle hole in the middle of the disc.
            Box(
                modifier = Modifier
                    .size(16.dp)
                    .clip(CircleShape)
                    .background(Color(0xFF000000))
            )
        }
    }
}

/** Full-screen backdrop: base colour, a cover-tinted glow behind the disc and a bottom fade. */
@Composable
private fun DiscBackground(tone: Color, isDark: Boolean, showGlow: Boolean) {
    // The base colour and glow strength both follow the system theme. The glow is stronger in dark
    // mode, 0.38 against 0.20.
    val base = if (isDark) AuroraDarkBase else AuroraLightBase
    val alpha = if (isDark) 0.38f else 0.20f
    Box(modifier = Modifier.fillMaxSize()) {
        // Both gradient stops are the same base colour, so this layer is a flat fill.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Brush.verticalGradient(listOf(base, base)))
        )
        // The glow is drawn only when a song is loaded, because it is tinted with the cover tone.
        if (showGlow) {
            // The glow is 560dp, shifted 64dp up so it sits behind the disc. Its alpha falls from
            // full at the centre to 40% at 55% of the radius, then to transparent. In dark mode
            // that is 0.38, then 0.152, then 0.
            Box(
                modifier = Modifier
                    .align(Alignment.Center)
                    .offset(y = (-64).dp)
                    .size(560.dp)
                    .background(
                        Brush.radialGradient(
                            0f to tone.copy(alpha = alpha),
                            0.55f to tone.copy(alpha = alpha * 0.4f),
                            1f to Color.Transparent,
                        )
                    )
            )
        }
        // The top 72% of the screen stays clear, then the fade reaches this colour at the bottom
        // edge: darker in dark mode, lighter in light mode.
        val ringColor = if (isDark) Color.Black.copy(alpha = 0.30f) else Color.White.copy(alpha = 0.16f)
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        0f to Color.Transparent,
                        0.72f to Color.Transparent,
                        1f to ringColor,
                    )
                )
        )
    }
}

/** Reloads the shuffle queue unless a load is already running. */
private fun refreshShuffle(
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    recommendationEngine: RecommendationEngine,
    context: Context,
    playerViewModel: PlayerViewModel,
) {
    // Returns at once while a load is running, so repeated taps during a load are ignored.
    if (loading.value) return
    scope.launch {
        // Clearing the error before the request puts the artist line back on the loading text and
        // hides the retry link until the result arrives.
        loading.value = true
        error.value = null
        // Unlike the first load, refresh receives a Context. The result goes through the same
        // success and failure path as the initial load, and loading is cleared after either
        // outcome.
        recommendationEngine.refresh(context)
            .onSuccess { playShuffleQueue(playerViewModel, it) }
            .onFailure { error.value = it.message }
        loading.value = false
    }
}

/**
 * An empty list is ignored without setting an error. After an empty first load, the screen falls
 * back to the prompt and the default tagline. A non-empty list starts playback at its first song,
 * with the whole list as the queue tagged with this screen's source key and title.
 */
private fun playShuffleQueue(model: PlayerViewModel, list: List<SearchSong>) {
    if (list.isEmpty()) return
    model.playSong(
        list.first(),
        list,
        queueSource = QueueSource(SOURCE_KEY, SOURCE_TITLE, null),
    )
}

/**
 * Getters that return constant strings each time they are read. The key identifies this screen's
 * queue source and the title is its display name.
 */
private val SOURCE_TITLE get() = "随心听"
private val SOURCE_KEY get() = "shuffle_listen"

/**
 * This helper and the three below read isSystemInDarkTheme, so they can only be called from
 * composable code. They recompose when the system theme changes.
 */
@Composable
private fun glassBg(): Color =
    if (isSystemInDarkTheme()) Color.Black.copy(alpha = 0.62f) else Color.White.copy(alpha = 0.55f)

@Composable
private fun glassBorder(): Color =
    if (isSystemInDarkTheme()) Color.White.copy(alpha = 0.12f) else Color.White.copy(alpha = 0.8f)

/**
 * High-contrast text colour, also used as the default icon tint in ShuffleRoundButton.
 */
@Composable
private fun textHigh(): Color =
    Color(if (isSystemInDarkTheme()) 0xFFF2F2F7 else 0xFF1C1C1E)

/**
 * Lower-contrast colour used for the artist line.
 */
@Composable
private fun textMedium(): Color =
    Color(if (isSystemInDarkTheme()) 0xFFA8A8AE else 0xFF8E8E93)
