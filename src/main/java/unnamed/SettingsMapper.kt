/*
 * Turns a stream of DataStore preference snapshots into the stream of one setting's values. Each
 * snapshot passed to emit is cast to Preferences. The integer kind, fixed at construction, picks
 * one key, and a default is substituted when that key is absent. The result is forwarded at once
 * to the downstream collector, so one instance only ever yields one setting.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each emitted [Preferences] snapshot to the single setting selected by [kind],
 * applying that setting's default, and forwards it to [downstream].
 */
class SettingsMapper(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Suspends until downstream.emit returns, so a slow consumer holds back further snapshots from
     * the source.
     */
    override suspend fun emit(value: Any?) {
        // A value that is not a Preferences throws ClassCastException here, before anything
        // reaches downstream.
        val prefs = value as Preferences
        // Kinds 0 through 28 each select a named key. Any other value, negatives included, falls
        // to the else branch and yields the cache size limit, which defaults to 2147483648 bytes.
        when (kind) {
            0 -> downstream.emit(prefs[AppSettingsRepository.downloadNameFormatKey] ?: "title_artist")
            1 -> downstream.emit(prefs[AppSettingsRepository.librarySortOrderKey] ?: "manual")
            2 -> downstream.emit(prefs[AppSettingsRepository.lyricHidePassedLinesKey] ?: false)
            3 -> downstream.emit(prefs[AppSettingsRepository.desktopLyricsHideInAppKey] ?: false)
            4 -> downstream.emit(prefs[AppSettingsRepository.desktopLyricsHideInPlayerKey] ?: true)
            5 -> downstream.emit(prefs[AppSettingsRepository.playerFluidBgSpeedKey] ?: "normal")
            6 -> downstream.emit(prefs[AppSettingsRepository.amllLyricsEnabledKey] ?: true)
            7 -> downstream.emit(prefs[AppSettingsRepository.playerThemeKey] ?: "classic")
            // No default is applied, so a missing key emits null downstream.
            8 -> downstream.emit(prefs[AppSettingsRepository.searchPlatformPreferenceKey])
            9 -> downstream.emit(prefs[AppSettingsRepository.coverLyricsModeKey] ?: "embeddedAndSidecar")
            // No default is applied here either; an absent priority is forwarded as null.
            10 -> downstream.emit(prefs[AppSettingsRepository.lxPluginPriorityKey])
            11 -> downstream.emit(prefs[AppSettingsRepository.amllQqLyricsEnabledKey] ?: false)
            12 -> downstream.emit(prefs[AppSettingsRepository.desktopLyricsLockedKey] ?: false)
            13 -> downstream.emit(prefs[AppSettingsRepository.coverZoomLevelKey] ?: 1f)
            // A missing key reads as null, which differs from "false", so it emits true. Only the
            // exact stored string "false" produces false.
            14 -> downstream.emit(prefs[AppSettingsRepository.libraryBrowseModeKey] != "false")
            15 -> downstream.emit(prefs[AppSettingsRepository.lyricFontSizeKey] ?: 28f)
            16 -> downstream.emit(prefs[AppSettingsRepository.coverLyricFontWeightKey] ?: "black")
            17 -> downstream.emit(prefs[AppSettingsRepository.coverLyricTextAlignKey] ?: "left")
            18 -> downstream.emit(prefs[AppSettingsRepository.lyricAnchorPositionKey] ?: "top")
            19 -> downstream.emit(prefs[AppSettingsRepository.coverLyricFontSizeKey] ?: 24f)
            20 -> downstream.emit(prefs[AppSettingsRepository.crossfadeEnabledKey] ?: false)
            21 -> downstream.emit(prefs[AppSettingsRepository.lyricFontWeightKey] ?: "extraBold")
            22 -> downstream.emit(prefs[AppSettingsRepository.lyricTextAlignKey] ?: "left")
            23 -> downstream.emit(prefs[AppSettingsRepository.lyricMainDisplayKey] ?: "normal")
            24 -> downstream.emit(prefs[AppSettingsRepository.coverLyricMainDisplayKey] ?: "normal")
            25 -> downstream.emit(prefs[AppSettingsRepository.lyricBlurLevelKey] ?: "medium")
            26 -> downstream.emit(prefs[AppSettingsRepository.coverLyricBlurLevelKey] ?: "medium")
            27 -> downstream.emit(prefs[AppSettingsRepository.playerCustomCoverKey] ?: false)
            28 -> {
                // A stored "glass" value is reported as "dark".
                val raw = prefs[AppSettingsRepository.themeModeKey] ?: "system"
                downstream.emit(if (raw == "glass") "dark" else raw)
            }
            else -> downstream.emit(prefs[AppSettingsRepository.cacheSizeLimitBytesKey] ?: 2147483648L)
        }
    }
}
