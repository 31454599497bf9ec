@file:Suppress("UNCHECKED_CAST")

package com.zaldaro.app.feature.library

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.zaldaro.app.core.data.local.entity.CoverSourceType
import com.zaldaro.app.core.data.remote.dto.SearchAlbum
import com.zaldaro.app.core.data.remote.dto.SearchArtist
import com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.feature.library.components.LibraryStatusCardsKt
import com.zaldaro.app.feature.navidrome.NavidromeSettingsScreenKt
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.webdav.WebDavSettingsScreenKt
import unnamed.AccountsSheetState
import unnamed.ComposerImpl
import unnamed.ConnectionController
import unnamed.FlowStates
import unnamed.ItemScope
import unnamed.Lambda0
import unnamed.LibraryDimension
import unnamed.NoArgFunction
import unnamed.WebDavAlbumEntry
import unnamed.WebDavArtist
import unnamed.WebDavFolder
import unnamed.LibraryViewModel
import unnamed.LocalLibrarySong
import unnamed.NavController
import unnamed.RemoteIcons
import unnamed.SelectionState
import unnamed.ServerIcons
import unnamed.ce4
import unnamed.dc2

/**
 * The WebDAV library's tab under the page's leading items: its scanned songs, albums, artists or
 * folders. Without an account the page offers the accounts page; an account saved there is scanned.
 */
@Composable
internal fun WebDavLibraryContent(
    viewModel: LibraryViewModel,
    playerViewModel: PlayerViewModel,
    navController: NavController,
    dimension: LibraryDimension,
    selection: SelectionState,
    header: LazyListScope.() -> Unit,
    gridHeader: LazyGridScope.() -> Unit,
    onAccounts: () -> Unit,
) {
    val accounts by viewModel.libraries.collectAsState()
    val songs by viewModel.webDavSongs.collectAsState()
    val scanning by viewModel.webDavScanning.collectAsState()
    LaunchedEffect(accounts) { viewModel.loadRemote() }
    val playback = FlowStates.collectAsState(playerViewModel.nowPlaying, ComposerImpl.of(currentComposer))
    val status: (@Composable () -> Unit)? = when {
        accounts.isEmpty() -> { { AccountsCard(true, onAccounts) } }
        scanning -> { { LibraryStatusCardsKt.LibraryStatusInner(RemoteIcons.webDavIcon(), "正在扫描…", "", true, null, null, null, null, null,
            ComposerImpl.of(currentComposer), 0, 0x1f0) } }
        else -> null
    }
    if (status != null || dimension == LibraryDimension.SONGS) {
        LazyColumn(Modifier.fillMaxSize()) {
            header()
            if (status != null) {
                item("status") { status() }
            } else {
                remoteSongs(songs, "webdav") { index ->
                    `LibraryRemotePagesKt$WebDavSongsContent$lambda$2$0$$inlined$itemsIndexed$default$3`(songs, songs, selection, playerViewModel,
                        dc2<Any?, Any?> { kotlin.Unit }, playback) as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>
                }
            }
        }
        return
    }
    val albums by viewModel.webDavAlbums.collectAsState()
    val artists by viewModel.webDavArtists.collectAsState()
    val folders by viewModel.webDavFolders.collectAsState()
    when (dimension) {
        LibraryDimension.ALBUMS -> LazyVerticalGrid(GridCells.Fixed(2), Modifier.fillMaxSize()) {
            gridHeader()
            items(albums.size, key = { "album_" + albums[it].name }) { index ->
                `LibraryRemotePagesKt$WebDavAlbumsContent$lambda$2$0$$inlined$itemsIndexed$default$4`(albums)
                    .invoke(unnamed.GridItemScope(this), index, ComposerImpl.of(currentComposer), 0)
            }
        }
        LibraryDimension.ARTISTS -> LazyColumn(Modifier.fillMaxSize()) {
            header()
            items(artists.size, key = { "artist_" + artists[it].name }) { index ->
                `LibraryRemotePagesKt$WebDavArtistsContent$lambda$2$0$$inlined$itemsIndexed$default$3`(artists, artists)
                    .invoke(ItemScope.of(this), index, ComposerImpl.of(currentComposer), 0)
            }
        }
        else -> LazyColumn(Modifier.fillMaxSize()) {
            header()
            items(folders.size, key = { "folder_" + folders[it].path }) { index ->
                `LibraryRemotePagesKt$WebDavFoldersContent$lambda$2$0$$inlined$itemsIndexed$default$3`(folders, folders)
                    .invoke(ItemScope.of(this), index, ComposerImpl.of(currentComposer), 0)
            }
        }
    }
}

/**
 * The Navidrome library's tab under the page's leading items: the server's songs, albums, artists or
 * playlists (an album or a playlist opens its page). Without an account the page offers the accounts page.
 */
