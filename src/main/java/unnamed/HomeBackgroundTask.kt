package unnamed

import androidx.datastore.preferences.core.edit
import com.zaldaro.app.core.data.local.appSettingsDataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun flushPrefs(library: LibraryViewModel, index: Int) {
    // Any non-zero index enables the cache.
    library.prefs.context.appSettingsDataStore.edit { it[AppSettingsRepository.audioCacheEnabledKey] = index != 0 }
}

internal suspend fun resetPlayerSettings(settings: PlayerSettings, index: Int) {
    settings.repository.context.appSettingsDataStore.edit { it[AppSettingsRepository.desktopLyricsTextColorKey] = index }
    settings.refreshCacheStats()
}

/**
 * The suspend lambda whose bodies this file holds, launched with its owner and an int: kind 6 the library page's
 * choice ([flushPrefs]), kind 9 the player settings' int setting, the desktop lyrics' colour ([resetPlayerSettings]). Kind 4 (a lazy list's
 * scroll to an index) is foundation's and waits in LibraryHomeBackgroundTask.kt; the bodies whose kinds no file
 * builds wait in HomeBackgroundTask.2.kt.
 */
class HomeBackgroundTask(
    @JvmField val owner: Any?,
    @JvmField val value: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        when (kind) {
            6 -> flushPrefs(owner as LibraryViewModel, value)
            9 -> resetPlayerSettings(owner as PlayerSettings, value)
            else -> throw IllegalStateException("HomeBackgroundTask " + kind)
        }
        return Unit
    }
}
