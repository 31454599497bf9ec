@file:JvmName("DownloadsScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.downloads

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import unnamed.HiltFactories
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.runtime.currentComposer
import com.zaldaro.app.feature.player.PlayerViewModel
import unnamed.ActionCallback
import unnamed.DownloadRecord
import unnamed.DownloadStatus
import unnamed.DownloadViewModel
import unnamed.ItemPosition
import unnamed.ListScope
import unnamed.SelectionState
import unnamed.SongLink

/** Read by the list actions to load this file's class; no caller gives it a value. */
const val zero: Int = 0
const val screenFlags: Int = 0
const val initToken: Int = 0

/**
 * The downloads: a back button (on the phone), the title and a search over title, artist and album,
 * then the first commit's rows (DownloadSongItemRenderer, the search results' DownloadSongItemRendererAlt),
 * one a download with its state: a finished song plays, an unfinished one pauses, resumes or retries, and
 * any row can be deleted. A long press selects finished songs, which the title bar then deletes together.
 */
@Composable
fun DownloadsScreen(
    navController: ActionCallback,
    viewModel: DownloadViewModel = viewModel(factory = HiltFactories.create(checkNotNull(LocalViewModelStoreOwner.current), currentComposer)),
    playerViewModel: PlayerViewModel,
    tabletLayout: Boolean = false,
) {
    val downloads by viewModel.downloadRepository.downloads.collectAsState(emptyList())
    var query by remember { mutableStateOf("") }
    val primary = Color(if (isSystemInDarkTheme()) 0xFFF2F2F7 else 0xFF1C1C1E)
    val secondary = Color(if (isSystemInDarkTheme()) 0xFF636366 else 0xFF9A9AA0)
    val shown = downloads.filter { record ->
        query.isBlank() || listOf(record.title, record.artist, record.album).any { it.contains(query.trim(), ignoreCase = true) }
    }
    // The rows' selection (a long press on a finished song starts it), the playing song and the rows' menu flags.
    val selection = remember { SelectionState() }
    val playbackState = playerViewModel.nowPlaying.collectAsState()
    val showDetails = remember { mutableStateOf(false) }
    val showMenu = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (!tabletLayout) {
                IconButton(onClick = { navController.back() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回", tint = primary)
                }
            }
            Text(
                if (selection.isActive) "已选择 ${selection.count()} 首" else "下载管理",
                Modifier.weight(1f).padding(start = if (tabletLayout) 16.dp else 4.dp),
                color = primary,
                fontSize = 20.sp,
                fontWeight = FontWeight.SemiBold,
            )
            if (selection.isActive) {
                IconButton(onClick = {
                    downloads.filter { selection.isSelected(it.toSearchSong().id) }.forEach { viewModel.removeDownload(it) }
                    selection.reset()
                }) {
                    Icon(Icons.Filled.Delete, "删除所选", tint = primary)
                }
                IconButton(onClick = { selection.reset() }) {
                    Icon(Icons.Filled.Close, "取消选择", tint = primary)
                }
            }
        }
        if (downloads.isNotEmpty()) {
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                singleLine = true,
                placeholder = { Text("搜索歌名、歌手或专辑", color = secondary) },
            )
        }
        LazyColumn(Modifier.fillMaxSize()) {
            val list = ListScope.of(this)
            when {
                downloads.isEmpty() -> list.item(content = itemContent(`ComposableSingletons$DownloadsScreenKt`.downloadsDefaultLambda))
                shown.isEmpty() -> list.item(content = itemContent(`ComposableSingletons$DownloadsScreenKt`.downloadsNoResultsLambda))
                // The first commit's rows: the whole list's, and the search results' under the other renderer.
                query.isBlank() -> {
                    val row = DownloadSongItemRenderer(shown, shown, selection, playerViewModel, {}, viewModel, playbackState, showDetails, showMenu)
                    items(shown.size) { index -> row(this, index) }
                }
                else -> {
                    val row = DownloadSongItemRendererAlt(shown, shown, selection, playerViewModel, {}, viewModel, playbackState, showDetails, showMenu)
                    items(shown.size) { index -> row(this, index) }
                }
            }
        }
    }
}

