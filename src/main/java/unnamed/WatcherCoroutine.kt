package unnamed

import com.zaldaro.app.core.media.MusicService
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * MusicService's watchers on its favorite scope: 0 follows the playing song's favorite state, 1 the
 * media card settings (favorite button on or off, and its slot). Each change rebuilds the media
 * button preferences.
 */
class WatcherCoroutine(
    private val service: MusicService,
    completion: Continuation<*>?,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (kind) {
            0 -> service.musicServiceConnection.playbackState.map { it.mediaId }.distinctUntilChanged().collect { mediaId ->
                val parsed = service.parseMediaId(mediaId)
                val type = parsed.first as String
                val id = parsed.second as String
                // An unknown platform prefix is never a stored favorite.
                val favorite = type.isNotEmpty() && id.isNotEmpty() &&
                    runCatching { withContext(Dispatchers.IO) { service.songRepository.isCached(type, id) } }.getOrDefault(false)
                if (favorite != service.currentFavorite) {
                    service.currentFavorite = favorite
                    service.refreshMediaButtonPreferences()
                }
            }
            else -> {
                val settings = service.appSettingsStore
                combine(settings.systemMediaCardFavoriteSetting, settings.systemMediaCardFavoriteSlotSetting) { enabled, slot ->
                    (enabled ?: true) to (slot ?: "back")
                }.distinctUntilChanged().collect { (enabled, slot) ->
                    service.mediaCardFavoriteEnabled = enabled
                    service.mediaCardFavoriteSlot = slot
                    service.refreshMediaButtonPreferences()
                }
            }
        }
    }
}
