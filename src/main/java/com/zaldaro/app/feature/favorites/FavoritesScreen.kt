@file:JvmName("FavoritesScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.favorites

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zaldaro.app.core.data.remote.dto.toSearchSong
import com.zaldaro.app.feature.player.PlayerViewModel
import unnamed.FavoritesViewModel
import unnamed.ItemPosition
import unnamed.ListScope
import unnamed.NavController
import unnamed.PlaySongsAction
import unnamed.SelectionState
import unnamed.SongEntity
import unnamed.StateOptions
import unnamed.bc2
import unnamed.fk6
import unnamed.rz0

/** Read by the list actions to load this file's class; no caller gives it a value. */
const val initialIndex: Int = 0

/**
 * The favourite songs: a back button (on the phone), the title, a search over title, artist and
 * album, play all and shuffle, then one row a song (the first commit's rows); a row plays the song
 * with the favourites as the queue, a long press starts selecting, its more button opens its menu.
 */
@Composable
fun FavoritesScreen(
    navController: NavController,
    viewModel: FavoritesViewModel,
    playerViewModel: PlayerViewModel,
    tabletLayout: Boolean = false,
) {
    val state by viewModel.state.collectAsState()
    val songs = (state as StateOptions).songs
    val nowPlaying = playerViewModel.nowPlaying.collectAsState()
    val selection = remember { SelectionState() }
    val menuSong = remember { mutableStateOf<Any?>(null) }
    var query by remember { mutableStateOf("") }
    val primary = Color(if (isSystemInDarkTheme()) 0xFFF2F2F7 else 0xFF1C1C1E)
    val secondary = Color(if (isSystemInDarkTheme()) 0xFF636366 else 0xFF9A9AA0)
    val shown = songs.filter { song ->
        query.isBlank() || listOf(song.title, song.artist, song.album).any { it.contains(query.trim(), ignoreCase = true) }
    }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (!tabletLayout) {
                IconButton(onClick = { navController.p() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回", tint = primary)
                }
            }
            Text(
                if (selection.isActive()) "已选 ${selection.getSelectedCount()} 首" else "喜欢",
                Modifier.weight(1f).padding(start = if (tabletLayout) 16.dp else 4.dp),
                color = primary,
                fontSize = 20.sp,
                fontWeight = FontWeight.SemiBold,
            )
            if (selection.isActive()) {
                IconButton(onClick = { selection.reset() }) {
                    Icon(Icons.Filled.Close, "关闭", tint = primary)
                }
            }
        }
        if (songs.isNotEmpty()) {
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                singleLine = true,
                placeholder = { Text("搜索", color = secondary) },
            )
            SectionHeader("${shown.size} 首", secondary) {
                TextButton(onClick = { PlaySongsAction(songs, playerViewModel, if (tabletLayout) 2 else 0).invoke() }) {
                    Text("播放全部", color = primary)
                }
                TextButton(onClick = { PlaySongsAction(songs, playerViewModel, if (tabletLayout) 3 else 1).invoke() }) {
                    Text("随机播放", color = primary)
                }
            }
        }
        val rows = rz0(
            if (tabletLayout) 407023624 else -411270841,
            if (tabletLayout) FavoritesRowContentAlt(shown, shown, selection, playerViewModel, songs, fk6.of(nowPlaying), fk6.of(menuSong))
            else FavoritesRowContent(shown, shown, selection, playerViewModel, songs, fk6.of(nowPlaying), fk6.of(menuSong)),
            true,
        )
        LazyColumn(Modifier.fillMaxSize()) {
            val list = ListScope.of(this)
            when {
                songs.isEmpty() -> list.item(content = itemContent(`ComposableSingletons$FavoritesScreenKt`.favoritesDefaultLambda))
                shown.isEmpty() -> list.item(content = itemContent(`ComposableSingletons$FavoritesScreenKt`.favoritesNoResultsLambda))
                else -> list.items(shown.size, { shown[it].id }, { null }, itemContent(rows))
            }
        }
    }
    val song = menuSong.value as SongEntity?
    if (song != null) {
        AlertDialog(
            onDismissRequest = { menuSong.value = null },
            title = { Text(song.title) },
            text = { Text(song.artist) },
            confirmButton = {
                TextButton(onClick = {
                    playerViewModel.toggleFavorite(song.toSearchSong())
                    menuSong.value = null
                }) { Text("取消收藏", color = primary) }
            },
        )
    }
}

