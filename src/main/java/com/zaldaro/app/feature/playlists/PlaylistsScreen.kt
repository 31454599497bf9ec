@file:JvmName("PlaylistsScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.playlists

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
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
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.player.QueueSource
import kotlinx.coroutines.launch
import unnamed.HiltFactories
import unnamed.ListScope
import unnamed.NavController
import unnamed.PlaylistEntity
import unnamed.PlaylistsViewModel
import unnamed.ce4

/**
 * The user's playlists: the title, a search over name and source, then one row a playlist (its
 * title, source and song count); a row opens the playlist's page, its play button plays the whole
 * playlist. An empty list and a search without a match show the first commit's hints.
 */
@Composable
fun PlaylistsScreen(
    navController: NavController,
    viewModel: PlaylistsViewModel = viewModel(factory = HiltFactories.create(checkNotNull(LocalViewModelStoreOwner.current), currentComposer)),
    playerViewModel: PlayerViewModel,
    tabletLayout: Boolean = false,
) {
    val state by viewModel.uiState.collectAsState()
    var query by remember { mutableStateOf("") }
    val primary = Color(if (isSystemInDarkTheme()) 0xFFF2F2F7 else 0xFF1C1C1E)
    val secondary = Color(if (isSystemInDarkTheme()) 0xFF636366 else 0xFF9A9AA0)
    LaunchedEffect(viewModel) { viewModel.reload() }
    val playlists = state.playlists
    val title = { playlist: PlaylistEntity -> state.titles[playlist.id] ?: playlist.name }
    val shown = playlists.filter { playlist ->
        query.isBlank() || listOf(title(playlist), playlist.source).any { it.contains(query.trim(), ignoreCase = true) }
    }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (!tabletLayout) {
                IconButton(onClick = { navController.p() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回", tint = primary)
                }
            }
            Row(Modifier.weight(1f)) { ShowPlaylistsTopBar() }
            IconButton(onClick = { viewModel.reload() }) {
                Icon(Icons.Filled.Refresh, "刷新", tint = secondary)
            }
        }
        if (playlists.isNotEmpty()) {
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                singleLine = true,
                placeholder = { Text("搜索歌单名或来源", color = secondary) },
            )
        }
        LazyColumn(Modifier.fillMaxSize()) {
            val list = ListScope.of(this)
            when {
                state.isLoaded && playlists.isEmpty() -> list.item(content = itemContent(`ComposableSingletons$PlaylistsScreenKt`.emptyHintLambda))
                state.isLoaded && shown.isEmpty() -> list.item(content = itemContent(`ComposableSingletons$PlaylistsScreenKt`.noMatchLambda))
                else -> items(shown.size, key = { shown[it].id }) { index ->
                    val playlist = shown[index]
                    PlaylistRow(
                        title(playlist), playlist.source, playlist.songCount, primary, secondary,
                        onOpen = { ce4.n(navController, playlistRoute(playlist, title(playlist)), null, 6) },
                        onPlay = {
                            viewModel.viewModelScope.launch {
                                val songs = viewModel.toSongs(playlist)
                                playerViewModel.playQueue(songs, 0, QueueSource("playlists", "我的歌单", "playlists"))
                            }
                        },
                    )
                }
            }
        }
    }
}

/** The page's title, as the top bar's singleton shows it. */
@Composable
fun ShowPlaylistsTopBar() {
    Text(
        "我的歌单",
        Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
        color = Color(if (isSystemInDarkTheme()) 0xFFF2F2F7 else 0xFF1C1C1E),
        fontSize = 20.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

/** The playlist page's route, as the app's graph declares it; a playlist of this device goes by its id. */
fun playlistRoute(playlist: PlaylistEntity, title: String): String {
    val id = if (playlist.source == "local" || playlist.cloudId.isBlank()) playlist.id.toString() else playlist.cloudId
    return "playlist/" + Uri.encode(playlist.source) + "/" + Uri.encode(id) + "/" + Uri.encode(title) +
        "?cover=" + Uri.encode(playlist.cover)
}

// The singletons hold composable lambdas of the item scope, the composer and the flags.
@Suppress("UNCHECKED_CAST")
private fun <T> itemContent(lambda: Any): T = lambda as T

@Composable
private fun PlaylistRow(
    title: String,
    source: String,
    songCount: Int,
    primary: Color,
    secondary: Color,
    onOpen: () -> Unit,
    onPlay: () -> Unit,
) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onOpen).padding(start = 16.dp, end = 4.dp, top = 8.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f)) {
            Text(title, color = primary, fontSize = 15.sp, maxLines = 1)
            Text("$source · ${songCount}首", color = secondary, fontSize = 12.sp, maxLines = 1)
        }
        IconButton(onClick = onPlay) {
            Icon(Icons.Filled.PlayArrow, "播放", tint = secondary)
        }
    }
}
