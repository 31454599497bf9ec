/*
 * Turns one preferences snapshot into a single typed setting value and forwards it to the wrapped
 * emitter, so one class serves every setting. The constructor's index picks the branch. Each
 * branch reads one key and substitutes a default when the key is absent. The search-history,
 * graphic-gain and parametric-band branches also parse a stored string into a list. The caller
 * must pair T with the index, because the cast at the end of each branch is unchecked.
 */
package unnamed

import org.json.JSONArray

// Maps one preference of the snapshot to a typed value, chosen by index, and passes it on.
class ConfigFlow<T>
    (val delegate: FlowEmitter<T>, val index: Int) : FlowEmitter<PreferencesSnapshot> {

    /**
     * This constructor always selects branch 6, so it emits the parsed search-history list and T
     * should be a list of strings.
     */
    constructor(delegate: FlowEmitter<T>, repository: AppSettingsRepository) : this(delegate, 6)

    /**
     * T is erased at runtime, so a T that does not match the chosen branch is not caught here and
     * only fails where the delegate uses the value.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: PreferencesSnapshot) = when (index) {
        0 -> delegate.emit((value[AppSettingsRepository.wifiOnlyDownloadKey] 
                ?: false)
                as T)
        1 -> delegate.emit((value[AppSettingsRepository.volumeNormalizeEnabledKey] 
                ?: true)
                as T)
        2 -> delegate.emit(((value[AppSettingsRepository.librarySourceKey]) 
                ?: "local") 
                as T)
        3 -> delegate.emit(((value[AppSettingsRepository.dataApiBaseKey]) 
                ?: "") 
                as T)
        4 -> delegate.emit((value[AppSettingsRepository.libraryScanMinDurationSecKey] 
                ?: 30)
                as T)
        5 -> delegate.emit(((value[AppSettingsRepository.coverWriteFallbackKey]) 
                ?: "skip") 
                as T)
        6 -> delegate.emit(run {
            val json = value[AppSettingsRepository.searchHistoryJsonKey]
            // Stored as a JSON array of strings; blank entries are dropped.
            if (json == null) emptyList<String>() else runCatching {
                val arr = JSONArray(json)
                buildList {
                    var i = 0
                    while (i < arr.length()) {
                        val item = arr.optString(i)
                        if (item.isNotBlank()) {
                            add(item)
                        }
                        i += 1
                    }
                }
            }.getOrNull() ?: emptyList<String>()
        } 
                as T)
        // A blank stored preset name is emitted as null, the same as a missing one.
        7 -> delegate.emit(value[AppSettingsRepository.equalizerPresetKey]
                ?.takeIf { it.isNotBlank() }
                as T)
        8 -> delegate.emit((value[AppSettingsRepository.equalizerEnabledKey] 
                ?: false)
                as T)
        9 -> delegate.emit((value[AppSettingsRepository.gaplessEnabledKey] 
                ?: true)
                as T)
        10 -> delegate.emit((value[AppSettingsRepository.crossfadeEnabledKey] 
                ?: false)
                as T)
        11 -> delegate.emit(((value[AppSettingsRepository.systemMediaCardFavoriteSlotKey]) 
                ?: "back") 
                as T)
        12 -> delegate.emit((value[AppSettingsRepository.lyricRomanizationKey] 
                ?: false)
                as T)
        13 -> delegate.emit((value[AppSettingsRepository.autoPlayOnLaunchKey] 
                ?: false)
                as T)
        14 -> delegate.emit((value[AppSettingsRepository.equalizerPreampDbKey] 
                ?: 0f)
                as T)
        15 -> delegate.emit(((value[AppSettingsRepository.lxPluginSortModeKey]) 
                ?: "custom") 
                as T)
        16 -> delegate.emit(run {
            val raw = value[AppSettingsRepository.equalizerGraphicGainsKey]
            // Always ten gains; missing or unparsable entries become 0.
            if (raw.isNullOrBlank()) {
                List(10) { 0f }
            } else {
                val parts = raw.split(",")
                // Non-numeric parts also become 0; for example, "1.5,x,-3" gives [1.5, 0, -3]
                // followed by seven zeros.
                List(10) { i -> parts.getOrNull(i)?.toFloatOrNull() ?: 0f }
            }
        } as T)
        17 -> delegate.emit((value[AppSettingsRepository.audioCacheEnabledKey] 
                ?: false)
                as T)
        18 -> delegate.emit(((value[AppSettingsRepository.equalizerBandModeKey]) 
                ?: "graphic") 
                as T)
        19 -> delegate.emit(run {
            val raw = value[AppSettingsRepository.equalizerParamBandsKey]
            // A blank or missing value gives the default band set, while a non-blank value that is
            // not valid JSON gives an empty list, so the two cases differ.
            if (raw.isNullOrBlank()) {
                EqualizerPresets.defaultBands
            } else {
                // Invalid JSON yields an empty band list.
                runCatching { JSONArray(raw) }.getOrNull()
                        ?.let { arr ->
                            ArrayList<BandFilter>(arr.length())
                                    .also { out ->
                                        repeat(arr.length()) { i ->
                                            val obj = arr.optJSONObject(i) 
                                                    ?: return@repeat
                                            // Each field is clamped into range rather than
                                            // rejected; for example, f 50000 becomes 20000, g -20
                                            // becomes -12 and q 0 becomes 0.1.
                                            val f = obj.optDouble("f", 1000.0)
                                                    .coerceIn(20.0, 20000.0)
                                            val g = obj.optDouble("g", 0.0).coerceIn(-12.0, 12.0)
                                            val q = obj.optDouble("q", 1.0).coerceIn(0.1, 10.0)
                                            val tName = obj.optString("t", "peaking")
                                            // A type key that matches no FilterType entry falls
                                            // back to PEAKING instead of dropping the band.
                                            val t = FilterType.entries.firstOrNull { it.key == tName }
                                                    ?: FilterType.PEAKING
                                            // A band without an "e" field is treated as enabled.
                                            val e = obj.optBoolean("e", true)
                                            out.add(
                                                    BandFilter(f, g, q, t, e)
                                            )
                                        }
                                    }
                        } ?: emptyList<BandFilter>()
            }
        }
                as T)
        20 -> delegate.emit((value[AppSettingsRepository.playerKeepScreenOnKey] 
                ?: true)
                as T)
        21 -> delegate.emit((value[AppSettingsRepository.searchPlayOnlySongKey] 
                ?: false)
                as T)
        22 -> delegate.emit((value[AppSettingsRepository.systemMediaCardFavoriteKey] 
                ?: true)
                as T)
        23 -> delegate.emit(((value[AppSettingsRepository.playbackFailActionKey]) 
                ?: "next") 
                as T)
        24 -> delegate.emit((value[AppSettingsRepository.lyricTranslationKey] 
                ?: true)
                as T)
        25 -> delegate.emit(((value[AppSettingsRepository.bluetoothLyricsTargetKey]) 
                ?: "artist") 
                as T)
        26 -> delegate.emit((value[AppSettingsRepository.keepSearchPlatformKey] 
                ?: false)
                as T)
        27 -> delegate.emit((value[AppSettingsRepository.keepCustomCoverOnRefreshKey] 
                ?: false)
                as T)
        28 -> delegate.emit((value[AppSettingsRepository.emailRegistrationEnabledKey] 
                ?: true)
                as T)
        else -> delegate.emit((value[AppSettingsRepository.diagnosticLogEnabledKey] 
                ?: false)
                as T)
    }
}
