/*
 * Acts as a per-value adapter in a flow chain: each preferences snapshot it receives is turned
 * into exactly one downstream emission holding a single setting value. The constructor fixes which
 * setting is read, so one instance always forwards the same key and default. Snapshots are
 * expected in order from whatever collects the stored preferences, and each one is handled
 * independently with no state kept between calls. Because the output type is Any?, a consumer must
 * know which index it built the emitter with in order to cast the result to the right type.
 */
package unnamed

/**
 * Reads one setting, chosen by [caseIndex], from each preferences snapshot and
 * passes it, or its default when unset, on to [upstream].
 */
class PreferenceFlowEmitter(
    private val caseIndex: Int,
    private val upstream: FlowEmitter<Any?>,
) : FlowEmitter<Any?> {
    /**
     * Suspends until upstream accepts the value, so a slow consumer slows the caller. Equal values
     * from consecutive snapshots are forwarded again rather than filtered out. The cast throws if
     * the incoming value is not a PreferencesSnapshot.
     */
    override suspend fun emit(value: Any?) {
        // Each index pairs one key with the value used when that key is absent. The default's
        // Kotlin type (Int, Float, String or Boolean) sets the runtime type a consumer receives
        // for that index, whether the value was stored or not.
        when (caseIndex) {
            // Both position indices (0 and 1) use -1 as their unset value. For example, an empty
            // snapshot emits -1 here, not 0, so a consumer can tell a never-saved position apart
            // from a real coordinate.
            0 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.desktopLyricsXKey] ?: -1
                },
            )

            1 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.desktopLyricsYKey] ?: -1
                },
            )

            // The font size default is a Float (20f), while the position defaults are Int. Code
            // reading index 2 must therefore cast to Float.
            2 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.desktopLyricsFontSizeKey] ?: 20f
                },
            )

            // The unset text colour is this fixed negative Int. A stored colour is forwarded as
            // the snapshot holds it.
            3 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.desktopLyricsTextColorKey] ?: -383940
                },
            )

            // The line mode is forwarded as a raw string. Nothing here checks that a stored value
            // is one the reader understands, so any string saved under the key passes straight
            // through.
            4 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.desktopLyricsLineModeKey] ?: "single"
                },
            )

            5 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.desktopLyricsBgEnabledKey] ?: false
                },
            )

            // The background alpha defaults to the Float 0.35f. A stored value is not clamped to
            // any range here.
            6 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.desktopLyricsBgAlphaKey] ?: 0.35f
                },
            )

            7 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.desktopLyricsShowTranslationKey] ?: true
                },
            )

            8 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.desktopLyricsShowRomanizationKey] ?: true
                },
            )

            // The quality level is forwarded as stored. The string default is used only when the
            // key is missing, not when the stored value is empty.
            9 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.playQualityLevelKey] ?: "exhigh"
                },
            )

            10 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.gaplessEnabledKey] ?: false
                },
            )

            11 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.volumeNormalizeEnabledKey] ?: false
                },
            )

            12 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.playerFluidBgKey] ?: true
                },
            )

            13 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.playerFluidBeatKey] ?: true
                },
            )

            14 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.statsEnabledKey] ?: true
                },
            )

            15 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.lyricOnlinePriorityKey] ?: "amllFirst"
                },
            )

            16 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.lyricLocalPriorityKey] ?: "embeddedFirst"
                },
            )

            17 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.lyricMetadataFilterKey] ?: true
                },
            )

            18 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.playerVideoCoverKey] ?: true
                },
            )

            19 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.cellularQualityEnabledKey] ?: false
                },
            )

            20 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.downloadQualityPreferenceKey] ?: "follow"
                },
            )

            21 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.bottomBarLiquidGlassIntensityKey] ?: "normal"
                },
            )

            22 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.transportMenuModeKey] ?: "normal"
                },
            )

            // Only an unset mode key falls back to the flag, and a stored mode wins even when the
            // flag disagrees. Worked cases: mode "x" with flag true emits "x"; mode unset with
            // flag true emits "global"; mode unset with the flag false or unset emits "off".
            23 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> {
                        // Without a stored mode, derive it from the global-enabled flag
                        snapshot[AppSettingsRepository.hideStatusBarModeKey]
                            ?: if (snapshot[AppSettingsRepository.hideStatusBarKey] == true) "global" else "off"
                    }
                },
            )

            // Indices 24 and 25 read two separate slot keys with different defaults. With an empty
            // snapshot, slot 2 emits "playlists" and slot 3 emits "library".
            24 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.bottomBarSlot2Key] ?: "playlists"
                },
            )

            25 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.bottomBarSlot3Key] ?: "library"
                },
            )

            26 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.bottomBarLiquidGlassKey] ?: true
                },
            )

            27 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.statsCloudSyncKey] ?: false
                },
            )

            // Index 28 is the last explicit case. Any other index, including negatives and values
            // above 28, falls through to the final branch. That branch reads the player theme key
            // with the default "fallback", so an out-of-range index never fails; it quietly
            // forwards the theme value instead.
            28 -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.cellularQualityLevelKey] ?: "standard"
                },
            )

            else -> upstream.emit(
                when (val snapshot = value as PreferencesSnapshot) {
                    else -> snapshot[AppSettingsRepository.playerThemeKey] ?: "fallback"
                },
            )
        }
    }
}
