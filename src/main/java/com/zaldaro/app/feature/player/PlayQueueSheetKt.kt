/*
 * Shows the play queue as a bottom sheet. It has a header with the entry count and a clear action,
 * an optional source row, and a lazy list of rows that can be tapped, liked, added to a playlist,
 * removed, or long-pressed and dragged to reorder. PlayQueueSheet keeps a local copy of the view
 * model's queue, with a stable uid on each entry. It rebuilds that copy when the external queue
 * changes, but only while no drag is running. During a drag, only drag state changes: rows shift
 * visually, the dragged row is hidden in place and redrawn as a floating overlay, and the move is
 * applied locally and sent through moveQueueItem only when the drag ends. QueueItem draws one row
 * and turns its gestures into callbacks, and QueueRowActionButton draws the row's icon buttons.
 */
@file:JvmName("PlayQueueSheetKt")

package com.zaldaro.app.feature.player

import android.view.HapticFeedbackConstants
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.outlined.PlaylistAdd
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.outlined.DeleteOutline
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.LibraryMusic
import androidx.compose.material.icons.outlined.MusicNote
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.ui.SheetSubPanelHeader
import com.zaldaro.app.ui.pressScaleClickable
import com.zaldaro.app.ui.sheetCoverPlaceholder
import com.zaldaro.app.ui.sheetInsetBg
import com.zaldaro.app.ui.sheetListBg
import com.zaldaro.app.ui.sheetTextHigh
import com.zaldaro.app.ui.sheetTextLow
import com.zaldaro.app.ui.sheetTextMedium
import kotlin.math.roundToInt

/** 强调红色（清空按钮、当前播放、已收藏） */
private val AccentRed = Color(0xFFFA243C)

/** 队列条目高度与行间距（拖动时换算位移用） */
private val QueueRowHeight = 56.dp
/**
 * Pitch is the row height plus the 2.dp gap set by spacedBy in the LazyColumn, so one pitch is the
 * finger travel that moves the drop target by one slot. For example, 58.dp at density 3 is 174 px.
 * Keep it in step with that spacing.
 */
private val QueueRowPitch = QueueRowHeight + 2.dp

/** A queue row's list key: its entry's stable uid (the list's key, through PlayQueueEntryCallback). */
fun queueEntryKey(index: Int, entry: QueueEntry): Any = entry.uid

/**
 * onOpenSource fires only for a source whose route is non-null, and onAddToPlaylist receives the
 * tapped row's song. Everything else goes straight to the view model.
 */
