/*
 * Preloads cover images with the LibraryLoader's context, either waiting for completion or through
 * withTimeoutOrNull, which cancels the work and returns null rather than throwing.
 */
package unnamed

import com.zaldaro.app.ui.preloadCovers
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun LibraryLoader.preloadCoversNow(covers: List<String?>) {
    preloadCovers(context, covers)
}

// Gives up on preloading after 5 seconds.
internal suspend fun LibraryLoader.preloadCoversWithTimeout(covers: List<String?>) {
    withTimeoutOrNull(5000L) {
        preloadCovers(context, covers)
    }
}
