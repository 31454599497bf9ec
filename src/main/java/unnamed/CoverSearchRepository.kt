package unnamed

import android.util.Log
import com.zaldaro.app.core.data.remote.dto.DynamicCoverSearchRequest
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException

/**
 * Album dynamic covers from the app's API. Answers, a miss included, are kept for a while per
 * album and artist, so switching back and forth between songs of one album asks once.
 */
class CoverSearchRepository(private val api: MusicApi) {
    companion object {
        private const val TAG = "CoverSearchRepository"
        private const val CACHE_TTL_MS = 30 * 60 * 1000L

        /** One search, uncached: null when the server has no video for the album. */
        @JvmStatic
        suspend fun requestCoverSearch(repository: CoverSearchRepository, album: String, artist: String): ArtworkCover? {
            val response = repository.api.searchDynamicCover(DynamicCoverSearchRequest(album = album, artist = artist))
            val data = response.data
            if (response.code != 0 || data == null) return null
            val url = data.squareVideoUrl?.takeIf { it.isNotBlank() } ?: data.tallVideoUrl?.takeIf { it.isNotBlank() } ?: return null
            return ArtworkCover(album, artist, url, data.previewFrameUrl)
        }
    }

    private val cache = ConcurrentHashMap<String, CacheEntry3>()

    suspend fun searchCoverCached(album: String, artist: String): ArtworkCover? {
        val key = "$album\u0000$artist"
        cache[key]?.let { if (System.currentTimeMillis() - it.fetchedAt < CACHE_TTL_MS) return it.cover }
        return try {
            requestCoverSearch(this, album, artist).also { cache[key] = CacheEntry3(it, System.currentTimeMillis()) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "动态封面搜索失败: $album - $artist: ${e.message}")
            null
        }
    }
}