// The singletons and the rows are composable lambdas of the item scope, the composer and the flags.
@Suppress("UNCHECKED_CAST")
private fun <T> itemContent(lambda: Any): T = lambda as T

// Runs a composable on the composer a Java caller hands in.
@Suppress("UNCHECKED_CAST")
private fun composeWith(composer: Composer, changed: Int, content: @Composable () -> kotlin.Unit) {
    (content as (Composer, Int) -> Any?).invoke(composer, changed)
}

/**
 * One favourite song as the rows lay it out: while selecting, a tap toggles it; otherwise a tap
 * plays it and a long press starts selecting. The playing song is drawn in the accent colour.
 */
fun favoriteSongRowBare(
    song: SongEntity,
    isCurrent: Boolean,
    isPlaying: Boolean,
    position: ItemPosition,
    showDivider: Boolean,
    selecting: Boolean,
    selected: Boolean,
    onToggleSelect: bc2<*>,
    onLongSelect: bc2<*>,
    onPlay: bc2<*>,
    onMore: bc2<*>,
    composer: Composer,
) = composeWith(composer, 0) {
    FavoriteSongRow(song, isCurrent, isPlaying, position, showDivider, selecting, selected, onToggleSelect, onLongSelect, onPlay, onMore)
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun FavoriteSongRow(
    song: SongEntity,
    isCurrent: Boolean,
    isPlaying: Boolean,
    position: ItemPosition,
    showDivider: Boolean,
    selecting: Boolean,
    selected: Boolean,
    onToggleSelect: bc2<*>,
    onLongSelect: bc2<*>,
    onPlay: bc2<*>,
    onMore: bc2<*>,
) {
    val dark = isSystemInDarkTheme()
    val primary = if (isCurrent) Color(0xFFFF2D55) else Color(if (dark) 0xFFF2F2F7 else 0xFF1C1C1E)
    val secondary = Color(if (dark) 0xFF636366 else 0xFF9A9AA0)
    val top = if (position == ItemPosition.Alone || position == ItemPosition.First) 12.dp else 0.dp
    val bottom = if (position == ItemPosition.Alone || position == ItemPosition.Last) 12.dp else 0.dp
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp)
            .background(Color(if (dark) 0xFF1C1C1E else 0xFFFFFFFF), RoundedCornerShape(top, top, bottom, bottom))
    ) {
        Row(
            Modifier.fillMaxWidth()
                .combinedClickable(
                    onClick = { if (selecting) onToggleSelect.invoke() else onPlay.invoke() },
                    onLongClick = { onLongSelect.invoke() },
                )
                .padding(start = 16.dp, end = 4.dp, top = 8.dp, bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (selecting) {
                Checkbox(checked = selected, onCheckedChange = { onToggleSelect.invoke() })
            }
            Column(Modifier.weight(1f)) {
                Text(song.title, color = primary, fontSize = 15.sp, maxLines = 1)
                Text(
                    if (isCurrent) (if (isPlaying) "正在播放 · " else "已暂停 · ") + song.artist else song.artist,
                    color = secondary,
                    fontSize = 12.sp,
                    maxLines = 1,
                )
            }
            if (!selecting) {
                IconButton(onClick = { onMore.invoke() }) {
                    Icon(Icons.Filled.MoreVert, null, tint = secondary)
                }
            }
        }
        if (showDivider) {
            HorizontalDivider(Modifier.padding(start = 16.dp), color = secondary.copy(alpha = 0.2f))
        }
    }
}

/** A section header: the title, then what [trailing] draws at its end (nothing when left out). */
fun sectionHeader(title: String, trailing: Function2<*, *, *>?, changed: Int, composer: Composer, defaults: Int) =
    composeWith(composer, changed) {
        SectionHeader(title, Color(0xFF9A9AA0)) {
            @Suppress("UNCHECKED_CAST")
            if (defaults and 2 == 0 && trailing != null) (trailing as @Composable () -> kotlin.Unit)()
        }
    }

@Composable
private fun SectionHeader(title: String, color: Color, trailing: @Composable () -> kotlin.Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), color = color, fontSize = 12.sp)
        trailing()
    }
}
