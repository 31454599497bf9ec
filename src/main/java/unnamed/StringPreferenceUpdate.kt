package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * Stores a text setting, the key chosen by kind: 12 the data API address (SuspendTask 9). The
 * library's sort orders and display mode (19 to 22) come with the library screen's blocks.
 */
class StringPreferenceUpdate(
    private val kind: Int,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        when (kind) {
            12 -> preferences[AppSettingsRepository.dataApiBaseKey] = value
            else -> throw AssertionError(kind)
        }
    }
}
