package unnamed

import com.zaldaro.app.core.data.remote.dto.PlaylistSong
import com.zaldaro.app.core.data.remote.dto.SearchAlbum
import com.zaldaro.app.core.data.remote.dto.SearchArtist
import com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem
import com.zaldaro.app.core.data.remote.dto.SearchSong

// A Navidrome song is "navidrome" with sourceId "<accountId>:<songId>", the form the player and
// the navidrome:// stream addresses read back.

fun SubsonicChild.toSearchSong(account: NavidromeAccount, password: String): SearchSong = SearchSong(
    id = "navidrome_${account.id}:$id",
    title = title,
    artist = artist,
    album = album,
    coverUrl = coverArt?.let { UrlBuilder.buildCoverUrl(account, password, it) },
    durationMs = duration * 1000L,
    source = "navidrome",
    sourceId = "${account.id}:$id",
)

fun SubsonicChild.toPlaylistSong(account: NavidromeAccount, password: String): PlaylistSong = PlaylistSong(
    id = "${account.id}:$id",
    name = title,
    artist = artist,
    album = album,
    coverUrl = coverArt?.let { UrlBuilder.buildCoverUrl(account, password, it) },
    durationMs = duration * 1000L,
    playable = true,
)

fun SubsonicAlbum.toSearchPlaylistItem(account: NavidromeAccount, password: String): SearchPlaylistItem = SearchPlaylistItem(
    id = id,
    name = name,
    coverUrl = coverArt?.let { UrlBuilder.buildCoverUrl(account, password, it) },
    creator = artist,
    trackCount = songCount,
    source = "navidrome",
)

/** An album as the pages list it (search results, the albums tab). */
fun SubsonicAlbum.toSearchAlbum(account: NavidromeAccount, password: String): SearchAlbum =
    toSearchPlaylistItem(account, password).toSearchAlbum()

fun SearchPlaylistItem.toSearchAlbum(): SearchAlbum = SearchAlbum(id, name, coverUrl, creator, trackCount, 0, source)

fun SubsonicArtist.toSearchArtist(account: NavidromeAccount, password: String): SearchArtist = SearchArtist(
    id = id,
    name = name,
    coverUrl = artistImageUrl?.takeIf { it.isNotBlank() } ?: coverArt?.let { UrlBuilder.buildCoverUrl(account, password, it) },
    albumSize = albumCount,
    source = "navidrome",
)
