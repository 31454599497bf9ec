package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** Stores where the desktop lyrics window was dragged to (SuspendTask 0 edits the settings with it). */
class LyricsPositionUpdate(
    private val x: Int,
    private val y: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[AppSettingsRepository.desktopLyricsXKey] = x
        preferences[AppSettingsRepository.desktopLyricsYKey] = y
    }
}
