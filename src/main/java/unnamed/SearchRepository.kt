/*
 * Runs music searches through MusicApi and maps the replies to app types. Native searches send a
 * NativeSearchRequest and throw when the reply code is not 0. searchPlaylists, searchAlbums,
 * searchArtists and searchLyrics wrap searchNative with a fixed limit of 30, and each picks one
 * result list. searchAggregated instead calls musicSearch once per platform, in parallel on the IO
 * dispatcher, then filters and de-duplicates the merged songs. Every search trims the keyword
 * first and returns an empty result for a blank keyword without calling the API.
 */
package unnamed

import android.util.Log
import com.zaldaro.app.core.data.remote.dto.M7Response
import com.zaldaro.app.core.data.remote.dto.NativeSearchRequest
import com.zaldaro.app.core.data.remote.dto.NativeSearchResponse
import com.zaldaro.app.core.data.remote.dto.NativeSearchSong
import com.zaldaro.app.core.data.remote.dto.SearchAlbum
import com.zaldaro.app.core.data.remote.dto.SearchArtist
import com.zaldaro.app.core.data.remote.dto.SearchLyricSong
import com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem
import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

/**
 * 聚合搜索仓库
 *
 * [searchAggregated]     跨平台并发搜索
 * [searchNative]         原生分类搜索
 * [searchCrossPlatform]  原生跨平台搜索
 */
class SearchRepository(val api: MusicApi) {

    companion object {
        private const val TAG = "SearchRepository"

        /**
         * searchAggregated queries these in this order when no platform is given.
         * searchCrossPlatform sends them minus the excluded one.
         */
        val PLATFORMS: List<String> = listOf("netease", "qq", "kugou", "kuwo", "migu", "soda")
    }

    /**
     * 原生分类搜索
     */
    suspend fun searchNative(
        keyword: String,
        limit: Int,
        type: String?,
        platform: String? = null,
        offset: String? = null,
    ): M7Response<NativeSearchResponse> {
        val trimmed = keyword.trim()
        // A keyword of only spaces gets code 0 with an empty NativeSearchResponse, so callers see
        // success with no request made.
        if (trimmed.isEmpty()) return M7Response(0, "", NativeSearchResponse())
        val resp = api.searchPrivateContent(
            NativeSearchRequest(keyword = trimmed, limit = limit, type = type, platform = platform, offset = offset),
        )
        if (resp.code != 0) {
            // A blank server message falls back to the default text.
            throw Exception(resp.message.takeIf { it.isNotBlank() } ?: "搜索失败")
        }
        Log.i(TAG, "原生分类搜索完成: type=$type \"$trimmed\" (platform=${platform ?: "all"})")
        return resp
    }

    /**
     * 跨平台并发搜索
     *
     * @param platform 指定平台（null = 全部平台；非 null = 只搜该平台）
     */
    suspend fun searchAggregated(
        keyword: String,
        perPlatformLimit: Int,
        platform: String?,
        onPlatformComplete: SearchResultCallback? = null,
    ): List<SearchSong> {
        val trimmed = keyword.trim()
        if (trimmed.isEmpty()) return emptyList()

        val result = withContext(Dispatchers.IO) {
            // A given platform is used as is, even when it is not in PLATFORMS.
            val targetPlatforms = if (platform != null) listOf(platform) else PLATFORMS
            val deferreds = targetPlatforms.map { p ->
                async {
                    try {
                        val resp = api.musicSearch(
                            query = trimmed,
                            platform = p,
                            limit = perPlatformLimit,
                        )
                        val songs = resp.data?.songs ?: emptyList()
                        val list = songs.map { it.toSearchSong() }
                        Log.d(TAG, "聚合搜索 platform=$p → ${list.size} 首")
                        list
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Log.w(TAG, "聚合搜索 platform=$p 失败: ${e.message}")
                        emptyList()
                    }
                }
            }
            // awaitAll keeps the order of the deferreds, so songs stay grouped by platform in
            // target order.
            val allSongs = deferreds.awaitAll().flatten()
            // Ads and excluded songs are dropped before de-duplication, so they can never win a
            // duplicate slot.
            val filtered = allSongs.filter { !it.isAd && !it.isExcluded }
            // Of songs with equal sourceId and source, only the first one in platform order is
            // kept.
            val noDups = filtered.distinctBy { "${it.sourceId}_${it.source}" }
            noDups
        }
        // Fires once with the merged list after every platform has finished, not once per
        // platform.
        onPlatformComplete?.invoke(result)
        val p = platform ?: "all"
        Log.i(TAG, "原生聚合搜索完成: \"$trimmed\" (platform=$p) → ${result.size} 首")
        return result
    }

    /**
     * 跨平台原生搜索 — 不带 type
     */
    suspend fun searchCrossPlatform(
        keyword: String,
        limit: Int = 30,
        excludePlatform: String = "",
    ): List<SearchSong> {
        val trimmed = keyword.trim()
        if (trimmed.isEmpty()) return emptyList()
        // With the default empty excludePlatform, all six platforms are sent.
        val targetPlatforms = PLATFORMS.filter { it != excludePlatform }
        val resp = api.searchPrivateContent(
            NativeSearchRequest(
                keyword = trimmed,
                limit = limit,
                platforms = targetPlatforms,
                includeAllTypes = false,
            ),
        )
        if (resp.code != 0) {
            throw Exception(resp.message.takeIf { it.isNotBlank() } ?: "跨平台搜索失败")
        }
        // A null data or a null songs list gives an empty list rather than an error.
        val list = (resp.data?.songs ?: emptyList<NativeSearchSong>()).map { it.toSearchSong() }
        Log.i(TAG, "原生跨平台搜索完成: \"$trimmed\" (排除 $excludePlatform) → ${list.size} 首")
        return list
    }

    /** One page of the native search's playlists (the search page's 歌单 tab). */
    suspend fun searchPlaylists(keyword: String, platform: String?): List<SearchPlaylistItem> =
        searchNative(keyword, 30, "playlist", platform).data?.playlists.orEmpty().map { it.toSearchPlaylistItem() }

    /**
     * A null data or album list gives an empty list. A nonzero code still throws from
     * searchNative.
     */
    suspend fun searchAlbums(keyword: String, platform: String?): List<SearchAlbum> =
        searchNative(keyword, 30, "album", platform).data?.albums.orEmpty().map { it.toSearchAlbum() }

    suspend fun searchArtists(keyword: String, platform: String?): List<SearchArtist> =
        searchNative(keyword, 30, "artist", platform).data?.artists.orEmpty().map { it.toSearchArtist() }

    /** Songs whose lyrics hold the keyword, with the matching line. */
    suspend fun searchLyrics(keyword: String, platform: String?): List<SearchLyricSong> =
        searchNative(keyword, 30, "lyric", platform).data?.lyricSongs.orEmpty().mapNotNull { it.toSearchLyricSong() }
}
