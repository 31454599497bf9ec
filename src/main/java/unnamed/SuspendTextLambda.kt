package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The cover matcher's download (kind 1): the image at [url] and the cached file holding it, or
 * null when it can't be had. [completion] is the caller's slot for a continuation, always null here.
 */
class SuspendTextLambda(
    private val url: String,
    private val fetcher: CoverFetcher,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> ax4<ByteArray, String>? {

    override suspend fun invoke(scope: CoroutineScope): ax4<ByteArray, String>? {
        val client = fetcher.matcherIndex.value as OkHttpClient
        return try {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                val bytes = response.body?.bytes()
                if (!response.isSuccessful || bytes == null || bytes.isEmpty()) null
                else ax4(bytes, CoverFetcher.cacheCoverFile(fetcher, bytes, url))
            }
        } catch (e: Exception) {
            Log.w("CoverMatcher", url, e)
            null
        }
    }
}
