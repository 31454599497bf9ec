@file:JvmName("LibraryRemotePagesKt")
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
 * A remote song as the library's song row shows it: its title, artist, album, length and cover. It has
 * no MediaStore id, file, size or local lyrics, so those stay empty.
 */
fun toPlaybackTrack(song: SearchSong): LocalLibrarySong =
    LocalLibrarySong(0L, song.title, song.artist, song.album, 0L, song.durationMs, "", "", 0L, 0L,
        song.coverUrl ?: "", CoverSourceType.UNKNOWN, false, false, song.coverUrl, 0, 0, 0)

// The remote pages' rows, which the first commit's list items call with their composer.

/** A WebDAV album's card: a cover tile (the album's cover when its songs have one), the name, the artist and its songs. */
fun showWebDavAlbumRow(album: WebDavAlbumEntry, onClick: NoArgFunction<*>, composer: Composer) = row(composer) {
    Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }) {
        Box(Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(14.dp)).background(Color(LibraryTokensKt.coverPlaceholder(ComposerImpl.of(currentComposer), 0)))) {
            if (!album.coverUrl.isNullOrEmpty()) coil.compose.AsyncImage(album.coverUrl, album.name, Modifier.matchParentSize())
        }
        Text(album.name.ifBlank { "未知专辑" }, Modifier.padding(top = 8.dp), color = Color(LibraryTokensKt.textHigh(ComposerImpl.of(currentComposer), 0)),
            fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text(album.artist + " · " + album.songCount + " 首", color = Color(LibraryTokensKt.textMedium(ComposerImpl.of(currentComposer), 0)),
            fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** A WebDAV artist's row: the name, its songs and albums. */
fun previewWebDavArtistRow(artist: WebDavArtist, onClick: Lambda0<*>, composer: Composer) =
    listRow(composer, artist.name, artist.songCount.toString() + " 首 · " + artist.albumCount + " 张专辑") { onClick.invoke() }

/** A WebDAV folder's row: the name, its path and songs. */
fun previewWebDavFolderRow(folder: WebDavFolder, onClick: Lambda0<*>, composer: Composer) =
    listRow(composer, folder.name, folder.path + " · " + folder.songCount + " 首") { onClick.invoke() }

/** A Navidrome artist's row: the name and its albums. */
fun previewNavidromeArtistRow(artist: SearchArtist, onClick: NoArgFunction<*>, composer: Composer) =
    listRow(composer, artist.name, artist.albumSize.toString() + " 张专辑") { onClick.invoke() }

private fun listRow(composer: Composer, title: String, subtitle: String, onClick: () -> Unit) = row(composer) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(title, color = Color(LibraryTokensKt.textHigh(ComposerImpl.of(currentComposer), 0)), fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text(subtitle, color = Color(LibraryTokensKt.textMedium(ComposerImpl.of(currentComposer), 0)), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

// Composes the content in the caller's composer (its Java items hold no composable context).
private fun row(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}

