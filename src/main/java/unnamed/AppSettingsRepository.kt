/*
 * Keeps the app's settings in one Preferences DataStore and hands them out as flows, hot state and
 * suspend writes. The companion defines the typed keys, whose string names are what the store
 * persists, along with fixed choice lists and ranges. The instance turns each key into a cold flow
 * over dataStore.data that yields null until the key is written. Writers go through
 * dataStore.edit, after which every flow built on the store emits a fresh snapshot. Some settings
 * are JSON objects or comma lists held as one string, parsed on each read and rebuilt whole inside
 * a single edit, and serverOrigin reads one snapshot by blocking its caller.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.zaldaro.app.core.data.local.appSettingsDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

/**
 * Building an instance starts three eager collectors on its own Default-dispatcher scope, so the
 * crossfade, gapless and volume StateFlows begin filling at construction; every other flow here
 * reads the store only while something collects it.
 */
@Suppress("TooManyFunctions")
class AppSettingsRepository(
    // Read by the settings' write tasks, which edit the store themselves.
    val context: Context,
) {
    /**
     * Each key's string is the name stored on disk: renaming one leaves the value saved under the
     * old name unread, and two keys with the same name and type would share one slot.
     */
    companion object {
        val wifiOnlyDownloadKey = booleanPreferencesKey("wifi_only_download")
        val audioCacheEnabledKey = booleanPreferencesKey("audio_cache_enabled")
        val playQualityLevelKey = stringPreferencesKey("play_quality_level")
        val downloadQualityPreferenceKey = stringPreferencesKey("download_quality_pref")
        val downloadNameFormatKey = stringPreferencesKey("download_name_format")
        val coverLyricsModeKey = stringPreferencesKey("cover_lyrics_mode")
        val crossfadeEnabledKey = booleanPreferencesKey("crossfade_enabled")
        val gaplessEnabledKey = booleanPreferencesKey("gapless_enabled")
        val diagnosticLogEnabledKey = booleanPreferencesKey("diagnostic_log_enabled")
        val volumeNormalizeEnabledKey = booleanPreferencesKey("volume_normalize_enabled")
        val autoResumeOnFocusKey = booleanPreferencesKey("auto_resume_on_focus")
        val autoPlayOnLaunchKey = booleanPreferencesKey("auto_play_on_launch")
        val simultaneousPlaybackKey = booleanPreferencesKey("simultaneous_playback")
        val playbackFailActionKey = stringPreferencesKey("playback_fail_action")
        val bluetoothLyricsKey = booleanPreferencesKey("bluetooth_lyrics")
        val bluetoothLyricsTargetKey = stringPreferencesKey("bluetooth_lyrics_target")
        val flymeStatusBarLyricsKey = booleanPreferencesKey("flyme_status_bar_lyrics")
        val desktopLyricsKey = booleanPreferencesKey("desktop_lyrics")
        val desktopLyricsLockedKey = booleanPreferencesKey("desktop_lyrics_locked")
        val desktopLyricsXKey = intPreferencesKey("desktop_lyrics_x")
        val desktopLyricsYKey = intPreferencesKey("desktop_lyrics_y")
        val desktopLyricsFontSizeKey = floatPreferencesKey("desktop_lyrics_font_size")
        val desktopLyricsTextColorKey = intPreferencesKey("desktop_lyrics_text_color")
        val desktopLyricsLineModeKey = stringPreferencesKey("desktop_lyrics_line_mode")
        val desktopLyricsBgEnabledKey = booleanPreferencesKey("desktop_lyrics_bg_enabled")
        val desktopLyricsBgAlphaKey = floatPreferencesKey("desktop_lyrics_bg_alpha")
        val desktopLyricsShowTranslationKey = booleanPreferencesKey("desktop_lyrics_show_translation")
        val desktopLyricsShowRomanizationKey = booleanPreferencesKey("desktop_lyrics_show_romanization")
        val desktopLyricsHideInAppKey = booleanPreferencesKey("desktop_lyrics_hide_in_app")
        val desktopLyricsHideInPlayerKey = booleanPreferencesKey("desktop_lyrics_hide_in_player")
        val lyricRomanizationKey = booleanPreferencesKey("lyric_romanization")
        val lyricTranslationKey = booleanPreferencesKey("lyric_translation")
        val lyricMetadataFilterKey = booleanPreferencesKey("lyric_metadata_filter")
        val lyricOnlinePriorityKey = stringPreferencesKey("lyric_online_priority")
        val lyricLocalPriorityKey = stringPreferencesKey("lyric_local_priority")
        val amllLyricsEnabledKey = booleanPreferencesKey("amll_lyrics_enabled")
        val amllQqLyricsEnabledKey = booleanPreferencesKey("amll_qq_lyrics_enabled")
        val preloadNextEnabledKey = booleanPreferencesKey("preload_next_enabled")
        val cellularQualityEnabledKey = booleanPreferencesKey("cellular_quality_enabled")
        val cellularQualityLevelKey = stringPreferencesKey("cellular_quality_level")
        /**
         * Holds the plugin order as one comma-joined string, in the form writeListSetting stores
         * it.
         */
        val lxPluginPriorityKey = stringPreferencesKey("lx_plugin_priority")
        val lxPluginPriorityCustomizedKey = booleanPreferencesKey("lx_plugin_priority_customized")
        val lxPluginSortModeKey = stringPreferencesKey("lx_plugin_sort_mode")
        private val betaDisclaimerAcceptedKey = booleanPreferencesKey("beta_disclaimer_accepted")
        val pactAcceptedKey = booleanPreferencesKey("pact_accepted")
        /**
         * Holds a JSON object; hasThirdPartyAgreement looks only at whether a source id is one of
         * its keys.
         */
        val thirdPartyPluginAgreementsKey = stringPreferencesKey("third_party_plugin_agreements")
        val onboardingWelcomeSeenKey = booleanPreferencesKey("onboarding_welcome_seen")
        private val onboardingCompletedKey = booleanPreferencesKey("onboarding_completed")

        /**
         * Holds ids joined by commas, as markAnnouncementSeen appends them and isAnnouncementSeen
         * splits them.
         */
        val seenAnnouncementIdsKey = stringPreferencesKey("seen_announcement_ids")

        val playerFluidBgKey = booleanPreferencesKey("player_fluid_bg")
        val playerFluidBgSpeedKey = stringPreferencesKey("player_fluid_bg_speed")
        val playerFluidBeatKey = booleanPreferencesKey("player_fluid_beat")
        val playerThemeKey = stringPreferencesKey("player_theme")
        val playerCustomCoverKey = booleanPreferencesKey("player_custom_cover")
        val playerVideoCoverKey = booleanPreferencesKey("player_video_cover")
        val albumDynamicCoverEnabledKey = booleanPreferencesKey("album_dynamic_cover_enabled")
        val playerKeepScreenOnKey = booleanPreferencesKey("player_keep_screen_on")
        val coverZoomLevelKey = floatPreferencesKey("cover_zoom_level")
        val emailRegistrationEnabledKey = booleanPreferencesKey("email_registration_enabled")
        /**
         * Read through dataApiBaseSetting, which also copies each value it sees into
         * cachedDataApiBase.
         */
        val dataApiBaseKey = stringPreferencesKey("data_api_base")
        /**
         * Where a server host that the code names is reached instead: a JSON object from host to
         * origin, e.g. {"player.example": "http://127.0.0.1:8080"}. Unset, every host stays as named.
         */
        val serverHostsKey = stringPreferencesKey("server_hosts")
        val lyricFontSizeKey = floatPreferencesKey("lyric_font_size")
        val lyricFontWeightKey = stringPreferencesKey("lyric_font_weight")
        val lyricTextAlignKey = stringPreferencesKey("lyric_text_align")
        val lyricAnchorPositionKey = stringPreferencesKey("lyric_anchor_position")
        val coverLyricFontSizeKey = floatPreferencesKey("cover_lyric_font_size")
        val coverLyricFontWeightKey = stringPreferencesKey("cover_lyric_font_weight")
        val coverLyricTextAlignKey = stringPreferencesKey("cover_lyric_text_align")
        val lyricMainDisplayKey = stringPreferencesKey("lyric_main_display")
        val coverLyricMainDisplayKey = stringPreferencesKey("cover_lyric_main_display")
        val lyricBlurLevelKey = stringPreferencesKey("lyric_blur_level")
        val coverLyricBlurLevelKey = stringPreferencesKey("cover_lyric_blur_level")
        val lyricHidePassedLinesKey = booleanPreferencesKey("lyric_hide_passed_lines")
        val themeModeKey = stringPreferencesKey("theme_mode")
        /**
         * A Long, so byte limits above Int's 2147483647 fit; cacheSizeOptions has values of that
         * size.
         */
        val cacheSizeLimitBytesKey = longPreferencesKey("cache_size_limit_bytes")
        val playerPlayModeKey = stringPreferencesKey("player_play_mode")
        val librarySortOrderKey = stringPreferencesKey("library_sort_order")
        val libraryBrowseModeKey = stringPreferencesKey("library_browse_mode")
        val libraryBrowseModeLocalKey = stringPreferencesKey("library_browse_mode_local")
        val libraryBrowseModeWebdavKey = stringPreferencesKey("library_browse_mode_webdav")
        val libraryBrowseModeNavidromeKey = stringPreferencesKey("library_browse_mode_navidrome")
        val librarySourceKey = stringPreferencesKey("library_source")
        val playlistDetailSortKey = stringPreferencesKey("playlist_detail_sort")
        val libraryScanMinDurationSecKey = intPreferencesKey("library_scan_min_duration_sec")
        val lastSyncTimeKey = longPreferencesKey("last_sync_time")
        val statsEnabledKey = booleanPreferencesKey("stats_enabled")
        val statsCloudSyncKey = booleanPreferencesKey("stats_cloud_sync")
        val statsLastSyncedEventIdKey = longPreferencesKey("stats_last_synced_event_id")
        val playerVolumeKey = floatPreferencesKey("player_volume")
        val coverWriteFallbackKey = stringPreferencesKey("cover_write_fallback")
        val searchHistoryJsonKey = stringPreferencesKey("search_history_json")
        val searchPlatformPreferenceKey = stringPreferencesKey("search_platform_preference")
        /**
         * A JSON object from cache key to the chosen lyric source id, kept by
         * editManualLyricChoice and read by loadManualLyricChoice.
         */
        val manualLyricChoiceJsonKey = stringPreferencesKey("manual_lyric_choice_json")
        /**
         * A JSON object from cache key to "lufs|peak" text, as saveLoudnessGain writes it and
         * loadLoudnessGain parses it.
         */
        val loudnessGainCacheJsonKey = stringPreferencesKey("loudness_gain_cache_json")
        val equalizerEnabledKey = booleanPreferencesKey("equalizer_enabled")
        val equalizerPreampDbKey = floatPreferencesKey("equalizer_preamp_db")
        val equalizerPresetKey = stringPreferencesKey("equalizer_preset")
        val equalizerGraphicGainsKey = stringPreferencesKey("equalizer_graphic_gains")
        val equalizerBandModeKey = stringPreferencesKey("equalizer_band_mode")
        val equalizerParamBandsKey = stringPreferencesKey("equalizer_param_bands")
        val keepCustomCoverOnRefreshKey = booleanPreferencesKey("keep_custom_cover_on_refresh")
        val bottomBarLiquidGlassKey = booleanPreferencesKey("bottom_bar_liquid_glass")
        val bottomBarLiquidGlassIntensityKey = stringPreferencesKey("bottom_bar_liquid_glass_intensity")
        val bottomBarSlot2Key = stringPreferencesKey("bottom_bar_slot_2")
        val bottomBarSlot3Key = stringPreferencesKey("bottom_bar_slot_3")
        val transportMenuModeKey = stringPreferencesKey("transport_menu_mode")
        val hideStatusBarModeKey = stringPreferencesKey("hide_status_bar_mode")
        val hideStatusBarKey = booleanPreferencesKey("hide_status_bar")
        val searchPlayOnlySongKey = booleanPreferencesKey("search_play_only_song")
        val keepSearchPlatformKey = booleanPreferencesKey("keep_search_platform")
        val systemMediaCardFavoriteKey = booleanPreferencesKey("system_media_card_favorite")
        val systemMediaCardFavoriteSlotKey =
            stringPreferencesKey("system_media_card_favorite_slot")

        /**
         * Fixed choice lists; a caller that picks entries by index sees list order, so inserting
         * an entry shifts the indices of every entry after it.
         */
        val navigationOptions = listOf("back", "forward")
        val favoriteModes = listOf("normal", "favorite")
        val lyricScopes = listOf("off", "player", "global")
        val themeOptions = listOf("system", "light", "dark")
        val speedOptions = listOf("slow", "normal", "fast")
        val fluidSpeeds = listOf(1f, 1.03f, 1.05f, 1.07f)
        val intensityLevels = listOf("light", "normal", "strong")
        val fontWeights = listOf("bold", "extraBold", "black")
        val textAligns = listOf("left", "center", "right")
        val anchorPositions = listOf("top", "center")
        val lyricDisplayModes = listOf("normal", "translation", "romanization")
        val blurOptions = listOf("off", "light", "medium")
        val lyricSourcePriorities = listOf("amllFirst", "followSource", "wordByWord", "lineByLine")
        val lyricSourceOrders = listOf("sidecarFirst", "embeddedFirst", "onlineFirst")
        val fileNameFormats = listOf("artist_title", "title_artist", "title_only")
        val lyricStorageModes = listOf("embeddedOnly", "sidecarOnly", "embeddedAndSidecar")
        val failActions = listOf("next", "stop")
        val sortKeys = listOf("title", "artist")
        val slotModes = listOf("single", "double")
        /**
         * Each literal is a Long such as 0xFFFFFFFF; toInt() keeps its low 32 bits, so a value
         * with the top bit set becomes a negative Int (0xFFFFFFFF gives -1), the Int type that
         * desktopLyricsTextColorKey holds.
         */
        val lyricTextColors = listOf(
            0xFFFFFFFF.toInt(),
            0xFFE5E5EA.toInt(),
            0xFFA8A8AE.toInt(),
            0xFFFA243C.toInt(),
            0xFFFF9500.toInt(),
            0xFF0A84FF.toInt(),
            0xFF34C759.toInt(),
            0xFFFFD60A.toInt(),
        )
        /**
         * Both ranges are closed, so 12f and 34f, and 0.1f and 0.8f, count as inside them.
         */
        val fontSizeRange = 12f..34f
        val bgAlphaRange = 0.1f..0.8f
        private val qualityOptions = listOf(
            "standard", "exhigh", "lossless", "flac24bit", "hires",
            "atmos", "atmos_plus", "master", "jyeffect", "sky", "jymaster",
        )
        /**
         * "follow" goes first, ahead of the 11 quality names, so this list has 12 entries;
         * resolveDownloadQuality turns "follow" into the playback quality.
         */
        private val downloadQualityOptions = listOf("follow") + qualityOptions
        val urlSkipOptions = listOf("url", "skip")

        /**
         * The L on the first factor makes each product a Long: 10 * 1024 * 1024 * 1024 is
         * 10737418240, which would overflow an Int. The four sizes are 1, 2, 5 and 10 times
         * 1073741824 bytes, followed by 0L.
         */
        val cacheSizeOptions = listOf(
            1024L * 1024 * 1024,
            2 * 1024L * 1024 * 1024,
            5 * 1024L * 1024 * 1024,
            10 * 1024L * 1024 * 1024,
            0L,
        )
    }

    /**
     * A getter, so each use reads context.appSettingsDataStore again; the flows below call it once
     * each, while the instance is built.
     */
    private val dataStore get() = context.appSettingsDataStore

    // Last value emitted by [dataApiBaseSetting], readable without suspending.
    @Volatile
    var cachedDataApiBase: String? = null

    /**
     * Each of these flows emits the key's value from every store snapshot: null while the key was
     * never written or after remove. It also emits again on any store change, including changes to
     * other keys, because map passes each snapshot through without comparing.
     */
    val wifiOnlyDownloadSetting = dataStore.data.map { it[wifiOnlyDownloadKey] }
    val audioCacheEnabledSetting = dataStore.data.map { it[audioCacheEnabledKey] }
    val cacheSizeLimitBytesSetting = dataStore.data.map { it[cacheSizeLimitBytesKey] }
    val playQualityLevelSetting = dataStore.data.map { it[playQualityLevelKey] }
    val downloadQualityPreferenceSetting = dataStore.data.map { it[downloadQualityPreferenceKey] }
    val downloadNameFormatSetting = dataStore.data.map { it[downloadNameFormatKey] }
    val coverLyricsModeSetting = dataStore.data.map { it[coverLyricsModeKey] }
    val crossfadeEnabledSetting = dataStore.data.map { it[crossfadeEnabledKey] }
    val gaplessEnabledSetting = dataStore.data.map { it[gaplessEnabledKey] }
    val diagnosticLogEnabledSetting = dataStore.data.map { it[diagnosticLogEnabledKey] }
    val volumeNormalizeEnabledSetting = dataStore.data.map { it[volumeNormalizeEnabledKey] }
    val autoResumeOnFocusSetting = dataStore.data.map { it[autoResumeOnFocusKey] }
    val autoPlayOnLaunchSetting = dataStore.data.map { it[autoPlayOnLaunchKey] }
    val simultaneousPlaybackSetting = dataStore.data.map { it[simultaneousPlaybackKey] }
    val playbackFailActionSetting = dataStore.data.map { it[playbackFailActionKey] }
    val bluetoothLyricsSetting = dataStore.data.map { it[bluetoothLyricsKey] }
    val bluetoothLyricsTargetSetting = dataStore.data.map { it[bluetoothLyricsTargetKey] }
    val flymeStatusBarLyricsSetting = dataStore.data.map { it[flymeStatusBarLyricsKey] }
    val desktopLyricsSetting = dataStore.data.map { it[desktopLyricsKey] }
    val desktopLyricsLockedSetting = dataStore.data.map { it[desktopLyricsLockedKey] }
    val desktopLyricsXSetting = dataStore.data.map { it[desktopLyricsXKey] }
    val desktopLyricsYSetting = dataStore.data.map { it[desktopLyricsYKey] }
    val desktopLyricsFontSizeSetting = dataStore.data.map { it[desktopLyricsFontSizeKey] }
    val desktopLyricsTextColorSetting = dataStore.data.map { it[desktopLyricsTextColorKey] }
    val desktopLyricsLineModeSetting = dataStore.data.map { it[desktopLyricsLineModeKey] }
    val desktopLyricsBgEnabledSetting = dataStore.data.map { it[desktopLyricsBgEnabledKey] }
    val desktopLyricsBgAlphaSetting = dataStore.data.map { it[desktopLyricsBgAlphaKey] }
    val desktopLyricsShowTranslationSetting = dataStore.data.map { it[desktopLyricsShowTranslationKey] }
    val desktopLyricsShowRomanizationSetting = dataStore.data.map { it[desktopLyricsShowRomanizationKey] }
    val desktopLyricsHideInAppSetting = dataStore.data.map { it[desktopLyricsHideInAppKey] }
    val desktopLyricsHideInPlayerSetting = dataStore.data.map { it[desktopLyricsHideInPlayerKey] }
    val lyricRomanizationSetting = dataStore.data.map { it[lyricRomanizationKey] }
    val lyricTranslationSetting = dataStore.data.map { it[lyricTranslationKey] }
    val lyricMetadataFilterSetting = dataStore.data.map { it[lyricMetadataFilterKey] }
    val lyricOnlinePrioritySetting = dataStore.data.map { it[lyricOnlinePriorityKey] }
    val lyricLocalPrioritySetting = dataStore.data.map { it[lyricLocalPriorityKey] }
    val amllLyricsEnabledSetting = dataStore.data.map { it[amllLyricsEnabledKey] }
    val amllQqLyricsEnabledSetting = dataStore.data.map { it[amllQqLyricsEnabledKey] }
    val preloadNextEnabledSetting = dataStore.data.map { it[preloadNextEnabledKey] }
    val cellularQualityEnabledSetting = dataStore.data.map { it[cellularQualityEnabledKey] }
    val cellularQualityLevelSetting = dataStore.data.map { it[cellularQualityLevelKey] }
    /**
     * The raw comma-joined text from writeListSetting, not split into a list.
     */
    val lxPluginPriority = dataStore.data.map { it[lxPluginPriorityKey] }
    val lxPluginPriorityCustomized = dataStore.data.map { it[lxPluginPriorityCustomizedKey] }
    val lxPluginSortModeSetting = dataStore.data.map { it[lxPluginSortModeKey] }
    val pactAcceptedSetting = dataStore.data.map { it[pactAcceptedKey] }
    val onboardingWelcomeSeenSetting = dataStore.data.map { it[onboardingWelcomeSeenKey] }
    val playerFluidBg = dataStore.data.map { it[playerFluidBgKey] }
    val playerFluidBgSpeed = dataStore.data.map { it[playerFluidBgSpeedKey] }
    val playerFluidBeat = dataStore.data.map { it[playerFluidBeatKey] }
    val playerTheme = dataStore.data.map { it[playerThemeKey] }
    val playerCustomCover = dataStore.data.map { it[playerCustomCoverKey] }
    val playerVideoCover = dataStore.data.map { it[playerVideoCoverKey] }
    val albumDynamicCoverEnabled = dataStore.data.map { it[albumDynamicCoverEnabledKey] }
    val playerKeepScreenOn = dataStore.data.map { it[playerKeepScreenOnKey] }
    val coverZoomLevel = dataStore.data.map { it[coverZoomLevelKey] }
    val emailRegistrationEnabledSetting = dataStore.data.map { it[emailRegistrationEnabledKey] }
    val lyricFontSizeSetting = dataStore.data.map { it[lyricFontSizeKey] }
    val lyricFontWeightSetting = dataStore.data.map { it[lyricFontWeightKey] }
    private val lyricTextAlignSetting = dataStore.data.map { it[lyricTextAlignKey] }
    val lyricAnchorPositionSetting = dataStore.data.map { it[lyricAnchorPositionKey] }
    val coverLyricFontSizeSetting = dataStore.data.map { it[coverLyricFontSizeKey] }
    val coverLyricFontWeightSetting = dataStore.data.map { it[coverLyricFontWeightKey] }
    val coverLyricTextAlignSetting = dataStore.data.map { it[coverLyricTextAlignKey] }
    private val lyricMainDisplaySetting = dataStore.data.map { it[lyricMainDisplayKey] }
    val coverLyricMainDisplaySetting = dataStore.data.map { it[coverLyricMainDisplayKey] }
    val lyricBlurLevelSetting = dataStore.data.map { it[lyricBlurLevelKey] }
    val coverLyricBlurLevelSetting = dataStore.data.map { it[coverLyricBlurLevelKey] }
    val lyricHidePassedLinesSetting = dataStore.data.map { it[lyricHidePassedLinesKey] }
    val themeModeSetting = dataStore.data.map { it[themeModeKey] }
    val playerPlayModeSetting = dataStore.data.map { it[playerPlayModeKey] }
    val librarySortOrderSetting = dataStore.data.map { it[librarySortOrderKey] }
    val libraryBrowseModeSetting = dataStore.data.map { it[libraryBrowseModeKey] }
    val libraryBrowseModeLocalSetting = dataStore.data.map { it[libraryBrowseModeLocalKey] }
    val libraryBrowseModeWebdavSetting = dataStore.data.map { it[libraryBrowseModeWebdavKey] }
    val libraryBrowseModeNavidromeSetting = dataStore.data.map { it[libraryBrowseModeNavidromeKey] }
    val librarySourceSetting = dataStore.data.map { it[librarySourceKey] }
    val playlistDetailSortSetting = dataStore.data.map { it[playlistDetailSortKey] }
    val libraryScanMinDurationSecSetting = dataStore.data.map { it[libraryScanMinDurationSecKey] }
    val lastSyncTimeSetting = dataStore.data.map { it[lastSyncTimeKey] }
    val statsEnabledSetting = dataStore.data.map { it[statsEnabledKey] }
    val statsCloudSyncSetting = dataStore.data.map { it[statsCloudSyncKey] }
    val statsLastSyncedEventIdSetting = dataStore.data.map { it[statsLastSyncedEventIdKey] }
    val playerVolumeSetting = dataStore.data.map { it[playerVolumeKey] }
    val coverWriteFallback = dataStore.data.map { it[coverWriteFallbackKey] }

    // Hot copies of the settings the player reads by value: the fader reads i (fade on), j
    // (gapless on, which skips the fade) and o (the player's volume).
    private val stateScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * An unset key reads as false, and the StateFlow also holds false before the first snapshot
     * arrives. Its value can therefore report false briefly after construction even when true is
     * stored.
     */
    val crossfadeEnabled: StateFlow<Boolean> =
        crossfadeEnabledSetting.map { it ?: false }.stateIn(stateScope, SharingStarted.Eagerly, false)
    /**
     * Same defaulting as crossfadeEnabled: null and not-yet-loaded both give false.
     */
    val gaplessEnabled: StateFlow<Boolean> =
        gaplessEnabledSetting.map { it ?: false }.stateIn(stateScope, SharingStarted.Eagerly, false)
    val i: StateFlow<Boolean> get() = crossfadeEnabled
    val j: StateFlow<Boolean> get() = gaplessEnabled
    /**
     * An unset volume and the time before the first read both give 1f.
     */
    val o: StateFlow<Float> =
        playerVolumeSetting.map { it ?: 1f }.stateIn(stateScope, SharingStarted.Eagerly, 1f)

    // The AMLL switches as LyricsRepository reads them: 0 for NetEase songs, 1 for QQ songs; off
    // until set.
    val preferredPlatform0: Flow<Boolean> = amllLyricsEnabledSetting.map { it ?: false }
    /**
     * Plain cold flows, unlike the StateFlows above: each collector reads the store itself and
     * gets a value once the first snapshot loads.
     */
    val preferredPlatform1: Flow<Boolean> = amllQqLyricsEnabledSetting.map { it ?: false }

    /**
     * Raw JSON text; nothing here parses it.
     */
    val searchHistoryJsonSetting = dataStore.data.map { it[searchHistoryJsonKey] }
    val searchPlatformPreferenceSetting = dataStore.data.map { it[searchPlatformPreferenceKey] }
    val equalizerEnabledSetting = dataStore.data.map { it[equalizerEnabledKey] }
    val equalizerPreampDbSetting = dataStore.data.map { it[equalizerPreampDbKey] }
    val equalizerPresetSetting = dataStore.data.map { it[equalizerPresetKey] }
    val equalizerGraphicGainsSetting = dataStore.data.map { it[equalizerGraphicGainsKey] }
    val equalizerBandModeSetting = dataStore.data.map { it[equalizerBandModeKey] }
    val equalizerParamBandsSetting = dataStore.data.map { it[equalizerParamBandsKey] }
    val keepCustomCoverOnRefreshSetting = dataStore.data.map { it[keepCustomCoverOnRefreshKey] }
    val bottomBarLiquidGlassSetting = dataStore.data.map { it[bottomBarLiquidGlassKey] }
    val bottomBarLiquidGlassIntensitySetting = dataStore.data.map { it[bottomBarLiquidGlassIntensityKey] }
    val bottomBarSlot2Setting = dataStore.data.map { it[bottomBarSlot2Key] }
    val bottomBarSlot3Setting = dataStore.data.map { it[bottomBarSlot3Key] }
    val transportMenuModeSetting = dataStore.data.map { it[transportMenuModeKey] }
    val hideStatusBarModeSetting = dataStore.data.map { it[hideStatusBarModeKey] }
    val hideStatusBarSetting = dataStore.data.map { it[hideStatusBarKey] }
    val searchPlayOnlySongSetting = dataStore.data.map { it[searchPlayOnlySongKey] }
    val keepSearchPlatformSetting = dataStore.data.map { it[keepSearchPlatformKey] }
    val systemMediaCardFavoriteSetting = dataStore.data.map { it[systemMediaCardFavoriteKey] }

    /**
     * On each snapshot this reruns resolveDownloadQuality, which takes its own fresh snapshots
     * through first(). mapLatest cancels a resolution still running when newer data arrives, so
     * only the latest one completes.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val effectiveDownloadQuality = dataStore.data.mapLatest { resolveDownloadQuality() }
    /**
     * The cache updates only as a side effect of collection. Until something collects this flow,
     * cachedDataApiBase stays null even when a base is stored, and after a write it holds the old
     * value until the collector sees the new snapshot.
     */
    val dataApiBaseSetting = dataStore.data.map { preferences ->
        preferences[dataApiBaseKey].also { cachedDataApiBase = it }
    }
    /** The origin that stands for [host] in the server_hosts setting, read as each request goes out; null keeps the host. */
    fun serverOrigin(host: String): String? =
        runBlocking { dataStore.data.first()[serverHostsKey] }?.let { JSONObject(it).optString(host).ifEmpty { null } }

    val systemMediaCardFavoriteSlotSetting = dataStore.data.map { it[systemMediaCardFavoriteSlotKey] }

    /** Stores one setting, as the settings screens change it. */
    suspend fun <T> write(key: Preferences.Key<T>, value: T) {
        // edit is an atomic read-modify-write that suspends until the change is persisted; the
        // type parameter ties value to the key, so a Boolean key takes only a Boolean.
        dataStore.edit { preferences -> preferences[key] = value }
    }

    /** The desktop-lyrics switch, as its toggles and the window's own fallback (no overlay permission) set it. */
    suspend fun setDesktopLyricsEnabled(enabled: Boolean) = write(desktopLyricsKey, enabled)

    /** The library page's category (songs or albums), kept as the browse mode. */
    suspend fun setLibraryCategory(category: Category) = write(libraryBrowseModeKey, category.name)

    /** Forgets one setting, so its readers see their default again. */
    suspend fun <T> remove(key: Preferences.Key<T>) {
        // Removing a key that is absent still runs an edit and leaves the store unchanged.
        // Afterwards the key's flow yields null, which the StateFlows turn into their defaults.
        dataStore.edit { preferences -> preferences.remove(key) }
    }

    /**
     * Writes only pact_accepted, the key pactAcceptedSetting reads; despite its general name it
     * takes no key.
     */
    suspend fun writeBooleanSetting(value: Boolean) {
        dataStore.edit { preferences -> preferences[pactAcceptedKey] = value }
    }

    suspend fun writeListSetting(value: List<String>) {
        // Joins with ",": ["a", "b"] is stored as "a,b" and an empty list as an empty string,
        // under lx_plugin_priority.
        dataStore.edit { preferences -> preferences[lxPluginPriorityKey] = value.joinToString(",") }
    }

    /**
     * Writes only player_theme, the key playerTheme reads.
     */
    suspend fun writeStringSetting(value: String) {
        dataStore.edit { preferences -> preferences[playerThemeKey] = value }
    }

    /**
     * Writes only last_sync_time, the key lastSyncTimeSetting reads.
     */
    suspend fun writeLongSetting(value: Long) {
        dataStore.edit { preferences -> preferences[lastSyncTimeKey] = value }
    }

    // Each entry holds two floats separated by '|': the track's LUFS and its peak.
    suspend fun loadLoudnessGain(cacheKey: String): LoudnessValues? {
        // A missing cache entry, malformed JSON, a value with no second part or a part that isn't
        // a float all end as null instead of throwing. The store read sits outside runCatching, so
        // only parsing failures are swallowed. For "-6.5|0.98" this returns LoudnessValues(-6.5f,
        // 0.98f); parts after the second are ignored.
        val raw = dataStore.data.first()[loudnessGainCacheJsonKey] ?: return null
        return runCatching {
            // The whole cache is parsed on each call, so the cost of a lookup grows with the
            // number of tracks stored.
            JSONObject(raw).optString(cacheKey)
                .takeUnless { it.isBlank() || it == "null" }
                ?.split("|")
                ?.let { parts -> LoudnessValues(parts[0].toFloat(), parts[1].toFloat()) }
        }.getOrNull()
    }

    /** Stores a track's measurement under its key, in the form loadLoudnessGain reads. */
    suspend fun saveLoudnessGain(cacheKey: String, values: LoudnessValues) {
        // The whole map is read, changed and written back inside one edit, so two saves running at
        // once keep both entries. A stored map that fails to parse is replaced by an empty one,
        // which loses its earlier entries.
        dataStore.edit { preferences ->
            val cache = runCatching { JSONObject(preferences[loudnessGainCacheJsonKey] ?: "{}") }.getOrDefault(JSONObject())
            // put replaces any earlier entry for the key; Float's toString gives the text, so
            // LoudnessValues(-6.5f, 0.98f) is stored as "-6.5|0.98".
            cache.put(cacheKey, "${values.lufs}|${values.peak}")
            preferences[loudnessGainCacheJsonKey] = cache.toString()
        }
    }

    /**
     * Reads back what setLyricSourceId stored. A missing map, a missing or blank entry, or a map
     * that fails to parse all give null.
     */
    suspend fun loadManualLyricChoice(cacheKey: String): String? {
        val raw = dataStore.data.first()[manualLyricChoiceJsonKey] ?: return null
        return runCatching {
            JSONObject(raw).optString(cacheKey).takeIf { it.isNotBlank() }
        }.getOrNull()
    }

    /**
     * The id must equal one whole comma-separated entry: with "a,b" stored, "b" is seen but "a,b"
     * is not. With nothing stored, the text splits into one empty entry, so only an empty id reads
     * as seen.
     */
    suspend fun isAnnouncementSeen(id: String): Boolean {
        val raw = dataStore.data.first()[seenAnnouncementIdsKey].orEmpty()
        return raw.split(",").any { it == id }
    }

    /** Adds the id to the seen ones, as isAnnouncementSeen reads them. */
    suspend fun markAnnouncementSeen(id: String) {
        dataStore.edit { preferences ->
            val raw = preferences[seenAnnouncementIdsKey].orEmpty()
            // Nothing checks whether the id is already present, so marking it twice stores it
            // twice; isAnnouncementSeen answers true either way.
            preferences[seenAnnouncementIdsKey] = if (raw.isEmpty()) id else "$raw,$id"
        }
    }

    /**
     * A blank id returns false before the store is read.
     */
    suspend fun hasThirdPartyAgreement(sourceId: String): Boolean {
        if (sourceId.isBlank()) return false
        val raw = dataStore.data.first()[thirdPartyPluginAgreementsKey] ?: return false
        // Only the key's presence counts, whatever value it maps to; text that does not parse as a
        // JSON object gives false.
        return runCatching { JSONObject(raw).has(sourceId) }.getOrElse { false }
    }

    // "follow" means downloads use the playback quality.
    suspend fun resolveDownloadQuality(): String? {
        // Each first() takes one current snapshot, so the two reads can come from different
        // snapshots if a write lands between them.
        val preferred = downloadQualityPreferenceSetting.first()
        // An unset preference is null, which is not "follow", so null is returned without looking
        // at the playback quality. For example, "lossless" gives "lossless", "follow" with
        // playback "hires" gives "hires", and unset gives null.
        if (preferred != "follow") return preferred
        return playQualityLevelSetting.first()
    }

    suspend fun writeLyricString(value: String) {
        // Writes only lyric_text_align.
        dataStore.edit { preferences -> preferences[lyricTextAlignKey] = value }
    }

    suspend fun writeLyricStringVariant(value: String) {
        // Writes only cover_lyric_text_align, the key coverLyricTextAlignSetting reads.
        dataStore.edit { preferences -> preferences[coverLyricTextAlignKey] = value }
    }

    suspend fun writeLongSettingVariant(value: Long) {
        // Writes only stats_last_synced_event_id, the key statsLastSyncedEventIdSetting reads.
        dataStore.edit { preferences -> preferences[statsLastSyncedEventIdKey] = value }
    }

    /**
     * Writes only stats_enabled.
     */
    suspend fun setStatsEnabled(value: Boolean) {
        dataStore.edit { preferences -> preferences[statsEnabledKey] = value }
    }

    /**
     * Writes only stats_cloud_sync.
     */
    suspend fun setStatsCloudSync(value: Boolean) {
        dataStore.edit { preferences -> preferences[statsCloudSyncKey] = value }
    }

    /** Remembers the lyrics the user picked for a song (read back by loadManualLyricChoice). */
    suspend fun setLyricSourceId(cacheKey: String, sourceId: String) {
        // put replaces an earlier pick under the same key. The explicit Unit gives the lambda the
        // type that change expects, since JSONObject.put returns the object.
        editManualLyricChoice { it.put(cacheKey, sourceId); kotlin.Unit }
    }

    /** Forgets the user's pick, so the song's own lyrics load again. */
    suspend fun clearLyricSourceId(cacheKey: String) {
        // Clearing a key with no pick still rewrites the map, unchanged.
        editManualLyricChoice { it.remove(cacheKey); kotlin.Unit }
    }

    /**
     * The change lambda does not suspend and runs inside the edit, on the same JSONObject that is
     * then written back, so each change has to mutate that object in place.
     */
    private suspend fun editManualLyricChoice(change: (JSONObject) -> kotlin.Unit) {
        // Reading, changing and writing in one edit keeps two quick picks from overwriting each
        // other's entries.
        dataStore.edit { preferences ->
            // An unreadable map starts over empty, as loadManualLyricChoice reads it as no choice.
            val choices = runCatching { JSONObject(preferences[manualLyricChoiceJsonKey] ?: "{}") }.getOrDefault(JSONObject())
            change(choices)
            // toString writes the map as compact JSON text, the form loadManualLyricChoice parses.
            preferences[manualLyricChoiceJsonKey] = choices.toString()
        }
    }
}
