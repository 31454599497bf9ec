package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * A choice setting's edit as SettingWriteTask hands it to the settings store: index picks the
 * key, numbered as the settings' names sort (the indexes that no file writes throw).
 */
class BooleanWriter(private val index: Int, private val value: String, completion: Continuation<*>?) :
    suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        val key = when (index) {
            1 -> AppSettingsRepository.bluetoothLyricsTargetKey
            2 -> AppSettingsRepository.bottomBarLiquidGlassIntensityKey
            3 -> AppSettingsRepository.bottomBarSlot2Key
            4 -> AppSettingsRepository.bottomBarSlot3Key
            13 -> AppSettingsRepository.desktopLyricsLineModeKey
            14 -> AppSettingsRepository.downloadNameFormatKey
            18 -> AppSettingsRepository.hideStatusBarModeKey
            29 -> AppSettingsRepository.lyricLocalPriorityKey
            else -> throw IllegalStateException("BooleanWriter " + index)
        }
        prefs[key] = value
    }
}
