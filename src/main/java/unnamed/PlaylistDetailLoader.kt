/*
 * Turns a source key and a playlist id into a PlaylistDetailData, using the helpers and musicApi
 * held by the PlaylistDetailViewModel. load() hands apple, spotify and local to the view model's
 * own fetchers. For any other source it first clears cachedPlaylistId, then calls the album,
 * artist-hot or playlist content endpoint. parse() has the view model parse an open.spotify.com or
 * music.apple.com URL built from the id and maps the result here; other sources use the same
 * endpoint calls as load() but leave cachedPlaylistId and defaultSource alone. Every endpoint
 * response passes through checkContentDetailResponse, with a source-specific message, before
 * conversion.
 */
package unnamed

import com.zaldaro.app.core.data.remote.dto.ApplePlaylistData
import com.zaldaro.app.core.data.remote.dto.NativeContentRequest
import com.zaldaro.app.core.data.remote.dto.PlaylistDetailData
import com.zaldaro.app.core.data.remote.dto.PlaylistSong
import com.zaldaro.app.core.data.remote.dto.SpotifyPlaylistData

/**
 * 歌单详情加载器 — 根据平台选择对应的数据获取方式。
 *
 * 两种模式：
 * - load()：按来源拉取歌单详情
 * - parse()：按解析得到的来源获取详情
 */
