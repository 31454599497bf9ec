package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.widget.Toast
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.zaldaro.app.core.data.local.appSettingsDataStore
import android.os.Environment
import androidx.lifecycle.viewModelScope
import coil.imageLoader
import com.zaldaro.app.feature.player.PlayQuality
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The settings screens' view model (the graph's SettingsViewModel): each setting of
 * [AppSettingsRepository] as a state with its default, the label the screens show beside a choice,
 * and the setter that stores a change. [flymeLyricsSupported] is the device's, from the Flyme
 * status-bar lyrics controller.
 */
class PlayerSettings(
    @JvmField val repository: AppSettingsRepository,
    tokenManager: TokenManager,
    @JvmField val flymeLyricsSupported: Boolean,
) : BaseViewModel() {

    private fun <T> Flow<T?>.state(default: T): StateFlow<T> =
        map { it ?: default }.stateIn(viewModelScope, SharingStarted.Eagerly, default)

    private fun <T, R> StateFlow<T>.label(initial: T, text: (T) -> R): StateFlow<R> =
        map(text).stateIn(viewModelScope, SharingStarted.Eagerly, text(initial))

    /** A choice's label as the first commit's mappers write it: MappedFlowCollector's [mode] over the choice. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> StateFlow<T>.mapped(mode: Int): StateFlow<String> =
        (MappedFlowCollector(StateFlowHolder(this), mode) as Flow<String>).stateIn(viewModelScope, SharingStarted.Eagerly, "")

    private fun <T> write(key: Preferences.Key<T>, value: T) {
        viewModelScope.launch { repository.write(key, value) }
    }

    /**
     * One on/off setting by its writer's index, as BooleanSettingWriter asks for it from inside
     * its own store edit: the write runs as a separate edit, after that one, since the store
     * takes no edit nested in another.
     */
    fun writeBoolean(value: Boolean, index: Int) {
        viewModelScope.launch { repository.context.appSettingsDataStore.edit(BooleanSettingWriter(value, index)) }
    }

    /** Whether the app may draw over other apps, which the desktop lyrics need. */
    class OverlayPermission(private val context: Context) {
        fun isGranted(): Boolean = Settings.canDrawOverlays(context)
    }

    @JvmField val overlayPermission = OverlayPermission(repository.context)

    /** Tells the user what a change did, as a short toast. */
    class Toaster(private val context: Context) {
        fun show(text: String) {
            Handler(Looper.getMainLooper()).post { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
        }
    }

    @JvmField val toaster = Toaster(repository.context)

    @JvmField val isVip: StateFlow<Boolean> = tokenManager.vipState.state(false)

    // Playback
    @JvmField val crossfadeEnabled = repository.crossfadeEnabledSetting.state(false)
    @JvmField val gaplessEnabled = repository.gaplessEnabledSetting.state(false)
    @JvmField val volumeNormalizeEnabled = repository.volumeNormalizeEnabledSetting.state(false)
    @JvmField val autoResumeOnFocus = repository.autoResumeOnFocusSetting.state(false)
    @JvmField val autoPlayOnLaunch = repository.autoPlayOnLaunchSetting.state(false)
    @JvmField val simultaneousPlaybackEnabled = repository.simultaneousPlaybackSetting.state(false)
    @JvmField val preloadNextEnabled = repository.preloadNextEnabledSetting.state(false)
    @JvmField val albumDynamicCoverEnabled = repository.albumDynamicCoverEnabled.state(false)
    @JvmField val playbackFailAction = repository.playbackFailActionSetting.state("next")
    @JvmField val playbackFailActionLabel = playbackFailAction.mapped(18)
    @JvmField val coverSmartZoomLevel = repository.coverZoomLevel.state(1f)
    @JvmField val coverSmartZoomLabel = coverSmartZoomLevel.mapped(11)

    // Search
    @JvmField val searchPlayOnlySong = repository.searchPlayOnlySongSetting.state(false)
    @JvmField val keepSearchPlatform = repository.keepSearchPlatformSetting.state(false)

    // The system media card's favourite button
    @JvmField val systemMediaCardFavoriteEnabled = repository.systemMediaCardFavoriteSetting.state(true)
    @JvmField val systemMediaCardFavoriteSlot = repository.systemMediaCardFavoriteSlotSetting.state("back")
    @JvmField val systemMediaCardFavoriteSlotLabel = systemMediaCardFavoriteSlot.mapped(10)

    // Lyrics outside the app
    @JvmField val bluetoothLyricsEnabled = repository.bluetoothLyricsSetting.state(false)
    @JvmField val bluetoothLyricsTarget = repository.bluetoothLyricsTargetSetting.state("artist")
    @JvmField val bluetoothLyricsTargetLabel = bluetoothLyricsTarget.label("artist") { g34.h(it) }
    @JvmField val flymeStatusBarLyricsEnabled = repository.flymeStatusBarLyricsSetting.state(false)
    @JvmField val desktopLyricsEnabled = repository.desktopLyricsSetting.state(false)
    @JvmField val desktopLyricsLocked = repository.desktopLyricsLockedSetting.state(false)
    @JvmField val desktopLyricsFontSize = repository.desktopLyricsFontSizeSetting.state(18f)
    @JvmField val desktopLyricsTextColor = repository.desktopLyricsTextColorSetting.state(-1)
    @JvmField val desktopLyricsTextColorLabel = desktopLyricsTextColor.mapped(14)
    @JvmField val desktopLyricsLineMode = repository.desktopLyricsLineModeSetting.state("single")
    @JvmField val desktopLyricsLineModeLabel = desktopLyricsLineMode.mapped(13)
    @JvmField val desktopLyricsBgEnabled = repository.desktopLyricsBgEnabledSetting.state(false)
    @JvmField val desktopLyricsBgAlpha = repository.desktopLyricsBgAlphaSetting.state(0.4f)
    @JvmField val desktopLyricsShowTranslation = repository.desktopLyricsShowTranslationSetting.state(false)
    @JvmField val desktopLyricsShowRomanization = repository.desktopLyricsShowRomanizationSetting.state(false)
    @JvmField val desktopLyricsHideInApp = repository.desktopLyricsHideInAppSetting.state(false)
    @JvmField val desktopLyricsHideInPlayer = repository.desktopLyricsHideInPlayerSetting.state(false)

    // Lyrics in the app
    @JvmField val lyricRomanizationEnabled = repository.lyricRomanizationSetting.state(false)
    @JvmField val lyricTranslationEnabled = repository.lyricTranslationSetting.state(true)
    @JvmField val lyricMetadataFilterEnabled = repository.lyricMetadataFilterSetting.state(false)
    @JvmField val lyricOnlinePriority = repository.lyricOnlinePrioritySetting.state("amllFirst")
    @JvmField val lyricOnlinePriorityLabel = lyricOnlinePriority.label("amllFirst") { StringCodec.onlinePriorityLabel(it) }
    @JvmField val lyricLocalPriority = repository.lyricLocalPrioritySetting.state("sidecarFirst")
    @JvmField val lyricLocalPriorityLabel = lyricLocalPriority.label("sidecarFirst") { StringCodec.localPriorityLabel(it) }
    @JvmField val amllLyricsEnabled = repository.preferredPlatform0.state(false)
    @JvmField val amllQqLyricsEnabled = repository.preferredPlatform1.state(false)

    // Look
    @JvmField val bottomBarLiquidGlassEnabled = repository.bottomBarLiquidGlassSetting.state(false)
    @JvmField val bottomBarLiquidGlassIntensity = repository.bottomBarLiquidGlassIntensitySetting.state("normal")
    @JvmField val themeMode = repository.themeModeSetting.state("system")
    @JvmField val hideStatusBarMode = repository.hideStatusBarModeSetting.state("off")
    @JvmField val bottomBarSlot2 = repository.bottomBarSlot2Setting.state("")
    @JvmField val bottomBarSlot3 = repository.bottomBarSlot3Setting.state("")
    @JvmField val transportMenuMode = repository.transportMenuModeSetting.state("normal")

    // Quality
    @JvmField val playQualityLevel = repository.playQualityLevelSetting.state(PlayQuality.defaultQuality().level)
    @JvmField val playQualityLabel = playQualityLevel.mapped(4)
    @JvmField val cellularQualityEnabled = repository.cellularQualityEnabledSetting.state(false)
    @JvmField val cellularQualityLevel = repository.cellularQualityLevelSetting.state("standard")
    @JvmField val cellularQualityLabel = cellularQualityLevel.mapped(17)
    @JvmField val downloadQualityPref = repository.downloadQualityPreferenceSetting.state("follow")
    @JvmField val downloadQualityLabel = downloadQualityPref.mapped(5)

    // Downloads and files
    @JvmField val downloadNameFormat = repository.downloadNameFormatSetting.state("title_artist")
    @JvmField val downloadNameFormatLabel = downloadNameFormat.label("title_artist") { SettingsText.nameFormatTitle(it) }
    @JvmField val coverLyricsMode = repository.coverLyricsModeSetting.state("embeddedAndSidecar")
    @JvmField val coverLyricsModeLabel = coverLyricsMode.label("embeddedAndSidecar") { SettingsText.coverLyricsModeTitle(it) }
    @JvmField val coverWriteFallback = repository.coverWriteFallback.state("url")
    @JvmField val coverWriteFallbackLabel = coverWriteFallback.mapped(8)
    @JvmField val wifiOnlyDownload = repository.wifiOnlyDownloadSetting.state(false)
    // The quality screen's names for the quality states, in the order its list reads them: play
    // (label, level), cellular (switch, label, level), download (preference, Wi-Fi only)
    @JvmField val u0 = playQualityLabel
    @JvmField val s0 = playQualityLevel
    @JvmField val m0 = cellularQualityEnabled
    @JvmField val o0 = cellularQualityLabel
    @JvmField val n0 = cellularQualityLevel
    @JvmField val v0 = downloadQualityPref
    @JvmField val t0 = wifiOnlyDownload
    @JvmField val keepCustomCoverOnRefresh = repository.keepCustomCoverOnRefreshSetting.state(false)
    @JvmField val audioCacheEnabled = repository.audioCacheEnabledSetting.state(true)
    @JvmField val audioCacheLimit = repository.cacheSizeLimitBytesSetting.state(AppSettingsRepository.cacheSizeOptions[0])
    @JvmField val diagnosticLogEnabled = repository.diagnosticLogEnabledSetting.state(false)

    // Equalizer: graphic gains comma-joined, parametric bands a JSON array, as the player reads them
    @JvmField val eqEnabled = repository.equalizerEnabledSetting.state(false)
    @JvmField val eqPreamp = repository.equalizerPreampDbSetting.state(0f)
    @JvmField val eqPreset = repository.equalizerPresetSetting.state("custom")
    @JvmField val eqBandMode = repository.equalizerBandModeSetting.state("graphic")
    @JvmField val eqGains: StateFlow<List<Float>> = repository.equalizerGraphicGainsSetting
        .map { parseEqualizerGains(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, parseEqualizerGains(null))
    @JvmField val eqParamBands: StateFlow<List<BandFilter>> = repository.equalizerParamBandsSetting
        .map { parseEqualizerBands(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, parseEqualizerBands(null))

    // What the caches take on disk (null until first measured) and whether a clean-up is running
    private val cacheStatsState = MutableStateFlow<SettingsAlbumInfo?>(null)
    @JvmField val cacheStatsFlow: StateFlow<SettingsAlbumInfo?> = cacheStatsState
    private val clearingState = MutableStateFlow(false)
    @JvmField val clearingFlow: StateFlow<Boolean> = clearingState

    private val context get() = repository.context
    private val offlineDir get() = File(context.cacheDir, "audio_cache")
    private val downloadDir get() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "ZaldaRo")
    private val imageDir get() = context.imageLoader.diskCache?.directory?.toFile()

    private fun sizeOf(file: File?): Long = file?.walkBottomUp()?.filter { it.isFile }?.sumOf { it.length() } ?: 0L

    // Temporary files: whatever the cache folder holds besides the offline audio and the images
    private fun tempFiles(): List<File> =
        context.cacheDir.listFiles()?.filter { it != offlineDir && it != imageDir }.orEmpty()

    /** Measures each cache kind again. */
    fun refreshCacheStats() {
        viewModelScope.launch(Dispatchers.IO) {
            cacheStatsState.value = SettingsAlbumInfo(
                sizeOf(downloadDir), sizeOf(imageDir), tempFiles().sumOf { sizeOf(it) }, sizeOf(offlineDir),
            )
        }
    }

    /** The cache dialog's refresh as its opening effect (ContinuationTask2 14) calls it. */
    fun apply() = refreshCacheStats()

    /** Empties one cache kind: 0 offline audio, 1 downloaded music, 2 images, 3 temporary files. */
    suspend fun clearCache(kind: Int) {
        withContext(Dispatchers.IO) {
            when (kind) {
                0 -> offlineDir.listFiles()?.forEach { it.deleteRecursively() }
                1 -> downloadDir.listFiles()?.forEach { it.deleteRecursively() }
                2 -> context.imageLoader.diskCache?.clear()
                else -> tempFiles().forEach { it.deleteRecursively() }
            }
        }
    }

    /** Runs a clean-up ([label] names the kind) while [clearingFlow] is on, then measures again. */
    fun runCacheTask(task: suspend (CoroutineScope) -> kotlin.Unit, label: String) {
        viewModelScope.launch {
            clearingState.value = true
            try {
                task(this)
            } finally {
                clearingState.value = false
                refreshCacheStats()
            }
        }
    }

    /** Empties every cache kind. */
    fun clearAllCache() = runCacheTask({ for (kind in 0..3) clearCache(kind) }, "")


    fun setCrossfadeEnabled(value: Boolean) = write(AppSettingsRepository.crossfadeEnabledKey, value)
    fun setGaplessEnabled(value: Boolean) = write(AppSettingsRepository.gaplessEnabledKey, value)
    fun setVolumeNormalizeEnabled(value: Boolean) = write(AppSettingsRepository.volumeNormalizeEnabledKey, value)
    fun setAutoResumeOnFocus(value: Boolean) = write(AppSettingsRepository.autoResumeOnFocusKey, value)
    fun setAutoPlayOnLaunch(value: Boolean) = write(AppSettingsRepository.autoPlayOnLaunchKey, value)
    fun setSimultaneousPlaybackEnabled(value: Boolean) = write(AppSettingsRepository.simultaneousPlaybackKey, value)
    fun setPreloadNextEnabled(value: Boolean) = write(AppSettingsRepository.preloadNextEnabledKey, value)
    fun setAlbumDynamicCoverEnabled(value: Boolean) = write(AppSettingsRepository.albumDynamicCoverEnabledKey, value)
    fun selectPlaybackFailAction(value: String) = write(AppSettingsRepository.playbackFailActionKey, value)
    fun selectCoverSmartZoom(value: Float) = write(AppSettingsRepository.coverZoomLevelKey, value)
    fun setSearchPlayOnlySong(value: Boolean) = write(AppSettingsRepository.searchPlayOnlySongKey, value)
    fun setKeepSearchPlatform(value: Boolean) = write(AppSettingsRepository.keepSearchPlatformKey, value)
    fun setSystemMediaCardFavoriteEnabled(value: Boolean) = write(AppSettingsRepository.systemMediaCardFavoriteKey, value)
    fun selectSystemMediaCardFavoriteSlot(value: String) = write(AppSettingsRepository.systemMediaCardFavoriteSlotKey, value)
    // Lock-screen (media card) lyrics and status-bar lyrics exclude each other: turning one on turns the other off.
    fun setBluetoothLyricsEnabled(value: Boolean) {
        write(AppSettingsRepository.bluetoothLyricsKey, value)
        if (value && flymeStatusBarLyricsEnabled.value) write(AppSettingsRepository.flymeStatusBarLyricsKey, false)
    }

    fun selectBluetoothLyricsTarget(value: String) = write(AppSettingsRepository.bluetoothLyricsTargetKey, value)
    fun setFlymeStatusBarLyricsEnabled(value: Boolean) {
        write(AppSettingsRepository.flymeStatusBarLyricsKey, value)
        if (value && bluetoothLyricsEnabled.value) write(AppSettingsRepository.bluetoothLyricsKey, false)
    }

    fun setDesktopLyricsEnabled(value: Boolean) {
        viewModelScope.launch { repository.setDesktopLyricsEnabled(value) }
    }

    fun setDesktopLyricsLocked(value: Boolean) = write(AppSettingsRepository.desktopLyricsLockedKey, value)
    fun setDesktopLyricsFontSize(value: Float) = write(AppSettingsRepository.desktopLyricsFontSizeKey, value)
    fun setDesktopLyricsTextColor(value: Int) = write(AppSettingsRepository.desktopLyricsTextColorKey, value)
    fun setDesktopLyricsLineMode(value: String) = write(AppSettingsRepository.desktopLyricsLineModeKey, value)
    fun setDesktopLyricsBgEnabled(value: Boolean) = write(AppSettingsRepository.desktopLyricsBgEnabledKey, value)
    fun setDesktopLyricsBgAlpha(value: Float) = write(AppSettingsRepository.desktopLyricsBgAlphaKey, value)
    fun setDesktopLyricsShowTranslation(value: Boolean) = write(AppSettingsRepository.desktopLyricsShowTranslationKey, value)
    fun setDesktopLyricsShowRomanization(value: Boolean) = write(AppSettingsRepository.desktopLyricsShowRomanizationKey, value)
    fun setDesktopLyricsHideInApp(value: Boolean) = write(AppSettingsRepository.desktopLyricsHideInAppKey, value)
    fun setDesktopLyricsHideInPlayer(value: Boolean) = write(AppSettingsRepository.desktopLyricsHideInPlayerKey, value)
    fun setLyricRomanizationEnabled(value: Boolean) = write(AppSettingsRepository.lyricRomanizationKey, value)
    fun setLyricTranslationEnabled(value: Boolean) = write(AppSettingsRepository.lyricTranslationKey, value)
    fun setLyricMetadataFilterEnabled(value: Boolean) = write(AppSettingsRepository.lyricMetadataFilterKey, value)
    fun setLyricOnlinePriority(value: String) = write(AppSettingsRepository.lyricOnlinePriorityKey, value)
    fun setLyricLocalPriority(value: String) = write(AppSettingsRepository.lyricLocalPriorityKey, value)
    fun setAmllLyricsEnabled(value: Boolean) = write(AppSettingsRepository.amllLyricsEnabledKey, value)
    fun setAmllQqLyricsEnabled(value: Boolean) = write(AppSettingsRepository.amllQqLyricsEnabledKey, value)
    fun setBottomBarLiquidGlassEnabled(value: Boolean) = write(AppSettingsRepository.bottomBarLiquidGlassKey, value)
    fun setBottomBarLiquidGlassIntensity(value: String) = write(AppSettingsRepository.bottomBarLiquidGlassIntensityKey, value)
    fun selectThemeMode(value: String) = write(AppSettingsRepository.themeModeKey, value)
    fun setHideStatusBarMode(value: String) = write(AppSettingsRepository.hideStatusBarModeKey, value)

    // One function can't sit in both transport menus: a clash writes nothing.
    fun setBottomBarSlot2(value: String) {
        if (value != bottomBarSlot3.value) write(AppSettingsRepository.bottomBarSlot2Key, value)
    }

    fun setBottomBarSlot3(value: String) {
        if (value != bottomBarSlot2.value) write(AppSettingsRepository.bottomBarSlot3Key, value)
    }

    fun setTransportMenuMode(value: String) = write(AppSettingsRepository.transportMenuModeKey, value)
    fun selectPlayQuality(value: String) = write(AppSettingsRepository.playQualityLevelKey, value)
    fun setCellularQualityEnabled(value: Boolean) = write(AppSettingsRepository.cellularQualityEnabledKey, value)
    fun selectCellularQuality(value: String) = write(AppSettingsRepository.cellularQualityLevelKey, value)
    fun selectDownloadQuality(value: String) = write(AppSettingsRepository.downloadQualityPreferenceKey, value)
    fun selectDownloadNameFormat(value: String) = write(AppSettingsRepository.downloadNameFormatKey, value)
    fun selectCoverLyricsMode(value: String) = write(AppSettingsRepository.coverLyricsModeKey, value)
    fun selectCoverWriteFallback(value: String) = write(AppSettingsRepository.coverWriteFallbackKey, value)
    fun setWifiOnlyDownload(value: Boolean) = write(AppSettingsRepository.wifiOnlyDownloadKey, value)
    fun setKeepCustomCoverOnRefresh(value: Boolean) = write(AppSettingsRepository.keepCustomCoverOnRefreshKey, value)
    fun setAudioCacheEnabled(value: Boolean) = write(AppSettingsRepository.audioCacheEnabledKey, value)
    fun setAudioCacheLimit(value: Long) = write(AppSettingsRepository.cacheSizeLimitBytesKey, value)
    fun setDiagnosticLogEnabled(value: Boolean) = write(AppSettingsRepository.diagnosticLogEnabledKey, value)

    fun setEqEnabled(value: Boolean) = write(AppSettingsRepository.equalizerEnabledKey, value)
    fun setEqBandMode(value: String) = write(AppSettingsRepository.equalizerBandModeKey, value)
    fun setEqPreamp(value: Float) = write(AppSettingsRepository.equalizerPreampDbKey, value)

    /** The ten graphic gains as the sliders left them; they no longer match a named preset. */
    fun setEqGraphicGains(gains: List<Float>) {
        viewModelScope.launch {
            repository.write(AppSettingsRepository.equalizerGraphicGainsKey, gains.joinToString(","))
            repository.write(AppSettingsRepository.equalizerPresetKey, "custom")
        }
    }

    /** A named preset sets the ten graphic gains; "custom" keeps the gains as they are. Either is remembered as the choice. */
    fun selectEqPreset(name: String) {
        val gains = EqualizerPresets.presetsByName[name] as? FloatArray
        viewModelScope.launch {
            if (gains != null) repository.write(AppSettingsRepository.equalizerGraphicGainsKey, gains.joinToString(","))
            repository.write(AppSettingsRepository.equalizerPresetKey, name)
        }
    }

    fun setEqualizerBands(bands: List<BandFilter>) {
        val array = JSONArray()
        for (band in bands) {
            array.put(
                JSONObject()
                    .put("frequency", band.frequency)
                    .put("gainDb", band.gainDb)
                    .put("q", band.q)
                    .put("type", band.type.key)
                    .put("enabled", band.enabled),
            )
        }
        write(AppSettingsRepository.equalizerParamBandsKey, array.toString())
    }

    /** Back to off, 0 dB preamp, flat graphic gains and the default parametric bands. */
    fun resetEqualizer() {
        viewModelScope.launch {
            repository.write(AppSettingsRepository.equalizerEnabledKey, false)
            repository.write(AppSettingsRepository.equalizerPreampDbKey, 0f)
            repository.write(AppSettingsRepository.equalizerGraphicGainsKey, EqualizerPresets.flatGains.joinToString(","))
            repository.remove(AppSettingsRepository.equalizerParamBandsKey)
            repository.write(AppSettingsRepository.equalizerPresetKey, "custom")
        }
    }
}
