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
     * Every snapshot produces exactly one downstream emission, chosen by the fixed kind.
     */
    override suspend fun emit(value: Any?) {
        // Upstream must emit only Preferences snapshots; any other value fails this cast before
        // anything is forwarded.
        val prefs = value as Preferences
        when (kind) {
            0 -> downstream.emit(prefs[AppSettingsRepository.downloadNameFormatKey] ?: "title_artist")
            1 -> downstream.emit(prefs[AppSettingsRepository.lyricsSourceKey] ?: "manual")
            2 -> downstream.emit(prefs[AppSettingsRepository.highlightCurrentKey] ?: false)
            3 -> downstream.emit(prefs[AppSettingsRepository.visibleFlagKey] ?: false)
            4 -> downstream.emit(prefs[AppSettingsRepository.hideHeaderKey] ?: true)
            5 -> downstream.emit(prefs[AppSettingsRepository.fontSizeKey] ?: "normal")
            6 -> downstream.emit(prefs[AppSettingsRepository.autoScrollKey] ?: true)
            7 -> downstream.emit(prefs[AppSettingsRepository.themeNameKey] ?: "classic")
            // No default here: an absent key forwards null, as with kind 10.
            8 -> downstream.emit(prefs[AppSettingsRepository.positionKey])
            9 -> downstream.emit(prefs[AppSettingsRepository.coverLyricsModeKey] ?: "embeddedAndSidecar")
            10 -> downstream.emit(prefs[AppSettingsRepository.rawValueKey])
            11 -> downstream.emit(prefs[AppSettingsRepository.cacheLimitKey] ?: false)
            12 -> downstream.emit(prefs[AppSettingsRepository.spacingModeKey] ?: false)
            13 -> downstream.emit(prefs[AppSettingsRepository.sizeLevelKey] ?: 1f)
            // Yields false only when the stored string is exactly "false"; a missing key compares
            // null to "false" and yields true, as does any other string.
            14 -> downstream.emit(prefs[AppSettingsRepository.nicknameKey] != "false")
            15 -> downstream.emit(prefs[AppSettingsRepository.textSizeKey] ?: 28f)
            16 -> downstream.emit(prefs[AppSettingsRepository.textColorKey] ?: "black")
            17 -> downstream.emit(prefs[AppSettingsRepository.alignmentKey] ?: "left")
            18 -> downstream.emit(prefs[AppSettingsRepository.lyricsPositionKey] ?: "top")
            19 -> downstream.emit(prefs[AppSettingsRepository.lineSpacingKey] ?: 24f)
            20 -> downstream.emit(prefs[AppSettingsRepository.crossfadeEnabledKey] ?: false)
            21 -> downstream.emit(prefs[AppSettingsRepository.weightKey] ?: "extraBold")
            22 -> downstream.emit(prefs[AppSettingsRepository.justificationKey] ?: "left")
            23 -> downstream.emit(prefs[AppSettingsRepository.lineHeightModeKey] ?: "normal")
            24 -> downstream.emit(prefs[AppSettingsRepository.densityKey] ?: "normal")
            25 -> downstream.emit(prefs[AppSettingsRepository.paddingKey] ?: "medium")
            26 -> downstream.emit(prefs[AppSettingsRepository.sizeKey] ?: "medium")
            27 -> downstream.emit(prefs[AppSettingsRepository.showTimerKey] ?: false)
            28 -> {
                // A stored "glass" value is reported as "dark".
                val raw = prefs[AppSettingsRepository.systemKey] ?: "system"
                // A missing key reports "system"; every stored value other than "glass" passes
                // through unchanged.
                downstream.emit(if (raw == "glass") "dark" else raw)
            }
            else -> downstream.emit(prefs[AppSettingsRepository.durationKey] ?: 2147483648L)
        }
    }
}
