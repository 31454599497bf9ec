package unnamed

import okhttp3.Request

/** One TTML download of LyricFetcher: the body text, or null when the database has no such file. */
class LyricDownloadCoroutine(private val url: String, private val fetcher: LyricFetcher) {
    fun run(): String? {
        val request = Request.Builder().url(url).get().build()
        fetcher.client.newCall(request).execute().use { response ->
            if (response.code == 404) return null
            if (!response.isSuccessful) throw Exception("HTTP ${response.code}")
            return response.body?.string()?.takeIf { it.isNotBlank() }
        }
    }
}
