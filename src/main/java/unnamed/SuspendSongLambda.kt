package unnamed

import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * One song's cover match (kind 5): search with the song's query, pick the hit of the same title,
 * download it, write it into the file (or beside it). When the download fails, [options] says
 * whether the remote URL is kept. [completion] is the caller's slot for a continuation, always null here.
 */
class SuspendSongLambda(
    private val song: LocalLibrarySong,
    private val fetcher: CoverFetcher,
    private val options: CoverFallback,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> ExtractResult {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): ExtractResult {
        val query = CoverFetcher.buildSearchQuery(song)
        val keyword = query.first as String
        if (keyword.isBlank()) return FailedMatch("无法构造关键词")
        val found = try {
            // A static with a continuation parameter, which Kotlin doesn't call as suspending.
            suspendCoroutineUninterceptedOrReturn<List<SearchSong>> { CoverFetcher.fetchByQuery(fetcher, keyword, it) }
        } catch (e: CoverSearchException) {
            return FailedMatch(e.error.reason)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return FailedMatch("网络错误")
        }
        val match = CoverFetcher.pickCoverMatch(fetcher, found, query.second as List<String>, song)
        if (match !is CoverMatchSuccess) return FailedMatch((match as NoCoverMatch).reason)
        val downloaded = fetcher.fetchCoverUrl(match.coverUrl) as ax4<ByteArray, String>?
            ?: return if (options == CoverFallback.URL) FallbackCoverUrl(match.coverUrl) else FailedMatch("封面下载失败")
        val (bytes, localPath) = downloaded
        val written = embedCover(song.filePath, bytes, song.displayName, song.artist, song.album)
        CoverFetcher.logCoverResult(fetcher, song, written, localPath)
        return when (written) {
            is CoverSidecarSaved -> SidecarCover(written.sidecarPath)
            is CoverWriteFailed -> SingleMatchRejected(written.reason, localPath, match.coverUrl)
            else -> EmbeddedCover(localPath)
        }
    }
}
