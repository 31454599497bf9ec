@file:JvmName("PlaylistsScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.playlists

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.QueueMusic
import androidx.compose.material.icons.filled.DragHandle
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import unnamed.ItemPosition
import unnamed.PlaylistEntity
import unnamed.StrokeStyle

/**
 * One playlist row as the list's item renderers draw it (PlaylistsScreenItemRenderer and the
 * others): every argument is given, the tablet list's drag callbacks as null.
 */
@Composable
fun drawPlaylistRow(
    playlist: PlaylistEntity,
    title: String?,
    position: ItemPosition,
    showDivider: Boolean,
    onClick: () -> Unit,
    onPlay: (() -> Unit)?,
    onMore: (() -> Unit)?,
    dragging: Boolean,
    dragOffset: Float,
    canReorder: Boolean,
    onMeasured: ((Float) -> Unit)?,
    onDragStart: (() -> Unit)?,
    onDragBy: ((Float) -> Unit)?,
    onDragEnd: (() -> Unit)?,
    onDragCancel: (() -> Unit)?,
) = playlistRow(
    playlist, title, position, showDivider, onClick, onPlay, onMore, dragging, dragOffset, canReorder,
    onMeasured, onDragStart, onDragBy, onDragEnd, onDragCancel,
)

/**
 * A playlist of 我的歌单: its cover mark, title (its own name when none is given), song count and
 * source, a play and a more button, and, where the list can be reordered, a handle that drags the
 * row up or down. [style] rounds the corners of the group's first and last rows; the dragged row
 * floats by the finger's offset above the others.
 */
@Composable
fun playlistRow(
    playlist: PlaylistEntity,
    title: String? = null,
    style: StrokeStyle = ItemPosition.Alone,
    showDivider: Boolean = false,
    onClick: () -> Unit,
    onPlay: (() -> Unit)? = null,
    onMore: (() -> Unit)? = null,
    dragging: Boolean = false,
    dragOffset: Float = 0f,
    canReorder: Boolean = false,
    onMeasured: ((Float) -> Unit)? = null,
    onDragStart: (() -> Unit)? = null,
    onDragBy: ((Float) -> Unit)? = null,
    onDragEnd: (() -> Unit)? = null,
    onDragCancel: (() -> Unit)? = null,
) {
    val dark = isSystemInDarkTheme()
    val primary = Color(if (dark) 0xFFF2F2F7 else 0xFF1C1C1E)
    val secondary = Color(if (dark) 0xFF636366 else 0xFF9A9AA0)
    val card = Color(if (dragging) (if (dark) 0xFF3A3A3C else 0xFFE5E5EA) else (if (dark) 0xFF1C1C1E else 0xFFF2F2F7))
    val accent = Color(0xFFFF2D55)
    val top = if (style == ItemPosition.First || style == ItemPosition.Alone) 14.dp else 0.dp
    val bottom = if (style == ItemPosition.Last || style == ItemPosition.Alone) 14.dp else 0.dp
    // The gesture outlives recompositions, so it reads the newest callbacks.
    val dragStart by rememberUpdatedState(onDragStart)
    val dragBy by rememberUpdatedState(onDragBy)
    val dragEnd by rememberUpdatedState(onDragEnd)
    val dragCancel by rememberUpdatedState(onDragCancel)
    Column(
        Modifier.fillMaxWidth()
            .onSizeChanged { onMeasured?.invoke(it.height.toFloat()) }
            .zIndex(if (dragging) 1f else 0f)
            .graphicsLayer { translationY = dragOffset }
            .padding(horizontal = 16.dp)
            .clip(RoundedCornerShape(topStart = top, topEnd = top, bottomStart = bottom, bottomEnd = bottom))
            .background(card),
    ) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(start = 12.dp, end = 4.dp, top = 8.dp, bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                Modifier.size(40.dp).clip(RoundedCornerShape(8.dp)).background(accent.copy(alpha = 0.18f)),
                contentAlignment = Alignment.Center,
            ) {
                Icon(Icons.AutoMirrored.Filled.QueueMusic, null, tint = accent)
            }
            Column(Modifier.weight(1f).padding(start = 10.dp)) {
                Text(title?.takeIf { it.isNotBlank() } ?: playlist.name, color = primary, fontSize = 15.sp, maxLines = 1)
                val source = if (playlist.source == "local") "" else " · " + playlist.source
                Text("${playlist.songCount}首$source", color = secondary, fontSize = 12.sp, maxLines = 1)
            }
            if (onPlay != null) {
                IconButton(onClick = onPlay, modifier = Modifier.size(40.dp)) { Icon(Icons.Filled.PlayArrow, "播放", tint = secondary) }
            }
            if (onMore != null) {
                IconButton(onClick = onMore, modifier = Modifier.size(40.dp)) { Icon(Icons.Filled.MoreVert, "更多", tint = secondary) }
            }
            if (canReorder && onDragStart != null) {
                Icon(
                    Icons.Filled.DragHandle,
                    "拖动排序",
                    tint = secondary,
                    modifier = Modifier.padding(4.dp).size(24.dp).pointerInput(playlist.id) {
                        detectVerticalDragGestures(
                            onDragStart = { dragStart?.invoke() },
                            onDragEnd = { dragEnd?.invoke() },
                            onDragCancel = { dragCancel?.invoke() },
                            onVerticalDrag = { change, amount ->
                                change.consume()
                                dragBy?.invoke(amount)
                            },
                        )
                    },
                )
            }
        }
        if (showDivider) {
            HorizontalDivider(Modifier.padding(start = 62.dp), color = secondary.copy(alpha = 0.2f))
        }
    }
}

