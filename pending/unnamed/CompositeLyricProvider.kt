/*
 * Combines several lyric providers into one and picks a provider for each request type.
 * Search-like types go to the fallback list and all other types go to the providers list. The
 * primary provider is used only when allowPrimaryFallback is set and neither list covers the type.
 * The advertised info is built the same way. A lyric fetch from a non-primary provider retries
 * with the primary on most failures.
 */
package unnamed

import com.zaldaro.app.core.data.remote.dto.LyricData
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.core.lx.LyricsAccessDeniedException

class CompositeLyricProvider(
    private val name: String,
    private val primary: LyricProvider?,
    private val providers: ArrayList<LyricProvider>,
    private val fallbacks: ArrayList<LyricProvider>,
    private val allowPrimaryFallback: Boolean
) : LyricProvider {

    /**
     * When two providers declare the same type, distinctBy keeps the first pair, so list order
     * decides. For example, if A and B both support LYRIC, A handles it.
     */
    private val primaryByType: Map<ApiRequestType, LyricProvider> =
        providers.flatMap { provider -> provider.info.supportedTypes.map { type -> type to provider } }
            .distinctBy { it.first }
            .toMap()
    private val fallbackByType: Map<ApiRequestType, LyricProvider> =
        fallbacks.flatMap { provider -> provider.info.supportedTypes.map { type -> type to provider } }
            .distinctBy { it.first }
            .toMap()

    private val extras =
        fallbacks.flatMap { it.info.extras }.distinct()

    override val info: ProviderInfo =
        ProviderInfo(
            name = name,
            version = primary?.info?.version ?: providers.first().info.version,
            author = primary?.info?.author ?: providers.first().info.author,
            supportedTypes =
                (if (allowPrimaryFallback) primary?.info?.supportedTypes.orEmpty() else emptySet()) +
                        providers
                            .flatMap { it.info.supportedTypes }
                            .filter { it !in searchTypes } +
                        fallbacks
                            .flatMap { it.info.supportedTypes }
                            .filter { it in searchTypes },
            extras =
                if (extras.isNotEmpty()) extras
                else if (allowPrimaryFallback) primary?.info?.extras.orEmpty()
                else emptyList()
        )

    override suspend fun fetchLyric(song: SearchSong): LyricData? {
        val provider = providerFor(ApiRequestType.LYRIC)
        // No provider for LYRIC means a warning is logged and null is returned, not an exception.
        if (provider == null) {
            Log.warn(name, "该音源不支持歌词: ")
            return null
        }
        if (provider === primary) {
            return provider.fetchLyric(song)
        }
        // On failure of a secondary provider, retry once with the primary one.
        return try {
            provider.fetchLyric(song)
        } catch (error: LyricsAccessDeniedException) {
            // Access-denied errors are rethrown as they are and never trigger the primary retry.
            throw error
        } catch (error: Exception) {
            // If primary is null or returns null, the original error is thrown instead.
            primary?.fetchLyric(song) ?: throw error
        }
    }

    private fun providerFor(type: ApiRequestType): LyricProvider? {
        // For example, SEARCH first looks in fallbackByType. If it is absent there, the primary is
        // used only when it declares SEARCH and allowPrimaryFallback is true.
        return (if (type in searchTypes) fallbackByType else primaryByType)[type]
            ?: primary?.takeIf { allowPrimaryFallback && type in it.info.supportedTypes }
    }

    private companion object {
        // Request types that are routed to the fallback providers.
        val searchTypes = setOf(
            ApiRequestType.SEARCH,
            ApiRequestType.SUGGEST,
            ApiRequestType.HOT_SEARCH,
            ApiRequestType.ARTIST_SEARCH,
            ApiRequestType.PLAYLIST_SEARCH,
            ApiRequestType.ALBUM_SEARCH,
            ApiRequestType.LYRIC_SEARCH
        )
    }
}