@Composable
internal fun NavidromeLibraryContent(
    viewModel: LibraryViewModel,
    playerViewModel: PlayerViewModel,
    navController: NavController,
    dimension: LibraryDimension,
    selection: SelectionState,
    header: LazyListScope.() -> Unit,
    gridHeader: LazyGridScope.() -> Unit,
    onAccounts: () -> Unit,
) {
    val accounts by viewModel.accounts.collectAsState()
    val songs by viewModel.navidromeSongs.collectAsState()
    val albums by viewModel.navidromeAlbums.collectAsState()
    val artists by viewModel.navidromeArtists.collectAsState()
    val playlists by viewModel.navidromePlaylists.collectAsState()
    val message by viewModel.navidromeMessage.collectAsState()
    LaunchedEffect(accounts) { viewModel.loadRemote() }
    val accountId = accounts.firstOrNull { it.enabled }?.id
    val playback = FlowStates.collectAsState(playerViewModel.nowPlaying, ComposerImpl.of(currentComposer))
    val open = { type: String, id: String -> ce4.n(navController, "navidrome_detail/$type/$accountId/$id", null, 2) }
    if (accounts.isEmpty() || message != null) {
        LazyColumn(Modifier.fillMaxSize()) {
            header()
            item("status") {
                if (accounts.isEmpty()) AccountsCard(false, onAccounts)
                else LibraryStatusCardsKt.LibraryStatusInner(ServerIcons.navidromeIcon(), "加载失败", message!!, false, "重试",
                    unnamed.Function0<Any?> { viewModel.loadRemote() }, null, null, null, ComposerImpl.of(currentComposer), 0, 0x1c0)
            }
        }
        return
    }
    when (dimension) {
        LibraryDimension.ALBUMS -> LazyVerticalGrid(GridCells.Fixed(2), Modifier.fillMaxSize()) {
            gridHeader()
            items(albums.size, key = { "album_" + albums[it].id }) { index ->
                `LibraryRemotePagesKt$NavidromeAlbumsContent$lambda$2$0$$inlined$itemsIndexed$default$4`(albums,
                    dc2<Any?, Any?> { open("album", (it as SearchAlbum).id) })
                    .invoke(unnamed.GridItemScope(this), index, ComposerImpl.of(currentComposer), 0)
            }
        }
        LibraryDimension.ARTISTS -> LazyColumn(Modifier.fillMaxSize()) {
            header()
            items(artists.size, key = { "artist_" + artists[it].id }) { index ->
                `LibraryRemotePagesKt$NavidromeArtistsContent$lambda$2$0$$inlined$itemsIndexed$default$3`(artists, artists,
                    dc2<Any?, Any?> { open("artist", (it as SearchArtist).id) })
                    .invoke(ItemScope.of(this), index, ComposerImpl.of(currentComposer), 0)
            }
        }
        LibraryDimension.PLAYLISTS -> LazyColumn(Modifier.fillMaxSize()) {
            header()
            items(playlists.size, key = { "playlist_" + playlists[it].id }) { index ->
                `LibraryRemotePagesKt$NavidromePlaylistsContent$lambda$2$0$$inlined$itemsIndexed$default$3`(playlists, playlists,
                    dc2<Any?, Any?> { open("playlist", (it as SearchPlaylistItem).id) })
                    .invoke(ItemScope.of(this), index, ComposerImpl.of(currentComposer), 0)
            }
        }
        else -> LazyColumn(Modifier.fillMaxSize()) {
            header()
            remoteSongs(songs, "navidrome") {
                `LibraryRemotePagesKt$NavidromeSongsContent$lambda$2$0$$inlined$itemsIndexed$default$3`(songs, songs, selection, playerViewModel,
                    dc2<Any?, Any?> { kotlin.Unit }, playback) as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>
            }
        }
    }
}

/** A remote library's song rows, each drawn by [row]'s first-commit item content. */
private fun LazyListScope.remoteSongs(songs: List<SearchSong>, source: String, row: (Int) -> kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>) {
    item("top_spacing") { `ComposableSingletons$LibraryRemotePagesKt`.spacerLambda1.invoke(ItemScope.of(this), currentComposer, 0) }
    items(songs.size, key = { source + "_" + songs[it].id }) { index ->
        row(index).invoke(ItemScope.of(this), index, ComposerImpl.of(currentComposer), 0)
    }
}

/** A remote source without an account: its accounts page adds one. */
@Composable
private fun AccountsCard(webDav: Boolean, onAccounts: () -> Unit) {
    LibraryStatusCardsKt.LibraryStatusInner(
        if (webDav) RemoteIcons.webDavIcon() else ServerIcons.navidromeIcon(),
        if (webDav) "未配置 WebDAV 账号" else "未配置 Navidrome 账号",
        "点击下方「添加账号」开始",
        false, "添加账号", unnamed.Function0<Any?> { onAccounts() }, null, null, null,
        ComposerImpl.of(currentComposer), 0, 0x1c0,
    )
}

/** The WebDAV settings page (its accounts sheet) over the library; an account saved there is scanned. */
@Composable
internal fun WebDavAccountsPage(viewModel: LibraryViewModel, onDismiss: () -> Unit) {
    val controller: ConnectionController = graphViewModel()
    WebDavSettingsScreenKt.WebDavAccountsSheet(controller, unnamed.Function0<Any?> { onDismiss() },
        unnamed.Function0<Any?> { viewModel.scanWebDav() }, ComposerImpl.of(currentComposer), 0, 0)
}

/** The Navidrome settings page (its accounts sheet) over the library; the library reads an account saved there. */
@Composable
internal fun NavidromeAccountsPage(viewModel: LibraryViewModel, onDismiss: () -> Unit) {
    val state: AccountsSheetState = graphViewModel()
    NavidromeSettingsScreenKt.NavidromeAccountsSheet(state, unnamed.Callback0<Any?> { onDismiss() },
        unnamed.Callback0<Any?> { viewModel.loadRemote() }, ComposerImpl.of(currentComposer), 0, 0)
}

/** The page's view model of the graph's factory (the pages' own view models are built by it). */
@Composable
private inline fun <reified T : androidx.lifecycle.ViewModel> graphViewModel(): T {
    val owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current!!
    return androidx.lifecycle.viewmodel.compose.viewModel(owner, factory = unnamed.ViewModelFactories.defaultFactory<androidx.lifecycle.ViewModelProvider.Factory>(owner, currentComposer))
}
