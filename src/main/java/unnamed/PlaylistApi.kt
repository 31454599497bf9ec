package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.cancellation.CancellationException

class PlaylistApi(val api: MusicApi2) {

    /**
     * Uses the same detail request as getPlaylistTracks but keeps only the summary fields, and it
     * throws when the response has no playlist.
     */
    suspend fun getPlaylistDetail(id: Long): NeteasePlaylistBrief {
        val params = JsonObject(
            mapOf(
                "id" to JsonPrimitive(id),
                "n" to JsonPrimitive(100000),
                "s" to JsonPrimitive(8),
                "t" to JsonPrimitive(-1),
                "csrf_token" to JsonPrimitive("")
            )
        )
        val encrypted = RequestCrypto.encrypt(params.toString())
        val resp = api.getPlaylistDetail(encrypted.params, encrypted.encSecKey)
        if (resp.code != 200) throw Exception(ErrorLogger.concat(resp.code, "网易云歌单详情请求失败(code=", ")"))
        return resp.playlist?.let {
            forceHttps(NeteasePlaylistBrief(it.id, it.name, it.coverImgUrl, it.playCount, it.trackCount, it.creator))
        } ?: throw Exception("网易云歌单详情为空")
    }

    /**
     * The full track list is fetched and then truncated locally. A count above the list size
     * returns every track, and a negative count makes take throw IllegalArgumentException.
     */
    suspend fun getPlaylistPreview(id: Long, count: Int): List<PlaylistTrackDto> {
        return getPlaylistTracks(id).take(count)
    }

    suspend fun getPlaylistTracks(id: Long): List<PlaylistTrackDto> {
        val params = JsonObject(
            mapOf(
                "id" to JsonPrimitive(id),
                "n" to JsonPrimitive(100000),
                "s" to JsonPrimitive(8),
                "t" to JsonPrimitive(-1),
                "csrf_token" to JsonPrimitive("")
            )
        )
        val encrypted = RequestCrypto.encrypt(params.toString())
        val resp = api.getPlaylistDetail(encrypted.params, encrypted.encSecKey)
        if (resp.code != 200) throw Exception(ErrorLogger.concat(resp.code, "网易云歌单详情请求失败(code=", ")"))
        // Unlike getPlaylistDetail, a missing playlist or track list yields an empty list instead
        // of an exception.
        return resp.playlist?.tracks ?: emptyList()
    }

    /** Loads the first playlist of a category together with up to [count] of its tracks. */
    suspend fun getCategoryPreview(
        cat: String,
        limit: Int,
        count: Int
    ): CategoryPlaylistPreview? {
        val playlists = getPlaylistsByCategory(cat, limit)
        // Errors from the category request still propagate, and only an empty result gives null.
        if (playlists.isEmpty()) return null
        val first = playlists.first()
        // A failed track load leaves the preview with no tracks, but cancellation is rethrown so
        // the calling coroutine still stops.
        val tracks = try {
            getPlaylistTracks(first.id).take(count)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            emptyList()
        }
        return CategoryPlaylistPreview(cat, first, tracks)
    }

    suspend fun getSimilarPlaylists(id: Long): List<NeteasePlaylistBrief> {
        val params = JsonObject(mapOf("songid" to JsonPrimitive(id), "csrf_token" to JsonPrimitive("")))
        val encrypted = RequestCrypto.encrypt(params.toString())
        val resp = api.getSimilarPlaylists(encrypted.params, encrypted.encSecKey)
        if (resp.code != 200) throw Exception(ErrorLogger.concat(resp.code, "网易云相似歌单请求失败(code=", ")"))
        return resp.playlists.map { forceHttps(it) }
    }

    suspend fun getSimilarSongs(id: Long): List<PlaylistTrackDto> {
        val params = JsonObject(mapOf("songid" to JsonPrimitive(id), "csrf_token" to JsonPrimitive("")))
        val encrypted = RequestCrypto.encrypt(params.toString())
        val resp = api.getSimilarSongs(encrypted.params, encrypted.encSecKey)
        if (resp.code != 200) throw Exception(ErrorLogger.concat(resp.code, "网易云相似歌曲请求失败(code=", ")"))
        // Each song is mapped inline with the same http-to-https rewrite as forceHttps, applied to
        // the album picture. A song without an album keeps a null album.
        return resp.songs.map { song ->
            val artists = song.artists.map { NeteaseTrackArtist(it.name) }
            val album = song.album?.let {
                val url = it.picUrl
                NeteaseSimiAlbum(
                    it.name,
                    if (url.startsWith("http://")) "https://" + url.removePrefix("http://") else url
                )
            }
            PlaylistTrackDto(song.id, song.name, artists, album, song.duration)
        }
    }

    /**
     * Requests hot playlists from offset 0, so only the first `limit` entries of the category come
     * back.
     */
    suspend fun getPlaylistsByCategory(cat: String, limit: Int): List<NeteasePlaylistBrief> {
        val params = JsonObject(
            mapOf(
                "cat" to JsonPrimitive(cat),
                "order" to JsonPrimitive("hot"),
                "limit" to JsonPrimitive(limit),
                "offset" to JsonPrimitive(0),
                "total" to JsonPrimitive(true),
                "csrf_token" to JsonPrimitive("")
            )
        )
        val encrypted = RequestCrypto.encrypt(params.toString())
        val resp = api.getCategoryPlaylists(encrypted.params, encrypted.encSecKey)
        if (resp.code != 200) throw Exception(ErrorLogger.concat(resp.code, "网易云分类歌单请求失败(code=", ")"))
        return resp.playlists.map { forceHttps(it) }
    }

    companion object {
        @JvmStatic
        fun forceHttps(dto: NeteasePlaylistBrief): NeteasePlaylistBrief {
            if (dto.coverImgUrl.startsWith("http://")) {
                return NeteasePlaylistBrief(dto.id, dto.name, "https://" + dto.coverImgUrl.removePrefix("http://"), dto.playCount, dto.trackCount, dto.creator)
            }
            return dto
        }
    }
}
