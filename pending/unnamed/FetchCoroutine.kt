/*
 * Runs one fetch for a session, value and index, picked by mode: mode 0 builds track info through
 * the repository's track info builder on the IO dispatcher, and every other mode calls the
 * repository's metadata fetcher directly in the caller's context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchCoroutine(val mode: Int,
                     val repository: WebDavMusicRepository,
                     val session: AbstractSession,
                     val value: String,
                     val index: String) {

    suspend fun run(scope: CoroutineScope): Any? {
        when (mode) {
            0 -> {
                val trackInfoBuilder = repository.trackInfoBuilder
                // The builder is read before switching, and the build result is returned once
                // execution is back in the caller's context.
                return withContext(Dispatchers.IO) {
                    trackInfoBuilder.buildTrackInfo(
                        session,
                        value,
                        index
                    )
                }
            }

            // Mode 1 and the else branch make the same call.
            1 -> return repository.metadataFetcher.fetchMetadata(session, value, index)
            else -> return repository.metadataFetcher.fetchMetadata(session, value, index)
        }

    }

}