@Composable
fun PlayQueueSheet(
    model: PlayerViewModel,
    onDismiss: () -> Unit,
    onOpenSource: (QueueSource) -> Unit = {},
    onAddToPlaylist: (SearchSong) -> Unit = {},
) {
    // Collected as state, so the sheet recomposes and the sync effect restarts whenever the view
    // model publishes a new queue list.
    val queueState by model.queueState.collectAsState()
    val queueSource by model.queueSource.collectAsState()
    val nowPlaying by model.nowPlaying.collectAsState()
    val localCoverMap by model.localCoverMap.collectAsState()
    // Used together with currentMediaId, so a row counts as current if either id matches its song.
    val nowPlayingId = nowPlaying.songId
    val density = LocalDensity.current
    val haptic = LocalHapticFeedback.current
    val view = LocalView.current
    val context = LocalContext.current
    // Pixel size of one row pitch. It converts drag distance into a slot count and gives the
    // distance other rows shift during a drag.
    val rowPitchPx = with(density) { QueueRowPitch.toPx() }

    // 本地副本：拖动排序时先改本地顺序，每个条目带稳定 uid 作为列表 key
    val localQueue = remember {
        // remember has no keys, so the list is seeded only on first composition. Later changes
        // arrive only through the sync effect below.
        mutableStateListOf<QueueEntry>().apply {
            // Seeded uids are simply the indices 0 to n-1.
            addAll(queueState.queue.mapIndexed { index, song -> QueueEntry(index.toLong(), song) })
        }
    }
    // Starts at the seeded size, so uids handed out later never collide with 0 to n-1. It only
    // ever increases.
    var nextUid by remember { mutableLongStateOf(localQueue.size.toLong()) }
    // Gates three things: the sync effect, the shifting of other rows, and the overlay.
    var isDragging by remember { mutableStateOf(false) }
    // The uid of the dragged entry, or null when idle. Both the hidden in-list row and the overlay
    // find the entry through it.
    var draggingUid by remember { mutableStateOf<Long?>(null) }
    // Current drop slot, or -1 when idle. It is recomputed on every drag step.
    var dragIndex by remember { mutableIntStateOf(-1) }
    // Vertical finger movement in pixels, summed since the drag started.
    var dragDeltaY by remember { mutableFloatStateOf(0f) }
    // The slot where the drag began. It stays fixed until the drag ends, and the shift rules
    // compare against it.
    var dragStartIndex by remember { mutableIntStateOf(-1) }
    // Top of the dragged row relative to the viewport start when the drag began. The overlay is
    // drawn at this value plus dragDeltaY.
    var dragOriginY by remember { mutableFloatStateOf(0f) }

    // Keyed on isDragging as well as the queue. A queue change that arrives mid-drag is ignored at
    // first, then applied once the drag ends and the effect runs again.
    LaunchedEffect(queueState.queue, isDragging) {
        // 拖动中不与外部队列同步，避免打断排序
        if (isDragging) return@LaunchedEffect
        val queue = queueState.queue
        // Same length and the same song ids in order means nothing needs rebuilding. This leaves
        // every uid, and so the remembered per-row state, untouched.
        if (localQueue.size == queue.size &&
            localQueue.indices.all { localQueue[it].song.id == queue[it].id }
        ) {
            return@LaunchedEffect
        }
        // 按外部队列顺序重建，已有条目沿用原 uid
        val remaining = localQueue.toMutableList()
        // Each match is removed from `remaining`, so repeated song ids reuse existing entries in
        // order. For example, local [A(0), A(1)] against queue [A, B, A] gives A(0), B(new uid),
        // A(1).
        val rebuilt = ArrayList<QueueEntry>()
        for (song in queue) {
            val found = remaining.indexOfFirst { it.song.id == song.id }
            if (found >= 0) {
                rebuilt.add(remaining.removeAt(found))
            } else {
                // A song with no existing entry takes the next uid, and the counter then moves on.
                val uid = nextUid
                nextUid = uid + 1L
                rebuilt.add(QueueEntry(uid, song))
            }
        }
        // The list is replaced in one clear-and-refill step after matching. Entries whose songs
        // left the queue are dropped here.
        localQueue.clear()
        localQueue.addAll(rebuilt)
    }

    // Computed once. The list opens three rows above the current song, clamped into range. With
    // currentIndex 10 the first visible row is 7, with currentIndex 1 it is 0, and an empty queue
    // gives coerceIn(0, 0) = 0.
    val initialIndex = remember {
        (queueState.currentIndex - 3).coerceIn(0, (queueState.queue.size - 1).coerceAtLeast(0))
    }
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = initialIndex)

    // The sheet takes 68% of the available height and sits above the navigation bar inset.
    Column(
        Modifier
            .fillMaxWidth()
            .fillMaxHeight(0.68f)
            .windowInsetsPadding(WindowInsets.navigationBars)
            .padding(top = 12.dp),
    ) {
        // The trailing content of the header holds the count badge and, when the list is
        // non-empty, the clear action.
        SheetSubPanelHeader("播放列表", onDismiss, onDismiss) {
            // Counts the local list, which follows resyncs, rather than the view model's queue
            // directly.
            Text(
                text = localQueue.size.toString(),
                modifier = Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .background(sheetInsetBg())
                    .padding(horizontal = 7.dp, vertical = 2.dp),
                color = sheetTextMedium(),
                fontSize = 11.sp,
                fontWeight = FontWeight.Bold,
            )
            // The clear action is hidden when there is nothing to clear.
            if (localQueue.isNotEmpty()) {
                Spacer(Modifier.width(6.dp))
                Text(
                    text = "清空",
                    modifier = Modifier
                        .clip(RoundedCornerShape(10.dp))
                        .pressScaleClickable(scale = 0.96f) {
                            // Clears the queue in the view model and then closes the sheet. The
                            // local list itself is not touched here.
                            model.clearQueue()
                            onDismiss()
                        }
                        .padding(horizontal = 10.dp, vertical = 6.dp),
                    color = AccentRed,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium,
                )
            }
        }

        val source = queueSource
        if (source != null) {
            // The source row appears only when queueSource is non-null.
            val sourceModifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(sheetInsetBg())
            // 只有带跳转路由的来源可点击
            val clickModifier = if (source.route != null) {
                // A source without a route gets a plain Modifier, so its row does not react to
                // presses.
                Modifier.pressScaleClickable(scale = 0.96f) { onOpenSource(source) }
            } else {
                Modifier
            }
            Row(
                modifier = sourceModifier
                    .then(clickModifier)
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    imageVector = Icons.Outlined.LibraryMusic,
                    contentDescription = null,
                    modifier = Modifier.size(15.dp),
                    tint = sheetTextMedium(),
                )
                Spacer(Modifier.width(6.dp))
                Text(
                    text = "来自",
                    color = sheetTextLow(),
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Medium,
                )
                Spacer(Modifier.width(6.dp))
                // A blank label falls back to the "unknown source" text, and long labels are cut
                // to one line.
                Text(
                    text = source.label.ifBlank { "未知来源" },
                    modifier = Modifier.weight(1f),
                    color = sheetTextHigh(),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                // The chevron is shown under the same condition as the click, so only tappable
                // rows show it.
                if (source.route != null) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Outlined.KeyboardArrowRight,
                        contentDescription = "查看来源",
                        modifier = Modifier.size(18.dp),
                        tint = sheetTextLow(),
                    )
                }
            }
            Spacer(Modifier.height(8.dp))
        }

        Text(
            text = "长按拖动调整顺序",
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 2.dp),
            color = sheetTextLow(),
            fontSize = 11.sp,
        )
        Spacer(Modifier.height(4.dp))

        // An empty local list shows the placeholder instead of the list. That also means no drag
        // can be running.
        if (localQueue.isEmpty()) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .weight(1f),
                contentAlignment = Alignment.Center,
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(
                        imageVector = Icons.Outlined.MusicNote,
                        contentDescription = null,
                        modifier = Modifier.size(40.dp),
                        tint = sheetTextLow().copy(alpha = 0.45f),
                    )
                    Spacer(Modifier.height(8.dp))
                    Text(
                        text = "队列为空",
                        color = sheetTextLow(),
                        fontSize = 13.sp,
                    )
                }
            }
        } else {
            // The Box stacks the list and the drag overlay in the same space. This lets the
            // overlay's viewport-relative offset line up with the list rows.
            Box(
                Modifier
                    .fillMaxWidth()
                    .weight(1f),
            ) {
                // The vertical spacing here is the 2.dp gap that QueueRowPitch adds to the row
                // height.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    contentPadding = PaddingValues(horizontal = 10.dp, vertical = 4.dp),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                ) {
                    // The unchecked cast fits the key callback to itemsIndexed's key type. The
                    // drag-start lookup below compares item keys with entry.uid.
                    @Suppress("UNCHECKED_CAST")
                    itemsIndexed(localQueue, key = PlayQueueEntryCallback() as (Int, QueueEntry) -> Any) { index, entry ->
                        val song = entry.song
                        // Both checks are by song id, so every queue row holding the current song
                        // is highlighted.
                        val isCurrent = song.id == queueState.currentMediaId || song.id == nowPlayingId
                        // A local cover, if the map has one, takes precedence over the song's own
                        // URL.
                        val coverUrl = localCoverMap[song.id] ?: song.coverUrl
                        // Starts false for each song id, and the effect below replaces it with the
                        // view model's answer. Tapping like flips it immediately, before
                        // toggleLike is called.
                        var liked by remember(song.id) { mutableStateOf(false) }
                        LaunchedEffect(song.id) {
                            liked = model.isSongLiked(song.id)
                        }
                        // The request is rebuilt only when the cover URL or context changes. It
                        // asks for size 96 with crossfade off.
                        val imageRequest = remember(coverUrl, context) {
                            ImageRequest.Builder(context)
                                .data(coverUrl)
                                .size(96)
                                .crossfade(false)
                                .build()
                        }
                        // The dragged row stays in the list, keeping its slot, but is drawn at
                        // alpha 0 while the overlay stands in for it.
                        val isDraggedRow = isDragging && draggingUid == entry.uid
                        // 拖动中：起点与目标之间的条目让出一行
                        val shiftY = when {
                            // Rows do not shift when no drag is running, and the dragged row never
                            // shifts itself.
                            !isDragging || isDraggedRow -> 0f
                            // Dragging down moves the rows between the start and the target up one
                            // pitch. For example, start 2 and target 5 lift rows 3, 4 and 5.
                            index in (dragStartIndex + 1)..dragIndex -> -rowPitchPx
                            // Dragging up moves the rows from the target to just before the start
                            // down one pitch. For example, start 5 and target 2 push rows 2, 3 and
                            // 4 down.
                            index in dragIndex until dragStartIndex -> rowPitchPx
                            else -> 0f
                        }
                        // The shown number is the index plus one. The play and delete callbacks
                        // look up the entry's current position with indexOf at call time. On long
                        // press, the row's viewport offset is taken from the visible item whose
                        // key equals its uid, falling back to 0 if none is found. The start slot
                        // and the target both become that position.
                        QueueItem(
                            song = song,
                            index = index + 1,
                            isCurrent = isCurrent,
                            isLiked = liked,
                            isDragging = false,
                            isShifting = isDragging,
                            dragOffsetY = shiftY,
                            imageRequest = imageRequest,
                            coverUrl = coverUrl,
                            onPlay = { model.playQueueItem(localQueue.indexOf(entry)) },
                            onLike = {
                                liked = !liked
                                model.toggleLike(song)
                            },
                            onAddToPlaylist = { onAddToPlaylist(song) },
                            onDelete = { model.removeFromQueue(localQueue.indexOf(entry)) },
                            onDragHandleLongPress = {
                                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                                val start = localQueue.indexOf(entry)
                                val itemInfo = listState.layoutInfo.visibleItemsInfo
                                    .firstOrNull { it.key == entry.uid }
                                dragOriginY = ((itemInfo?.offset ?: 0) -
                                    listState.layoutInfo.viewportStartOffset).toFloat()
                                dragDeltaY = 0f
                                dragStartIndex = start
                                dragIndex = start
                                draggingUid = entry.uid
                                isDragging = true
                            },
                            onDrag = { dy ->
                                dragDeltaY += dy
                                val target = (dragStartIndex + (dragDeltaY / rowPitchPx).roundToInt())
                                    .coerceIn(0, localQueue.lastIndex)
                                if (target != dragIndex) {
                                    // The target is the start slot plus the summed delta divided
                                    // by the pitch, rounded, and clamped to the list. For example,
                                    // start 2 with delta -400 px at 174 px gives -2.3, which
                                    // rounds to -2, so the target is 0. A tick sounds only when
                                    // the slot changes.
                                    dragIndex = target
                                    view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
                                }
                            },
                            onDragEnd = {
                                val from = dragStartIndex
                                val to = dragIndex
                                if (from >= 0 && to >= 0 && from != to) {
                                    // The local list is moved first, then the view model is given
                                    // the same indices. If the queue comes back in that same
                                    // order, the sync effect takes its fast path and every uid is
                                    // kept.
                                    localQueue.add(to, localQueue.removeAt(from))
                                    model.moveQueueItem(from, to)
                                }
                                draggingUid = null
                                dragStartIndex = -1
                                dragIndex = -1
                                dragDeltaY = 0f
                                isDragging = false
                            },
                            onDragCancel = {
                                draggingUid = null
                                dragStartIndex = -1
                                dragIndex = -1
                                dragDeltaY = 0f
                                isDragging = false
                            },
                            modifier = Modifier.alpha(if (isDraggedRow) 0f else 1f),
                        )
                    }
                }

                // 被拖动的条目以浮层绘制，跟随手指位移
                if (isDragging && draggingUid != null) {
                    // The entry is looked up by uid. If it is no longer in the local list, no
                    // overlay is drawn.
                    val entry = localQueue.firstOrNull { it.uid == draggingUid }
                    if (entry != null) {
                        val song = entry.song
                        // The current-song check and cover choice repeat those of the list rows.
                        // The liked flag below is fetched separately for the overlay.
                        val isCurrent = song.id == queueState.currentMediaId || song.id == nowPlayingId
                        val coverUrl = localCoverMap[song.id] ?: song.coverUrl
                        var liked by remember(song.id) { mutableStateOf(false) }
                        LaunchedEffect(song.id) {
                            liked = model.isSongLiked(song.id)
                        }
                        val imageRequest = remember(coverUrl, context) {
                            ImageRequest.Builder(context)
                                .data(coverUrl)
                                .size(96)
                                .crossfade(false)
                                .build()
                        }
                        // The overlay shows dragIndex + 1, so its number follows the drop slot. It
                        // is placed only by the offset modifier, since its own dragOffsetY is 0.
                        // With dragEnabled false and empty callbacks it takes no gestures, so the
                        // drag keeps running in the hidden row's detector.
                        QueueItem(
                            song = song,
                            index = dragIndex + 1,
                            isCurrent = isCurrent,
                            isLiked = liked,
                            isDragging = true,
                            isShifting = true,
                            dragOffsetY = 0f,
                            imageRequest = imageRequest,
                            coverUrl = coverUrl,
                            onPlay = {},
                            onLike = {},
                            onAddToPlaylist = {},
                            onDelete = {},
                            onDragHandleLongPress = {},
                            onDrag = {},
                            onDragEnd = {},
                            onDragCancel = {},
                            dragEnabled = false,
                            modifier = Modifier
                                .padding(horizontal = 10.dp)
                                .offset { IntOffset(0, (dragOriginY + dragDeltaY).roundToInt()) }
                                .zIndex(10f),
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws one queue row. Translation is chosen in three ways: a dragged row uses dragOffsetY
 * directly, a shifting row uses the spring-animated value, and otherwise it is 0. The two gestures
 * are turned into callbacks with row positions left to the caller.
 */
@Composable
private fun QueueItem(
    song: SearchSong,
    index: Int,
    isCurrent: Boolean,
    isLiked: Boolean,
    isDragging: Boolean,
    /** 排序进行中：非拖动条目以动画平移 [dragOffsetY] 让位。 */
    isShifting: Boolean,
    dragOffsetY: Float,
    imageRequest: ImageRequest,
    coverUrl: String?,
    onPlay: () -> Unit,
    onLike: () -> Unit,
    onAddToPlaylist: () -> Unit,
    onDelete: () -> Unit,
    /** 长按后开始拖动。 */
    onDragHandleLongPress: () -> Unit,
    onDrag: (Float) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    dragEnabled: Boolean = true,
    modifier: Modifier = Modifier,
) {
    val rowShape = RoundedCornerShape(12.dp)
    // The target falls back to 0 when not shifting, so displaced rows spring back once the drag
    // ends.
    val shiftY by animateFloatAsState(
        targetValue = if (isShifting) dragOffsetY else 0f,
        animationSpec = spring(stiffness = 400f),
        label = "queueRowShift",
    )
    // Tap and long-press-drag run in separate pointerInput blocks. Both are keyed on song.id, so
    // the detectors restart when the row's song changes.
    val gestureModifier = if (dragEnabled) {
        Modifier
            .pointerInput(song.id) {
                detectTapGestures(onTap = { onPlay() })
            }
            .pointerInput(song.id) {
                // Dragging starts only after a long press. Each change is consumed so the list
                // does not scroll under the finger, and only the vertical component is forwarded.
                detectDragGesturesAfterLongPress(
                    onDragStart = { onDragHandleLongPress() },
                    onDragEnd = { onDragEnd() },
                    onDragCancel = { onDragCancel() },
                    onDrag = { change, dragAmount ->
                        change.consume()
                        onDrag(dragAmount.y)
                    },
                )
            }
    } else {
        Modifier
    }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(QueueRowHeight)
            .graphicsLayer {
                // The translation is applied in the graphics layer, so it moves the drawing
                // without changing layout or the row's slot in the list.
                translationY = when {
                    isDragging -> dragOffsetY
                    isShifting -> shiftY
                    else -> 0f
                }
                // Slight transparency, a shadow and clipping to the rounded shape are applied only
                // to the dragged copy.
                alpha = if (isDragging) 0.97f else 1f
                shadowElevation = if (isDragging) 8f else 0f
                this.shape = rowShape
                clip = isDragging
            }
            .background(if (isDragging) sheetListBg() else Color.Transparent, rowShape)
            .clip(rowShape)
            .then(gestureModifier)
            .padding(horizontal = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Pads to two digits, so 7 becomes "07", while 123 stays "123".
        Text(
            text = "%02d".format(index),
            modifier = Modifier.width(22.dp),
            color = if (isCurrent) AccentRed.copy(alpha = 0.7f) else sheetTextLow(),
            fontSize = 11.sp,
            fontWeight = FontWeight.Medium,
        )
        Box(
            Modifier
                .size(36.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(sheetCoverPlaceholder()),
            contentAlignment = Alignment.Center,
        ) {
            // A null or blank cover shows a note icon over the placeholder background instead, and
            // the image request goes unused.
            if (!coverUrl.isNullOrBlank()) {
                AsyncImage(
                    model = imageRequest,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
            } else {
                Icon(
                    imageVector = Icons.Outlined.MusicNote,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = sheetTextLow(),
                )
            }
        }
        Spacer(Modifier.width(10.dp))
        // Takes all width left after the number, cover and buttons, so the title and artist are
        // cut off first.
        Column(Modifier.weight(1f)) {
            Text(
                text = song.title,
                color = if (isCurrent) AccentRed else sheetTextHigh(),
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 16.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Spacer(Modifier.height(2.dp))
            // A blank artist falls back to the "unknown artist" text.
            Text(
                text = song.artist.ifBlank { "未知歌手" },
                color = if (isCurrent) AccentRed.copy(alpha = 0.72f) else sheetTextMedium(),
                fontSize = 11.sp,
                lineHeight = 14.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon, tint and accessibility label all switch on isLiked.
            QueueRowActionButton(
                icon = if (isLiked) Icons.Filled.Favorite else Icons.Outlined.FavoriteBorder,
                tint = if (isLiked) AccentRed else sheetTextLow(),
                label = if (isLiked) "取消收藏" else "收藏",
                onClick = onLike,
            )
            QueueRowActionButton(
                icon = Icons.AutoMirrored.Outlined.PlaylistAdd,
                tint = sheetTextLow(),
                label = "添加到歌单",
                onClick = onAddToPlaylist,
            )
            QueueRowActionButton(
                icon = Icons.Outlined.DeleteOutline,
                tint = sheetTextLow(),
                label = "移除",
                onClick = onDelete,
            )
        }
    }
}

/**
 * A 30.dp circular tap target holding an 18.dp icon. The label serves as the icon's content
 * description, and scale 0.88 is passed to pressScaleClickable.
 */
@Composable
private fun QueueRowActionButton(
    icon: ImageVector,
    tint: Color,
    label: String,
    onClick: () -> Unit,
) {
    Box(
        modifier = Modifier
            .size(30.dp)
            .clip(CircleShape)
            .pressScaleClickable(scale = 0.88f, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(icon, contentDescription = label, modifier = Modifier.size(18.dp), tint = tint)
    }
}
