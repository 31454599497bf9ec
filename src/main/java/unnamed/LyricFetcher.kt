/*
 * Fetches TTML lyrics for a song from a path picked by its source and id, returning null for
 * unsupported sources, blank ids or any failure. The download runs on the IO dispatcher and is
 * handed this fetcher.
 */
package unnamed

import android.util.Log
import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LyricFetcher(settings: AppSettingsRepository) {
    val client = HttpClient(HttpClientBuilder().apply {
        setConnectTimeout(5L)
        setReadTimeout(6L)
        interceptors.add(ServerHostInterceptor(settings))
    })

    suspend fun fetchTtml(song: SearchSong): String? {
        val sourceSegment = when (song.source) {
            "netease" -> "ncm-lyrics"
            "qq" -> "qq-lyrics"
            else -> return null
        }
        // NetEase ids keep only their digits, other ids are trimmed
        val sourceId = when (song.source) {
            "netease" -> song.sourceId.filter(Char::isDigit)
            else -> song.sourceId.trim()
        }
        // A digit-only filter can leave nothing, so such ids stop here with no request.
        if (sourceId.isBlank()) return null
        val urls = "https://cdn.jsdelivr.net/gh/amll-dev/amll-ttml-db@main/$sourceSegment/${sourceId}.ttml"
        // Failures are logged with the URL and become null.
        return runCatching {
            withContext(Dispatchers.IO) {
                LyricDownloadCoroutine(urls, this@LyricFetcher).run()
            }
        }.onFailure { error ->
            Log.w("AmllLyricFetcher", "拉取 AMLL TTML 失败: $urls -> ${error.javaClass.simpleName}: ${error.message}")
        }.getOrNull()
    }
}