class PlaylistDetailLoader(
    private val source: String,
    private val playlistId: String,
    private val repo: PlaylistDetailViewModel
) {

    suspend fun load(): PlaylistDetailData {
        // The source key selects the fetch path by exact match, so a key that differs only in
        // case, such as "Apple", goes to the standard branch.
        return when (source) {
            "apple" -> repo.fetchApplePlaylist(playlistId)
            "spotify" -> repo.fetchSpotifyPlaylist(playlistId)
            "local" -> repo.fetchLocalPlaylist(playlistId)
            else -> {
                // 标准模式（album/artist/其他平台）
                // 先清除 cachedPlaylistId
                repo.cachedPlaylistId = null
                // The inner when switches on the same source again: album, artist, or anything
                // else, which is treated as a playlist.
                when (source) {
                    "album" -> {
                        // A colon only counts as a separator after the first character. For
                        // example, ":5" is sent whole under source netease.
                        val sepIdx = playlistId.indexOf(':')
                        val actualSource = if (sepIdx > 0) playlistId.substring(0, sepIdx) else "netease"
                        // Only this album branch of load() writes defaultSource. For example,
                        // "qq:123" sets it to qq and requests id 123.
                        repo.defaultSource = actualSource
                        val actualId = if (sepIdx > 0) playlistId.substring(sepIdx + 1) else playlistId
                        val response = repo.musicApi.getAlbumContent(
                            NativeContentRequest(source = actualSource, id = actualId)
                        )
                        val body = repo.checkContentDetailResponse(response, "专辑加载失败")
                        repo.toPlaylistDetailData(body)
                    }
                    "artist" -> {
                        // The artist request carries only the id and no source, so a prefixed id
                        // such as "qq:1" is sent unchanged.
                        val response = repo.musicApi.getArtistHotContent(
                            NativeContentRequest(id = playlistId)
                        )
                        val body = repo.checkContentDetailResponse(response, "歌手歌曲加载失败")
                        repo.toPlaylistDetailData(body)
                    }
                    else -> {
                        // 解析复合 ID（source:id 或纯歌单ID）
                        val sepIdx = playlistId.indexOf(':')
                        // Without a prefix the outer source key is used as is, so source "netease"
                        // with id "42" requests netease / 42.
                        val actualSource = if (sepIdx > 0) playlistId.substring(0, sepIdx) else source
                        val actualId = if (sepIdx > 0) playlistId.substring(sepIdx + 1) else playlistId
                        // profile 子页走单独的解析，传入完整 ID
                        if (sepIdx > 0 && actualId.startsWith("profile:")) {
                            // Any prefix qualifies, not only netease. For example, "qq:profile:7"
                            // is handed whole, prefix included, to fetchNeteasePlaylist.
                            repo.fetchNeteasePlaylist(playlistId)
                        } else {
                            // 标准路径：拉取歌单内容
                            val response = repo.musicApi.getPlaylistContent(
                                NativeContentRequest(
                                    source = actualSource, id = actualId, limit = 200
                                )
                            )
                            // The message passed here is the one checkContentDetailResponse
                            // receives for a failed playlist load.
                            val body = repo.checkContentDetailResponse(response, "歌单加载失败")
                            repo.toPlaylistDetailData(body)
                        }
                    }
                } ?: throw Exception("不支持的歌单来源: $source")
            }
        }
    }

    /**
     * 按 source 分发解析，返回统一的 [PlaylistDetailData]。
     */
    suspend fun parse(): PlaylistDetailData {
        // parse() has no local branch. A "local" source falls to the else branch and is requested
        // through getPlaylistContent with source "local".
        return when (source) {
            "spotify" -> {
                // The id is inserted into the URL as is, so a prefixed id keeps its colon inside
                // the path.
                val data = repo.requestSpotifyParse("https://open.spotify.com/playlist/$playlistId")
                toSpotifyDetail(data)
            }
            "apple" -> {
                val data = repo.requestAppleParse("https://music.apple.com/playlist/$playlistId")
                toAppleDetail(data)
            }
            "album" -> {
                // As in load(), "qq:123" gives source "qq" and id "123"; an id without a prefix is
                // sent whole with source "netease".
                val sepIdx = playlistId.indexOf(':')
                val actualSource = if (sepIdx > 0) playlistId.substring(0, sepIdx) else "netease"
                val actualId = if (sepIdx > 0) playlistId.substring(sepIdx + 1) else playlistId
                val response = repo.musicApi.getAlbumContent(
                    NativeContentRequest(source = actualSource, id = actualId)
                )
                val body = repo.checkContentDetailResponse(response, "专辑加载失败")
                repo.toPlaylistDetailData(body)
            }
            "artist" -> {
                val response = repo.musicApi.getArtistHotContent(
                    NativeContentRequest(id = playlistId)
                )
                val body = repo.checkContentDetailResponse(response, "歌手歌曲加载失败")
                repo.toPlaylistDetailData(body)
            }
            else -> {
                // 其他来源；若复合 id 带 source: 前缀则优先解析
                val sepIdx = playlistId.indexOf(':')
                // Unlike load(), a "source:profile:x" id does not go to fetchNeteasePlaylist here.
                // It is requested through getPlaylistContent with id "profile:x".
                val actualSource = if (sepIdx > 0) playlistId.substring(0, sepIdx) else source
                val actualId = if (sepIdx > 0) playlistId.substring(sepIdx + 1) else playlistId
                // The track list is capped at 200, as in load().
                val response = repo.musicApi.getPlaylistContent(
                    NativeContentRequest(
                        source = actualSource,
                        id = actualId,
                        limit = 200
                    )
                )
                val body = repo.checkContentDetailResponse(response, "歌单加载失败")
                repo.toPlaylistDetailData(body)
            }
        }
    }

    // ── 内部映射 ───────────────────────────────────────────────────────────

    private fun toAppleDetail(data: ApplePlaylistData): PlaylistDetailData {
        // A blank cover or description becomes null and a blank curator falls back to "Apple
        // Music". Each song id gets an "apple:" prefix.
        return PlaylistDetailData(
            id = data.playlistId,
            name = data.name,
            coverUrl = data.coverUrl.ifBlank { null },
            description = data.description.ifBlank { null },
            playCount = 0L,
            trackCount = data.totalCount,
            creator = data.curator.ifBlank { "Apple Music" },
            songs = data.tracks.map { t ->
                PlaylistSong(
                    id = "apple:${t.appleId}",
                    name = t.title, artist = t.artist, album = t.album,
                    coverUrl = t.coverUrl.ifBlank { null },
                    durationMs = t.durationMs,
                    playable = true
                )
            }
        )
    }

    /**
     * Description is always null and curator is always "Spotify". Song ids get a "spotify:" prefix.
     */
    private fun toSpotifyDetail(data: SpotifyPlaylistData): PlaylistDetailData {
        // trackCount is the number of tracks actually received, whereas the Apple mapping uses the
        // reported totalCount.
        return PlaylistDetailData(
            id = data.playlistId,
            name = data.name,
            coverUrl = data.coverUrl.ifBlank { null },
            description = null,
            playCount = 0L,
            trackCount = data.tracks.size,
            creator = "Spotify",
            songs = data.tracks.map { t ->
                PlaylistSong(
                    id = "spotify:${t.spotifyId}",
                    name = t.title, artist = t.artist, album = t.album,
                    coverUrl = t.coverUrl.ifBlank { null },
                    durationMs = t.durationMs,
                    playable = true
                )
            }
        )
    }
}
