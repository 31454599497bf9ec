/*
 * Fetches one page of search results for a keyword and turns them into UI items. The kind value
 * selects the search type: 0 is album, 1 is artist, 2 is playlist, and any other value is lyric.
 * Each type asks for 30 results and passes the cursor string as the offset. The type then picks
 * its matching list from the response and converts each entry. A null response or a missing list
 * gives an empty list.
 */
package unnamed

import com.zaldaro.app.core.data.remote.dto.NativeSearchResponse

class SearchPageFetcher(
    private val kind: Int,
    private val repository: SearchRepository,
    private val keyword: String,
    private val cursor: String
) {
    /**
     * Fetches one page of native search results of the type selected by [kind].
     */
    suspend fun fetch(): List<Any> {
        return when (kind) {
            0 -> { // ALBUM
                val res = repository.searchNative(
                    keyword = keyword,
                    limit = 30,
                    type = "album",
                    offset = cursor
                ).data as NativeSearchResponse?
                (res?.albums ?: emptyList()).map { it.toSearchAlbum() }
            }
            1 -> { // ARTIST
                val res = repository.searchNative(
                    keyword = keyword,
                    limit = 30,
                    type = "artist",
                    offset = cursor
                ).data as NativeSearchResponse?
                (res?.artists ?: emptyList()).map { it.toSearchArtist() }
            }
            2 -> { // PLAYLIST
                val res = repository.searchNative(
                    keyword = keyword,
                    limit = 30,
                    type = "playlist",
                    offset = cursor
                ).data as NativeSearchResponse?
                (res?.playlists ?: emptyList()).map { it.toSearchPlaylistItem() }
            }
            else -> { // LYRIC
                val res = repository.searchNative(
                    keyword = keyword,
                    limit = 30,
                    type = "lyric",
                    offset = cursor
                ).data as NativeSearchResponse?
                (res?.lyricSongs ?: emptyList()).mapNotNull { it.toSearchLyricSong() }
            }
        }
    }
}
