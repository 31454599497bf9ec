@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.library

import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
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
import com.zaldaro.app.core.data.remote.dto.toSearchSong
import com.zaldaro.app.feature.library.components.LibraryDimensionNavKt
import com.zaldaro.app.feature.library.components.LibraryScanSetupCardKt
import com.zaldaro.app.feature.library.components.LibrarySearchSortKt
import com.zaldaro.app.feature.library.folder.ScanFolderPickerSheetKt
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.player.QueueSource
import unnamed.ComposerImpl
import unnamed.LibraryViewModel
import unnamed.LocalLibrarySong
import unnamed.NavController
import unnamed.NoArgFunction
import unnamed.bc2
import unnamed.ce4

/**
 * The local library: a back button (on the phone when there is somewhere to go back to), the title,
 * a search over the songs, the artists, albums and folders cards with their counts (each opens its
 * page), play all and shuffle, then one row a song (a search without a match says so); a row plays
 * the list from that song. An empty library whose scan folders aren't chosen shows the scan setup
 * card: scan everything, or pick the folders in the scan-folder sheet.
 */
@Composable
fun LibraryScreen(
    navController: NavController,
    viewModel: LibraryViewModel,
    playerViewModel: PlayerViewModel,
    tabletLayout: Boolean = false,
) {
    val songs by viewModel.filteredSongs.collectAsState()
    val query by viewModel.searchQuery.collectAsState()
    val artists by viewModel.artists.collectAsState()
    val albums by viewModel.albums.collectAsState()
    val folders by viewModel.folders.collectAsState()
    val nowPlaying by playerViewModel.nowPlaying.collectAsState()
    val scanConfigured by viewModel.scanFoldersConfigured.collectAsState()
    val hasSongs by viewModel.hasSongs.collectAsState()
    var pickingFolders by remember { mutableStateOf(false) }
    val primary = Color(if (isSystemInDarkTheme()) 0xFFF2F2F7 else 0xFF1C1C1E)
    val secondary = Color(if (isSystemInDarkTheme()) 0xFF636366 else 0xFF9A9AA0)
    val source = QueueSource("library", "本地音乐", "library")
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (!tabletLayout) {
                IconButton(onClick = { navController.p() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回", tint = primary)
                }
            }
            Text(
                "本地音乐",
                Modifier.weight(1f).padding(start = if (tabletLayout) 16.dp else 4.dp),
                color = primary,
                fontSize = 20.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
        OutlinedTextField(
            value = query,
            onValueChange = { viewModel.setSearchQuery(it) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            singleLine = true,
            placeholder = { Text("搜索", color = secondary) },
        )
        // An empty library isn't scanned until the folders to scan are chosen: scan all, or pick some.
        if (!scanConfigured && !hasSongs) {
            LibraryScanSetupCardKt.LibraryScanSetupCard(
                NoArgFunction<kotlin.Unit> { viewModel.setScanFolders(emptySet()) },
                NoArgFunction<kotlin.Unit> { viewModel.loadScanCandidates(); pickingFolders = true },
                ComposerImpl.of(currentComposer), 0,
            )
        }
        LibraryDimensionNavKt.LibraryDimensionNav(
            artists.size, albums.size, folders.size,
            bc2<kotlin.Unit> { ce4.n(navController, "local_artists", null, 2) },
            bc2<kotlin.Unit> { ce4.n(navController, "local_albums", null, 2) },
            bc2<kotlin.Unit> { ce4.n(navController, "local_folders", null, 2) },
            ComposerImpl.of(currentComposer), 0,
        )
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("${songs.size} 首", Modifier.weight(1f), color = secondary, fontSize = 12.sp)
            TextButton(onClick = { if (songs.isNotEmpty()) playerViewModel.playLocalLibrarySongs(songs, 0, source) }) {
                Text("播放全部", color = primary)
            }
            TextButton(onClick = { if (songs.isNotEmpty()) playerViewModel.playLocalLibrarySongs(songs.shuffled(), 0, source) }) {
                Text("随机播放", color = primary)
            }
        }
        if (songs.isEmpty() && query.isNotBlank()) {
            LibrarySearchSortKt.EmptyFilterHint("未找到匹配歌曲", ComposerImpl.of(currentComposer), 0)
        }
        LazyColumn(Modifier.fillMaxSize()) {
            itemsIndexed(songs, key = { _, song -> song.primaryKey }) { index, song ->
                LibrarySongLine(song, song.toSearchSong().id == nowPlaying.mediaId, primary, secondary) {
                    playerViewModel.playLocalLibrarySongs(songs, index, source)
                }
            }
        }
        if (pickingFolders) {
            val candidates by viewModel.scanCandidates.collectAsState()
            ScanFolderPickerSheetKt.ScanFolderPickerSheet(
                candidates, emptySet(), false,
                unnamed.Function1<Any?, kotlin.Unit> { chosen ->
                    @Suppress("UNCHECKED_CAST")
                    viewModel.setScanFolders(chosen as Set<String>)
                    pickingFolders = false
                },
                unnamed.Function0<kotlin.Unit> { pickingFolders = false },
                ComposerImpl.of(currentComposer), 0,
            )
        }
    }
}

@Composable
private fun LibrarySongLine(song: LocalLibrarySong, current: Boolean, primary: Color, secondary: Color, onPlay: () -> kotlin.Unit) {
    Column(
        Modifier.fillMaxWidth().clickable(onClick = onPlay).padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        Text(song.title, color = if (current) Color(0xFFFF2D55) else primary, fontSize = 15.sp, maxLines = 1)
        Text(song.artist + " · " + song.album, color = secondary, fontSize = 12.sp, maxLines = 1)
    }
}