// The singletons hold composable lambdas of the item scope, the composer and the flags.
@Suppress("UNCHECKED_CAST")
private fun <T> itemContent(lambda: Any): T = lambda as T

/**
 * One downloads row as the list's item renderers draw it (DownloadSongItemRenderer): while selecting, a tap
 * toggles the row and a box shows whether it is chosen; otherwise a tap plays it and a long press starts the
 * selection with it. The row's place in the list (position, canNavigate) and its current/playing marks draw
 * nothing of their own here.
 */
@Composable
fun showDownloadSongRowDefault(
    item: SongLink,
    isCurrent: Boolean,
    isPlaying: Boolean,
    position: ItemPosition,
    canNavigate: Boolean,
    selectionActive: Boolean,
    selected: Boolean,
    onToggleSelect: () -> Unit,
    onLongPress: () -> Unit,
    onPlay: () -> Unit,
    onShowMenu: () -> Unit,
    onPause: () -> Unit,
    onResume: () -> Unit,
    onRetry: () -> Unit,
    onDelete: () -> Unit,
    onDeleteFile: () -> Unit,
) {
    val primary = Color(if (isSystemInDarkTheme()) 0xFFF2F2F7 else 0xFF1C1C1E)
    val secondary = Color(if (isSystemInDarkTheme()) 0xFF636366 else 0xFF9A9AA0)
    DownloadRow(
        item, primary, secondary,
        onPlay = if (selectionActive) onToggleSelect else onPlay,
        onPause = onPause, onResume = onResume, onRetry = onRetry, onDelete = onDelete,
        onLongPress = onLongPress,
        checked = if (selectionActive) selected else null,
    )
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun DownloadRow(
    record: DownloadRecord,
    primary: Color,
    secondary: Color,
    onPlay: () -> Unit,
    onPause: () -> Unit,
    onResume: () -> Unit,
    onRetry: () -> Unit,
    onDelete: () -> Unit,
    onLongPress: (() -> Unit)? = null,
    checked: Boolean? = null,
) {
    Row(
        Modifier.fillMaxWidth().combinedClickable(onLongClick = onLongPress, onClick = onPlay)
            .padding(start = 16.dp, end = 4.dp, top = 8.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (checked != null) {
            Checkbox(checked = checked, onCheckedChange = { onPlay() })
        }
        Column(Modifier.weight(1f)) {
            Text(record.title, color = primary, fontSize = 15.sp, maxLines = 1)
            Text(record.artist + " · " + downloadStateText(record), color = secondary, fontSize = 12.sp, maxLines = 1)
        }
        when (record.status) {
            DownloadStatus.PENDING, DownloadStatus.RESOLVING, DownloadStatus.DOWNLOADING -> IconButton(onClick = onPause) {
                Icon(Icons.Filled.Pause, "暂停", tint = secondary)
            }
            DownloadStatus.PAUSED -> IconButton(onClick = onResume) {
                Icon(Icons.Filled.PlayArrow, "继续", tint = secondary)
            }
            DownloadStatus.FAILED -> IconButton(onClick = onRetry) {
                Icon(Icons.Filled.Refresh, "重试", tint = secondary)
            }
            DownloadStatus.COMPLETED -> {}
        }
        IconButton(onClick = onDelete) {
            Icon(Icons.Filled.Delete, "删除", tint = secondary)
        }
    }
}

/** A row's state in words: the quality once finished, else where the download stands. */
/** Plays one finished download and tells the caller it was played. */
fun playDownloadedSong(viewModel: PlayerViewModel, onPlayed: () -> Unit, record: DownloadRecord) {
    viewModel.play(record.toSearchSong())
    onPlayed()
}

fun downloadStateText(record: DownloadRecord): String = when (record.status) {
    DownloadStatus.PENDING, DownloadStatus.RESOLVING -> "等待下载"
    DownloadStatus.DOWNLOADING -> "下载中 ${record.progress}%"
    DownloadStatus.PAUSED -> "已暂停 ${record.progress}%"
    DownloadStatus.FAILED -> "下载失败"
    DownloadStatus.COMPLETED -> record.quality.ifBlank { "已下载" }
}