/**
 * The tablet grid's playlist card as its item renderer (PlaylistsTabletGridItemRenderer) calls it,
 * with the composer and no change flags: the card composes in a group of its own.
 */
fun tabletPlaylistCardWithDefaults(
    playlist: PlaylistEntity,
    name: String,
    onOpen: () -> Unit,
    onPlay: () -> Unit,
    onMore: () -> Unit,
    composer: Composer,
) {
    val card: @Composable () -> Unit = { tabletPlaylistCard(playlist, name, onOpen, onPlay, onMore) }
    @Suppress("UNCHECKED_CAST")
    (card as (Composer, Int) -> Unit).invoke(composer, 1)
}

/** A playlist of the tablet grid: its cover mark, name and song count; a tap opens it, its buttons play it and open its sheet. */
@Composable
fun tabletPlaylistCard(playlist: PlaylistEntity, name: String, onOpen: () -> Unit, onPlay: () -> Unit, onMore: () -> Unit) {
    val dark = isSystemInDarkTheme()
    val primary = Color(if (dark) 0xFFF2F2F7 else 0xFF1C1C1E)
    val secondary = Color(if (dark) 0xFF636366 else 0xFF9A9AA0)
    val accent = Color(0xFFFF2D55)
    Column(
        Modifier.padding(8.dp).clip(RoundedCornerShape(14.dp)).background(Color(if (dark) 0xFF1C1C1E else 0xFFF2F2F7))
            .clickable(onClick = onOpen).padding(12.dp),
    ) {
        Box(
            Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(10.dp)).background(accent.copy(alpha = 0.18f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(Icons.AutoMirrored.Filled.QueueMusic, null, tint = accent, modifier = Modifier.size(40.dp))
        }
        Text(name.ifBlank { playlist.name }, Modifier.padding(top = 8.dp), color = primary, fontSize = 15.sp, maxLines = 1)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("${playlist.songCount}首", Modifier.weight(1f), color = secondary, fontSize = 12.sp, maxLines = 1)
            IconButton(onClick = onPlay, modifier = Modifier.size(36.dp)) { Icon(Icons.Filled.PlayArrow, "播放", tint = secondary) }
            IconButton(onClick = onMore, modifier = Modifier.size(36.dp)) { Icon(Icons.Filled.MoreVert, "更多", tint = secondary) }
        }
    }
}
