package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * The second group of choice settings' edits SettingWriteTask hands to the settings store: index
 * picks the key (1 online lyrics priority, 5 on a failed track, 13 theme, 14 transport menu).
 */
class PreferenceEditAction(private val index: Int, private val value: String, completion: Continuation<*>?) :
    suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        val key = when (index) {
            1 -> AppSettingsRepository.lyricOnlinePriorityKey
            5 -> AppSettingsRepository.playbackFailActionKey
            13 -> AppSettingsRepository.themeModeKey
            14 -> AppSettingsRepository.transportMenuModeKey
            else -> throw IllegalStateException("PreferenceEditAction " + index)
        }
        prefs[key] = value
    }
}
