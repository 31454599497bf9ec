package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/**
 * The second group of on/off settings' edits FeatureToggleCoroutine hands to the settings store:
 * index picks the key (2 search plays only the song, 3 playback beside other apps).
 */
class IntSettingWriter(private val value: Boolean, private val index: Int) : suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        val key = when (index) {
            2 -> AppSettingsRepository.searchPlayOnlySongKey
            3 -> AppSettingsRepository.simultaneousPlaybackKey
            else -> throw IllegalStateException("IntSettingWriter " + index)
        }
        prefs[key] = value
    }
}
