package unnamed

import com.zaldaro.app.core.data.remote.dto.CoverSearchRequest
import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException

/**
 * The cover matcher's search (kind 25): the service's cover search for [query], its hits as songs.
 * A refusal by the service is a [CoverSearchException] of the kind its message tells.
 * [completion] is the caller's slot for a continuation, always null here.
 */
class SuspendStringLambda(
    private val query: String,
    private val fetcher: CoverFetcher,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> List<SearchSong> {

    override suspend fun invoke(scope: CoroutineScope): List<SearchSong> {
        val response = try {
            fetcher.musicApi.searchCover(CoverSearchRequest(query))
        } catch (e: HttpException) {
            throw CoverSearchException(CoverFetcher.classifyError(fetcher, e.message()))
        }
        if (response.code != 0) {
            throw CoverSearchException(CoverFetcher.classifyError(fetcher, response.message))
        }
        val hits = response.data?.hits ?: return emptyList()
        return hits.map {
            SearchSong(
                id = it.id, title = it.title, artist = it.artist, album = it.album,
                coverUrl = it.coverUrl, durationMs = it.durationMs, source = it.source,
            )
        }
    }
}
