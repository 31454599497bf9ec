package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * The on/off settings' edits as FeatureToggleCoroutine hands them to the settings store (and
 * PlayerSettings.writeBoolean for BooleanSettingWriter's own writes): index picks the key. Each
 * index is the one FeatureToggleCoroutine writes for the trigger that SettingsCallbackFactory and
 * SettingSetterFunction launch for a named setter (setAudioCacheEnabled launches 3, which writes
 * index 3; setGaplessEnabled 20, index 21), or that its own toast names; the indexes that no
 * first-commit line ties to a setting throw.
 */
fun BooleanSettingWriter(value: Boolean, index: Int): suspend (MutablePreferences) -> kotlin.Unit = { prefs ->
    prefs[booleanSettingKey(index)] = value
}

private fun booleanSettingKey(index: Int): Preferences.Key<Boolean> = when (index) {
    0 -> AppSettingsRepository.albumDynamicCoverEnabledKey
    1 -> AppSettingsRepository.amllLyricsEnabledKey
    2 -> AppSettingsRepository.amllQqLyricsEnabledKey
    3 -> AppSettingsRepository.audioCacheEnabledKey
    4 -> AppSettingsRepository.autoPlayOnLaunchKey
    6 -> AppSettingsRepository.bluetoothLyricsKey
    7 -> AppSettingsRepository.bottomBarLiquidGlassKey
    9 -> AppSettingsRepository.crossfadeEnabledKey
    10 -> AppSettingsRepository.desktopLyricsBgEnabledKey
    12 -> AppSettingsRepository.desktopLyricsHideInAppKey
    13 -> AppSettingsRepository.desktopLyricsHideInPlayerKey
    14 -> AppSettingsRepository.desktopLyricsLockedKey
    15 -> AppSettingsRepository.desktopLyricsShowRomanizationKey
    16 -> AppSettingsRepository.desktopLyricsShowTranslationKey
    20 -> AppSettingsRepository.flymeStatusBarLyricsKey
    21 -> AppSettingsRepository.gaplessEnabledKey
    25 -> AppSettingsRepository.lyricMetadataFilterKey
    26 -> AppSettingsRepository.lyricRomanizationKey
    27 -> AppSettingsRepository.lyricTranslationKey
    else -> throw IllegalStateException("BooleanSettingWriter " + index)
}
