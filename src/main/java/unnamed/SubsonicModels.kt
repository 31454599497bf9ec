package unnamed

import com.zaldaro.app.core.data.remote.dto.SearchAlbum
import com.zaldaro.app.core.data.remote.dto.SearchArtist
import com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem
import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An album as getAlbum and getAlbumList2 give it; songs only from getAlbum. */
@Serializable
data class SubsonicAlbum(
    val id: String = "",
    val name: String = "",
    val artist: String = "",
    val coverArt: String? = null,
    val songCount: Int = 0,
    val duration: Long = 0L,
    val year: Int = 0,
    @SerialName("song") val songs: List<@Serializable(with = SubsonicChildSerializer::class) SubsonicChild> = emptyList(),
)

/** A playlist as getPlaylists and getPlaylist give it; songs only from getPlaylist. */
@Serializable
data class SubsonicPlaylist(
    val id: String = "",
    val name: String = "",
    val comment: String = "",
    val owner: String = "",
    val songCount: Int = 0,
    val duration: Long = 0L,
    val coverArt: String? = null,
    @SerialName("entry") val songs: List<@Serializable(with = SubsonicChildSerializer::class) SubsonicChild> = emptyList(),
)

/** search3's three lists. */
@Serializable
data class SubsonicSearchResult(
    @SerialName("song") val songs: List<@Serializable(with = SubsonicChildSerializer::class) SubsonicChild> = emptyList(),
    @SerialName("album") val albums: List<SubsonicAlbum> = emptyList(),
    @SerialName("artist") val artists: List<@Serializable(with = SubsonicArtistSerializer::class) SubsonicArtist> = emptyList(),
)

/** getAlbumList2's albums. */
@Serializable
data class AlbumList2(val album: List<SubsonicAlbum> = emptyList())

/** getArtists' index: the artists under each letter. */
@Serializable
data class Artists(val index: List<SubsonicArtistIndex> = emptyList())

@Serializable
data class SubsonicArtistIndex(
    val name: String = "",
    val artist: List<@Serializable(with = SubsonicArtistSerializer::class) SubsonicArtist> = emptyList(),
)

/** getPlaylists' playlists. */
@Serializable
data class Playlists(val playlist: List<SubsonicPlaylist> = emptyList())

/** One set of a song's lyrics: timed lines when synced, else plain lines. */
@Serializable
data class SubsonicStructuredLyrics(
    val lang: String = "",
    val synced: Boolean = false,
    val line: List<SubsonicLyricLine> = emptyList(),
)

@Serializable
data class SubsonicLyricLine(val start: Long? = null, val value: String = "")

/** A Subsonic answer: its body under "subsonic-response". */
@Serializable
data class SubsonicEnvelope(
    @JvmField @SerialName("subsonic-response") @Serializable(with = SubsonicBodySerializer::class) val response: SubsonicBody? = null,
)

/** A Navidrome search: songs, albums and artists (the page reads its albums as SearchAlbum). */
data class SearchResult2(
    @JvmField val songs: List<SearchSong>,
    @JvmField val albums: List<SearchAlbum>,
    @JvmField val artists: List<SearchArtist>,
)

/** One page of items and how many entries the page came from. */
data class PagedResult<T>(val items: List<T>, val total: Int)

/**
 * The Navidrome account form as saved: a blank password keeps the stored one. The settings sheet
 * edits it as its form (LoginForm was its name there) and reads allowInsecure for legacyAuth.
 */
data class NavidromeAccountInput(
    @JvmField val id: Long = 0L,
    @JvmField val name: String,
    @JvmField val serverUrl: String,
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val enabled: Boolean = true,
    @JvmField val legacyAuth: Boolean = false,
) {
    @JvmField val allowInsecure: Boolean = legacyAuth
}

class AccountException(message: String) : Exception(message)
