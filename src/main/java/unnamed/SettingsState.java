/*
 * Holds one immutable snapshot of many settings values, mostly booleans and Strings plus a few
 * floats and one int, together with a block of SettingsCallback references, all as public final
 * fields set once by the single constructor. Readers take values straight from the fields, and a
 * changed setting needs a whole new instance. Equality is by value over every field, callbacks
 * included. equals walks the fields in declaration order and stops at the first difference,
 * hashCode folds the same fields with a multiply-by-31 chain, and toString prints each field as
 * name=value. hashCode needs every String and callback field except cacheStatsTotal to be
 * non-null.
 */
package unnamed;

import java.util.Objects;

/**
 * The class is final, so it can have no subclass. The instanceof test in equals therefore admits
 * only SettingsState itself, and no subclass can add state that equals, hashCode or toString would
 * skip. Every field is public and final and there are no setters, so updating one setting means
 * constructing a new snapshot with all other arguments passed through unchanged.
 */
public final class SettingsState {
   /**
    * This is the first field in declaration order. It is the first check in equals and the seed of
    * hashCode, where Boolean.hashCode gives 1231 for true and 1237 for false. No SettingsCallback
    * field carries its name, so this value is reported here but never paired with a handler.
    */
   public final boolean isVip;
   /**
    * Its handler is onSetCrossfade, declared in the separate callback block further down. The
    * value and the handler are linked only by name and constructor position, never by code in this
    * class.
    */
   public final boolean crossfadeEnabled;
   public final boolean gaplessEnabled;
   public final boolean searchPlayOnlySong;
   public final boolean keepSearchPlatform;
   public final boolean systemMediaCardFavoriteEnabled;
   /**
    * Stored separately from systemMediaCardFavoriteSlot on the next line. Nothing here derives one
    * from the other or checks that they agree, so the caller must pass a matching pair. The same
    * holds for every Label field and its neighbouring value below.
    */
   public final String systemMediaCardFavoriteSlotLabel;
   public final String systemMediaCardFavoriteSlot;
   public final boolean volumeNormalizeEnabled;
   public final boolean autoResumeOnFocus;
   public final boolean autoPlayOnLaunch;
   public final boolean simultaneousPlaybackEnabled;
   public final String coverSmartZoomLabel;
   /**
    * equals compares it with Float.compare rather than ==, so two NaN levels count as equal while
    * 0.0f and -0.0f do not. The constructor applies no range check, so any float, NaN included, is
    * stored as given.
    */
   public final float coverSmartZoomLevel;
   public final boolean albumDynamicCoverEnabled;
   public final String playbackFailActionLabel;
   /**
    * Paired with the label on the previous line by position only. Both are Strings, so swapping
    * the two constructor arguments compiles and shows up only as a wrong value in the fields or in
    * toString.
    */
   public final String playbackFailAction;
   public final boolean preloadNextEnabled;
   public final boolean bluetoothLyricsEnabled;
   public final String bluetoothLyricsTargetLabel;
   public final String bluetoothLyricsTarget;
   /**
    * Like isVip, no callback field shares this name. It still takes part in equals, hashCode and
    * toString, so two snapshots that differ only here are unequal and usually hash differently.
    */
   public final boolean flymeLyricsSupported;
   public final boolean flymeStatusBarLyricsEnabled;
   public final boolean desktopLyricsEnabled;
   public final boolean desktopLyricsLocked;
   /**
    * This is the second of the three float fields. It follows the same Float.compare and
    * Float.hashCode rules as coverSmartZoomLevel, and toString prints it through Float.toString,
    * so 18.0f appears as 18.0.
    */
   public final float desktopLyricsFontSize;
   /**
    * This is the only int field. equals compares it with !=, hashCode adds Integer.hashCode (which
    * is the value itself), and toString appends it in signed decimal. A value with the top bit set
    * therefore prints as negative: 0xFFFFFFFF appears as -1.
    */
   public final int desktopLyricsTextColor;
   /**
    * A String kept beside the int above, not computed from it. Changing the int without passing a
    * matching label leaves the two out of step, and nothing in this class notices.
    */
   public final String desktopLyricsTextColorLabel;
   /**
    * Unlike most pairs here, the value comes before its label, both in the fields and in the
    * constructor parameters. Both are Strings, so passing them in label-then-value order compiles
    * and silently swaps them.
    */
   public final String desktopLyricsLineMode;
   public final String desktopLyricsLineModeLabel;
   public final boolean desktopLyricsBgEnabled;
   /**
    * This third float gets the same Float.compare and Float.hashCode handling. The constructor
    * applies no bounds, so whatever float the caller passes, NaN or negative included, is what
    * readers get.
    */
   public final float desktopLyricsBgAlpha;
   public final boolean desktopLyricsShowTranslation;
   public final boolean desktopLyricsShowRomanization;
   public final boolean desktopLyricsHideInApp;
   public final boolean desktopLyricsHideInPlayer;
   public final boolean lyricRomanizationEnabled;
   public final boolean lyricTranslationEnabled;
   public final boolean lyricMetadataFilterEnabled;
   /**
    * The label and value pairs for online and local priority arrive as four adjacent String
    * parameters. Because arguments are passed by position, a mix-up among them compiles and is
    * visible only in the stored values or in the toString output.
    */
   public final String lyricOnlinePriorityLabel;
   public final String lyricOnlinePriority;
   public final String lyricLocalPriorityLabel;
   public final String lyricLocalPriority;
   public final boolean amllLyricsEnabled;
   public final boolean amllQqLyricsEnabled;
   public final boolean bottomBarLiquidGlassEnabled;
   /**
    * A String with no label companion. Like every String field except cacheStatsTotal, it must be
    * non-null, because hashCode calls its hashCode directly.
    */
   public final String bottomBarLiquidGlassIntensity;
   public final String themeMode;
   public final String hideStatusBarMode;
   /**
    * The two slot fields are independent Strings. Nothing here stops both from holding the same
    * value, and equals compares each one only with the same slot in the other snapshot.
    */
   public final String bottomBarSlot2;
   public final String bottomBarSlot3;
   public final String transportMenuMode;
   public final String playQualityLabel;
   public final String playQualityLevel;
   /**
    * This boolean sits between two label/value pairs. equals compares it with !=, and it adds 1231
    * or 1237 to the hash like every other boolean.
    */
   public final boolean cellularQualityEnabled;
   public final String cellularQualityLabel;
   public final String cellularQualityLevel;
   /**
    * The download and cover fields continue the label-then-value String pattern through
    * coverWriteFallback. Each of them must be non-null for hashCode to succeed.
    */
   public final String downloadQualityLabel;
   public final String downloadQualityPref;
   public final String downloadNameFormatLabel;
   public final String downloadNameFormat;
   public final String coverLyricsModeLabel;
   public final String coverLyricsMode;
   public final String coverWriteFallbackLabel;
   public final String coverWriteFallback;
   /**
    * These are the last two booleans before cacheStatsTotal. Both reach equals and hashCode as
    * plain primitive checks.
    */
   public final boolean wifiOnlyDownload;
   public final boolean keepCustomCoverOnRefresh;
   // May be null.
   public final String cacheStatsTotal;
   /**
    * Declared last among the values, after cacheStatsTotal, while its handler onSetDiagnosticLog
    * is third in the callback block. equals, hashCode and toString follow field declaration order.
    * Moving a field therefore changes hash values and the order of the toString output, but not
    * what equals decides.
    */
   public final boolean diagnosticLogEnabled;
   /**
    * The callback fields start here. equals compares each with Objects.equals, which calls the
    * callback's own equals, and hashCode calls each callback's hashCode directly. A null callback
    * is accepted by the constructor and by equals, but makes hashCode throw NullPointerException.
    */
   public final SettingsCallback onSetCrossfade;
   public final SettingsCallback onSetGapless;
   /**
    * This handler is out of step with the value order, since its value diagnosticLogEnabled is the
    * last value field. Callback order matches constructor parameter order, so the argument for
    * this handler is the third callback passed.
    */
   public final SettingsCallback onSetDiagnosticLog;
   public final SettingsCallback onSetSearchPlayOnlySong;
   public final SettingsCallback onSetKeepSearchPlatform;
   public final SettingsCallback onSetSystemMediaCardFavorite;
   /**
    * Every callback field has the type SettingsCallback, so passing the handlers in the wrong
    * order compiles. Only the parameter position ties each handler to its field.
    */
   public final SettingsCallback onSelectSystemMediaCardFavoriteSlot;
   public final SettingsCallback onSetVolumeNormalize;
   public final SettingsCallback onSetAutoResume;
   public final SettingsCallback onSetAutoPlayOnLaunch;
   public final SettingsCallback onSetSimultaneousPlayback;
   public final SettingsCallback onSelectCoverZoom;
   public final SettingsCallback onSetAlbumDynamicCover;
   public final SettingsCallback onSelectPlaybackFail;
   public final SettingsCallback onSetPreloadNext;
   public final SettingsCallback onSetBluetoothLyrics;
   public final SettingsCallback onSelectBtLyricsTarget;
   public final SettingsCallback onSetFlymeStatusBarLyrics;
   public final SettingsCallback onSetDesktopLyrics;
   public final SettingsCallback onSetDesktopLyricsLocked;
   /**
    * This class never invokes any callback. It only stores, compares, hashes and prints them, so
    * how and when a handler runs is decided by whoever reads these fields.
    */
   public final SettingsCallback onSetDesktopLyricsFontSize;
   public final SettingsCallback onSetDesktopLyricsTextColor;
   public final SettingsCallback onSetDesktopLyricsLineMode;
   public final SettingsCallback onSetDesktopLyricsBgEnabled;
   public final SettingsCallback onSetDesktopLyricsBgAlpha;
   public final SettingsCallback onSetDesktopLyricsShowTranslation;
   public final SettingsCallback onSetDesktopLyricsShowRomanization;
   public final SettingsCallback onSetDesktopLyricsHideInApp;
   public final SettingsCallback onSetDesktopLyricsHideInPlayer;
   public final SettingsCallback onSetLyricRomanization;
   public final SettingsCallback onSetLyricTranslation;
   public final SettingsCallback onSetLyricMetadataFilter;
   public final SettingsCallback onSelectLyricOnlinePriority;
   public final SettingsCallback onSelectLyricLocalPriority;
   public final SettingsCallback onSetAmllLyrics;
   public final SettingsCallback onSetAmllQqLyrics;
   public final SettingsCallback onSetBottomBarLiquidGlass;
   public final SettingsCallback onSelectBottomBarLiquidGlassIntensity;
   public final SettingsCallback onSelectThemeMode;
   public final SettingsCallback onSelectHideStatusBarMode;
   /**
    * The two slot handlers sit in parallel with bottomBarSlot2 and bottomBarSlot3. If both fields
    * hold the same object, equals and hashCode still treat each position separately.
    */
   public final SettingsCallback onSelectBottomBarSlot2;
   public final SettingsCallback onSelectBottomBarSlot3;
   public final SettingsCallback onSelectTransportMenuMode;
   public final SettingsCallback onSelectPlayQuality;
   /**
    * The cellular quality toggle and its choice have separate handlers, matching the separate
    * cellularQualityEnabled and cellularQualityLevel fields.
    */
   public final SettingsCallback onSetCellularQualityEnabled;
   public final SettingsCallback onSelectCellularQuality;
   public final SettingsCallback onSelectDownloadQuality;
   public final SettingsCallback onSelectDownloadName;
   public final SettingsCallback onSelectCoverLyrics;
   public final SettingsCallback onSelectCoverWriteFallback;
   public final SettingsCallback onSetWifiOnlyDownload;
   /**
    * This is the last field. equals returns its comparison directly instead of using another
    * else-if, and hashCode adds it inside the return statement. A field added after it must be
    * wired into both of those final steps.
    */
   public final SettingsCallback onSetKeepCustomCover;

   /**
    * Takes one parameter per field in declaration order and assigns each one unchanged. No null
    * check, range check, copy or label/value consistency check happens here. Many neighbouring
    * parameters share a type (runs of booleans, runs of Strings, and the whole SettingsCallback
    * block), so a transposed argument compiles and shows up only as a wrong value at run time.
    * Pass arguments by matching the field list exactly.
    */
   public SettingsState(
      boolean isVip,
      boolean crossfadeEnabled,
      boolean gaplessEnabled,
      boolean searchPlayOnlySong,
      boolean keepSearchPlatform,
      boolean systemMediaCardFavoriteEnabled,
      String systemMediaCardFavoriteSlotLabel,
      String systemMediaCardFavoriteSlot,
      boolean volumeNormalizeEnabled,
      boolean autoResumeOnFocus,
      boolean autoPlayOnLaunch,
      boolean simultaneousPlaybackEnabled,
      String coverSmartZoomLabel,
      float coverSmartZoomLevel,
      boolean albumDynamicCoverEnabled,
      String playbackFailActionLabel,
      String playbackFailAction,
      boolean preloadNextEnabled,
      boolean bluetoothLyricsEnabled,
      String bluetoothLyricsTargetLabel,
      String bluetoothLyricsTarget,
      boolean flymeLyricsSupported,
      boolean flymeStatusBarLyricsEnabled,
      boolean desktopLyricsEnabled,
      boolean desktopLyricsLocked,
      float desktopLyricsFontSize,
      int desktopLyricsTextColor,
      String desktopLyricsTextColorLabel,
      String desktopLyricsLineMode,
      String desktopLyricsLineModeLabel,
      boolean desktopLyricsBgEnabled,
      float desktopLyricsBgAlpha,
      boolean desktopLyricsShowTranslation,
      boolean desktopLyricsShowRomanization,
      boolean desktopLyricsHideInApp,
      boolean desktopLyricsHideInPlayer,
      boolean lyricRomanizationEnabled,
      boolean lyricTranslationEnabled,
      boolean lyricMetadataFilterEnabled,
      String lyricOnlinePriorityLabel,
      String lyricOnlinePriority,
      String lyricLocalPriorityLabel,
      String lyricLocalPriority,
      boolean amllLyricsEnabled,
      boolean amllQqLyricsEnabled,
      boolean bottomBarLiquidGlassEnabled,
      String bottomBarLiquidGlassIntensity,
      String themeMode,
      String hideStatusBarMode,
      String bottomBarSlot2,
      String bottomBarSlot3,
      String transportMenuMode,
      String playQualityLabel,
      String playQualityLevel,
      boolean cellularQualityEnabled,
      String cellularQualityLabel,
      String cellularQualityLevel,
      String downloadQualityLabel,
      String downloadQualityPref,
      String downloadNameFormatLabel,
      String downloadNameFormat,
      String coverLyricsModeLabel,
      String coverLyricsMode,
      String coverWriteFallbackLabel,
      String coverWriteFallback,
      boolean wifiOnlyDownload,
      boolean keepCustomCoverOnRefresh,
      String cacheStatsTotal,
      boolean diagnosticLogEnabled,
      SettingsCallback onSetCrossfade,
      SettingsCallback onSetGapless,
      SettingsCallback onSetDiagnosticLog,
      SettingsCallback onSetSearchPlayOnlySong,
      SettingsCallback onSetKeepSearchPlatform,
      SettingsCallback onSetSystemMediaCardFavorite,
      SettingsCallback onSelectSystemMediaCardFavoriteSlot,
      SettingsCallback onSetVolumeNormalize,
      SettingsCallback onSetAutoResume,
      SettingsCallback onSetAutoPlayOnLaunch,
      SettingsCallback onSetSimultaneousPlayback,
      SettingsCallback onSelectCoverZoom,
      SettingsCallback onSetAlbumDynamicCover,
      SettingsCallback onSelectPlaybackFail,
      SettingsCallback onSetPreloadNext,
      SettingsCallback onSetBluetoothLyrics,
      SettingsCallback onSelectBtLyricsTarget,
      SettingsCallback onSetFlymeStatusBarLyrics,
      SettingsCallback onSetDesktopLyrics,
      SettingsCallback onSetDesktopLyricsLocked,
      SettingsCallback onSetDesktopLyricsFontSize,
      SettingsCallback onSetDesktopLyricsTextColor,
      SettingsCallback onSetDesktopLyricsLineMode,
      SettingsCallback onSetDesktopLyricsBgEnabled,
      SettingsCallback onSetDesktopLyricsBgAlpha,
      SettingsCallback onSetDesktopLyricsShowTranslation,
      SettingsCallback onSetDesktopLyricsShowRomanization,
      SettingsCallback onSetDesktopLyricsHideInApp,
      SettingsCallback onSetDesktopLyricsHideInPlayer,
      SettingsCallback onSetLyricRomanization,
      SettingsCallback onSetLyricTranslation,
      SettingsCallback onSetLyricMetadataFilter,
      SettingsCallback onSelectLyricOnlinePriority,
      SettingsCallback onSelectLyricLocalPriority,
      SettingsCallback onSetAmllLyrics,
      SettingsCallback onSetAmllQqLyrics,
      SettingsCallback onSetBottomBarLiquidGlass,
      SettingsCallback onSelectBottomBarLiquidGlassIntensity,
      SettingsCallback onSelectThemeMode,
      SettingsCallback onSelectHideStatusBarMode,
      SettingsCallback onSelectBottomBarSlot2,
      SettingsCallback onSelectBottomBarSlot3,
      SettingsCallback onSelectTransportMenuMode,
      SettingsCallback onSelectPlayQuality,
      SettingsCallback onSetCellularQualityEnabled,
      SettingsCallback onSelectCellularQuality,
      SettingsCallback onSelectDownloadQuality,
      SettingsCallback onSelectDownloadName,
      SettingsCallback onSelectCoverLyrics,
      SettingsCallback onSelectCoverWriteFallback,
      SettingsCallback onSetWifiOnlyDownload,
      SettingsCallback onSetKeepCustomCover
   ) {
      // Assignments run in field declaration order, one per field. Adding a field means a new
      // parameter, an assignment here, and matching steps in equals, hashCode and toString.
      // Leaving it out of equals makes snapshots that differ only in it compare equal, and leaving
      // it out of hashCode makes them hash alike.
      this.isVip = isVip;
      this.crossfadeEnabled = crossfadeEnabled;
      this.gaplessEnabled = gaplessEnabled;
      this.searchPlayOnlySong = searchPlayOnlySong;
      this.keepSearchPlatform = keepSearchPlatform;
      this.systemMediaCardFavoriteEnabled = systemMediaCardFavoriteEnabled;
      this.systemMediaCardFavoriteSlotLabel = systemMediaCardFavoriteSlotLabel;
      this.systemMediaCardFavoriteSlot = systemMediaCardFavoriteSlot;
      this.volumeNormalizeEnabled = volumeNormalizeEnabled;
      this.autoResumeOnFocus = autoResumeOnFocus;
      this.autoPlayOnLaunch = autoPlayOnLaunch;
      this.simultaneousPlaybackEnabled = simultaneousPlaybackEnabled;
      this.coverSmartZoomLabel = coverSmartZoomLabel;
      // The float is stored bit for bit with no rounding. A later equals applies Float.compare to
      // exactly the value the caller passed.
      this.coverSmartZoomLevel = coverSmartZoomLevel;
      this.albumDynamicCoverEnabled = albumDynamicCoverEnabled;
      this.playbackFailActionLabel = playbackFailActionLabel;
      this.playbackFailAction = playbackFailAction;
      this.preloadNextEnabled = preloadNextEnabled;
      this.bluetoothLyricsEnabled = bluetoothLyricsEnabled;
      this.bluetoothLyricsTargetLabel = bluetoothLyricsTargetLabel;
      this.bluetoothLyricsTarget = bluetoothLyricsTarget;
      this.flymeLyricsSupported = flymeLyricsSupported;
      this.flymeStatusBarLyricsEnabled = flymeStatusBarLyricsEnabled;
      this.desktopLyricsEnabled = desktopLyricsEnabled;
      this.desktopLyricsLocked = desktopLyricsLocked;
      this.desktopLyricsFontSize = desktopLyricsFontSize;
      // Stored as the raw int. Nothing here relates it to desktopLyricsTextColorLabel, which is
      // assigned next.
      this.desktopLyricsTextColor = desktopLyricsTextColor;
      this.desktopLyricsTextColorLabel = desktopLyricsTextColorLabel;
      this.desktopLyricsLineMode = desktopLyricsLineMode;
      this.desktopLyricsLineModeLabel = desktopLyricsLineModeLabel;
      this.desktopLyricsBgEnabled = desktopLyricsBgEnabled;
      this.desktopLyricsBgAlpha = desktopLyricsBgAlpha;
      this.desktopLyricsShowTranslation = desktopLyricsShowTranslation;
      this.desktopLyricsShowRomanization = desktopLyricsShowRomanization;
      this.desktopLyricsHideInApp = desktopLyricsHideInApp;
      this.desktopLyricsHideInPlayer = desktopLyricsHideInPlayer;
      this.lyricRomanizationEnabled = lyricRomanizationEnabled;
      this.lyricTranslationEnabled = lyricTranslationEnabled;
      this.lyricMetadataFilterEnabled = lyricMetadataFilterEnabled;
      this.lyricOnlinePriorityLabel = lyricOnlinePriorityLabel;
      this.lyricOnlinePriority = lyricOnlinePriority;
      this.lyricLocalPriorityLabel = lyricLocalPriorityLabel;
      this.lyricLocalPriority = lyricLocalPriority;
      this.amllLyricsEnabled = amllLyricsEnabled;
      this.amllQqLyricsEnabled = amllQqLyricsEnabled;
      this.bottomBarLiquidGlassEnabled = bottomBarLiquidGlassEnabled;
      this.bottomBarLiquidGlassIntensity = bottomBarLiquidGlassIntensity;
      this.themeMode = themeMode;
      this.hideStatusBarMode = hideStatusBarMode;
      this.bottomBarSlot2 = bottomBarSlot2;
      this.bottomBarSlot3 = bottomBarSlot3;
      this.transportMenuMode = transportMenuMode;
      this.playQualityLabel = playQualityLabel;
      this.playQualityLevel = playQualityLevel;
      this.cellularQualityEnabled = cellularQualityEnabled;
      this.cellularQualityLabel = cellularQualityLabel;
      this.cellularQualityLevel = cellularQualityLevel;
      this.downloadQualityLabel = downloadQualityLabel;
      this.downloadQualityPref = downloadQualityPref;
      this.downloadNameFormatLabel = downloadNameFormatLabel;
      this.downloadNameFormat = downloadNameFormat;
      this.coverLyricsModeLabel = coverLyricsModeLabel;
      this.coverLyricsMode = coverLyricsMode;
      this.coverWriteFallbackLabel = coverWriteFallbackLabel;
      this.coverWriteFallback = coverWriteFallback;
      this.wifiOnlyDownload = wifiOnlyDownload;
      this.keepCustomCoverOnRefresh = keepCustomCoverOnRefresh;
      // Stored even when null. This is the one reference field that hashCode null-checks, mapping
      // null to 0, and toString prints it as null.
      this.cacheStatsTotal = cacheStatsTotal;
      this.diagnosticLogEnabled = diagnosticLogEnabled;
      // Callback references are kept, not wrapped or copied. Several snapshots built with the same
      // handler objects share them, and they compare equal on these fields because Objects.equals
      // returns true for the same reference.
      this.onSetCrossfade = onSetCrossfade;
      this.onSetGapless = onSetGapless;
      this.onSetDiagnosticLog = onSetDiagnosticLog;
      this.onSetSearchPlayOnlySong = onSetSearchPlayOnlySong;
      this.onSetKeepSearchPlatform = onSetKeepSearchPlatform;
      this.onSetSystemMediaCardFavorite = onSetSystemMediaCardFavorite;
      this.onSelectSystemMediaCardFavoriteSlot = onSelectSystemMediaCardFavoriteSlot;
      this.onSetVolumeNormalize = onSetVolumeNormalize;
      this.onSetAutoResume = onSetAutoResume;
      this.onSetAutoPlayOnLaunch = onSetAutoPlayOnLaunch;
      this.onSetSimultaneousPlayback = onSetSimultaneousPlayback;
      this.onSelectCoverZoom = onSelectCoverZoom;
      this.onSetAlbumDynamicCover = onSetAlbumDynamicCover;
      this.onSelectPlaybackFail = onSelectPlaybackFail;
      this.onSetPreloadNext = onSetPreloadNext;
      this.onSetBluetoothLyrics = onSetBluetoothLyrics;
      this.onSelectBtLyricsTarget = onSelectBtLyricsTarget;
      this.onSetFlymeStatusBarLyrics = onSetFlymeStatusBarLyrics;
      this.onSetDesktopLyrics = onSetDesktopLyrics;
      this.onSetDesktopLyricsLocked = onSetDesktopLyricsLocked;
      this.onSetDesktopLyricsFontSize = onSetDesktopLyricsFontSize;
      this.onSetDesktopLyricsTextColor = onSetDesktopLyricsTextColor;
      this.onSetDesktopLyricsLineMode = onSetDesktopLyricsLineMode;
      this.onSetDesktopLyricsBgEnabled = onSetDesktopLyricsBgEnabled;
      this.onSetDesktopLyricsBgAlpha = onSetDesktopLyricsBgAlpha;
      this.onSetDesktopLyricsShowTranslation = onSetDesktopLyricsShowTranslation;
      this.onSetDesktopLyricsShowRomanization = onSetDesktopLyricsShowRomanization;
      this.onSetDesktopLyricsHideInApp = onSetDesktopLyricsHideInApp;
      this.onSetDesktopLyricsHideInPlayer = onSetDesktopLyricsHideInPlayer;
      this.onSetLyricRomanization = onSetLyricRomanization;
      this.onSetLyricTranslation = onSetLyricTranslation;
      this.onSetLyricMetadataFilter = onSetLyricMetadataFilter;
      this.onSelectLyricOnlinePriority = onSelectLyricOnlinePriority;
      this.onSelectLyricLocalPriority = onSelectLyricLocalPriority;
      this.onSetAmllLyrics = onSetAmllLyrics;
      this.onSetAmllQqLyrics = onSetAmllQqLyrics;
      this.onSetBottomBarLiquidGlass = onSetBottomBarLiquidGlass;
      this.onSelectBottomBarLiquidGlassIntensity = onSelectBottomBarLiquidGlassIntensity;
      this.onSelectThemeMode = onSelectThemeMode;
      this.onSelectHideStatusBarMode = onSelectHideStatusBarMode;
      this.onSelectBottomBarSlot2 = onSelectBottomBarSlot2;
      this.onSelectBottomBarSlot3 = onSelectBottomBarSlot3;
      this.onSelectTransportMenuMode = onSelectTransportMenuMode;
      this.onSelectPlayQuality = onSelectPlayQuality;
      this.onSetCellularQualityEnabled = onSetCellularQualityEnabled;
      this.onSelectCellularQuality = onSelectCellularQuality;
      this.onSelectDownloadQuality = onSelectDownloadQuality;
      this.onSelectDownloadName = onSelectDownloadName;
      this.onSelectCoverLyrics = onSelectCoverLyrics;
      this.onSelectCoverWriteFallback = onSelectCoverWriteFallback;
      this.onSetWifiOnlyDownload = onSetWifiOnlyDownload;
      // No validation follows the last assignment. A fully constructed instance may still hold
      // nulls that make hashCode throw.
      this.onSetKeepCustomCover = onSetKeepCustomCover;
   }

   /**
    * Returns true only when every field matches. Identity short-circuits first. Then any object
    * that is not a SettingsState, including null, returns false. Then the fields are compared in
    * declaration order, and the first mismatch returns false. Booleans and the int use !=, floats
    * use Float.compare, and references use Objects.equals.
    */
   @Override
   public final boolean equals(Object other) {
      // This is an identity fast path. The result would be the same without it, because every
      // comparison below is reflexive (Float.compare gives 0 for NaN against itself, and
      // Objects.equals is true for one reference), but a self-compare would then walk every field.
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsState)) {
         return false;
      } else {
         // The cast cannot fail: the instanceof test above passed, and with a final class that
         // means other is exactly a SettingsState.
         SettingsState state = (SettingsState) other;
         // From here each branch compares one field in declaration order and returns false on the
         // first mismatch. For example, snapshots that differ only in gaplessEnabled pass the
         // isVip and crossfadeEnabled checks and stop at the third.
         if (this.isVip != state.isVip) {
            return false;
         } else if (this.crossfadeEnabled != state.crossfadeEnabled) {
            return false;
         } else if (this.gaplessEnabled != state.gaplessEnabled) {
            return false;
         } else if (this.searchPlayOnlySong != state.searchPlayOnlySong) {
            return false;
         } else if (this.keepSearchPlatform != state.keepSearchPlatform) {
            return false;
         } else if (this.systemMediaCardFavoriteEnabled != state.systemMediaCardFavoriteEnabled) {
            return false;
         } else if (!Objects.equals(this.systemMediaCardFavoriteSlotLabel, state.systemMediaCardFavoriteSlotLabel)) {
            return false;
         } else if (!Objects.equals(this.systemMediaCardFavoriteSlot, state.systemMediaCardFavoriteSlot)) {
            return false;
         } else if (this.volumeNormalizeEnabled != state.volumeNormalizeEnabled) {
            return false;
         } else if (this.autoResumeOnFocus != state.autoResumeOnFocus) {
            return false;
         } else if (this.autoPlayOnLaunch != state.autoPlayOnLaunch) {
            return false;
         } else if (this.simultaneousPlaybackEnabled != state.simultaneousPlaybackEnabled) {
            return false;
         } else if (!Objects.equals(this.coverSmartZoomLabel, state.coverSmartZoomLabel)) {
            return false;
         } else if (Float.compare(this.coverSmartZoomLevel, state.coverSmartZoomLevel) != 0) {
            return false;
         } else if (this.albumDynamicCoverEnabled != state.albumDynamicCoverEnabled) {
            return false;
         } else if (!Objects.equals(this.playbackFailActionLabel, state.playbackFailActionLabel)) {
            return false;
         } else if (!Objects.equals(this.playbackFailAction, state.playbackFailAction)) {
            return false;
         } else if (this.preloadNextEnabled != state.preloadNextEnabled) {
            return false;
         } else if (this.bluetoothLyricsEnabled != state.bluetoothLyricsEnabled) {
            return false;
         } else if (!Objects.equals(this.bluetoothLyricsTargetLabel, state.bluetoothLyricsTargetLabel)) {
            return false;
         } else if (!Objects.equals(this.bluetoothLyricsTarget, state.bluetoothLyricsTarget)) {
            return false;
         } else if (this.flymeLyricsSupported != state.flymeLyricsSupported) {
            return false;
         } else if (this.flymeStatusBarLyricsEnabled != state.flymeStatusBarLyricsEnabled) {
            return false;
         } else if (this.desktopLyricsEnabled != state.desktopLyricsEnabled) {
            return false;
         } else if (this.desktopLyricsLocked != state.desktopLyricsLocked) {
            return false;
         } else if (Float.compare(this.desktopLyricsFontSize, state.desktopLyricsFontSize) != 0) {
            return false;
         } else if (this.desktopLyricsTextColor != state.desktopLyricsTextColor) {
            return false;
         } else if (!Objects.equals(this.desktopLyricsTextColorLabel, state.desktopLyricsTextColorLabel)) {
            return false;
         } else if (!Objects.equals(this.desktopLyricsLineMode, state.desktopLyricsLineMode)) {
            return false;
         } else if (!Objects.equals(this.desktopLyricsLineModeLabel, state.desktopLyricsLineModeLabel)) {
            return false;
         } else if (this.desktopLyricsBgEnabled != state.desktopLyricsBgEnabled) {
            return false;
         } else if (Float.compare(this.desktopLyricsBgAlpha, state.desktopLyricsBgAlpha) != 0) {
            return false;
         } else if (this.desktopLyricsShowTranslation != state.desktopLyricsShowTranslation) {
            return false;
         } else if (this.desktopLyricsShowRomanization != state.desktopLyricsShowRomanization) {
            return false;
         } else if (this.desktopLyricsHideInApp != state.desktopLyricsHideInApp) {
            return false;
         } else if (this.desktopLyricsHideInPlayer != state.desktopLyricsHideInPlayer) {
            return false;
         } else if (this.lyricRomanizationEnabled != state.lyricRomanizationEnabled) {
            return false;
         } else if (this.lyricTranslationEnabled != state.lyricTranslationEnabled) {
            return false;
         } else if (this.lyricMetadataFilterEnabled != state.lyricMetadataFilterEnabled) {
            return false;
         } else if (!Objects.equals(this.lyricOnlinePriorityLabel, state.lyricOnlinePriorityLabel)) {
            return false;
         } else if (!Objects.equals(this.lyricOnlinePriority, state.lyricOnlinePriority)) {
            return false;
         } else if (!Objects.equals(this.lyricLocalPriorityLabel, state.lyricLocalPriorityLabel)) {
            return false;
         } else if (!Objects.equals(this.lyricLocalPriority, state.lyricLocalPriority)) {
            return false;
         } else if (this.amllLyricsEnabled != state.amllLyricsEnabled) {
            return false;
         } else if (this.amllQqLyricsEnabled != state.amllQqLyricsEnabled) {
            return false;
         } else if (this.bottomBarLiquidGlassEnabled != state.bottomBarLiquidGlassEnabled) {
            return false;
         } else if (!Objects.equals(this.bottomBarLiquidGlassIntensity, state.bottomBarLiquidGlassIntensity)) {
            return false;
         } else if (!Objects.equals(this.themeMode, state.themeMode)) {
            return false;
         } else if (!Objects.equals(this.hideStatusBarMode, state.hideStatusBarMode)) {
            return false;
         } else if (!Objects.equals(this.bottomBarSlot2, state.bottomBarSlot2)) {
            return false;
         } else if (!Objects.equals(this.bottomBarSlot3, state.bottomBarSlot3)) {
            return false;
         } else if (!Objects.equals(this.transportMenuMode, state.transportMenuMode)) {
            return false;
         } else if (!Objects.equals(this.playQualityLabel, state.playQualityLabel)) {
            return false;
         } else if (!Objects.equals(this.playQualityLevel, state.playQualityLevel)) {
            return false;
         } else if (this.cellularQualityEnabled != state.cellularQualityEnabled) {
            return false;
         } else if (!Objects.equals(this.cellularQualityLabel, state.cellularQualityLabel)) {
            return false;
         } else if (!Objects.equals(this.cellularQualityLevel, state.cellularQualityLevel)) {
            return false;
         } else if (!Objects.equals(this.downloadQualityLabel, state.downloadQualityLabel)) {
            return false;
         } else if (!Objects.equals(this.downloadQualityPref, state.downloadQualityPref)) {
            return false;
         } else if (!Objects.equals(this.downloadNameFormatLabel, state.downloadNameFormatLabel)) {
            return false;
         } else if (!Objects.equals(this.downloadNameFormat, state.downloadNameFormat)) {
            return false;
         } else if (!Objects.equals(this.coverLyricsModeLabel, state.coverLyricsModeLabel)) {
            return false;
         } else if (!Objects.equals(this.coverLyricsMode, state.coverLyricsMode)) {
            return false;
         } else if (!Objects.equals(this.coverWriteFallbackLabel, state.coverWriteFallbackLabel)) {
            return false;
         } else if (!Objects.equals(this.coverWriteFallback, state.coverWriteFallback)) {
            return false;
         } else if (this.wifiOnlyDownload != state.wifiOnlyDownload) {
            return false;
         } else if (this.keepCustomCoverOnRefresh != state.keepCustomCoverOnRefresh) {
            return false;
         } else if (!Objects.equals(this.cacheStatsTotal, state.cacheStatsTotal)) {
            return false;
         } else if (this.diagnosticLogEnabled != state.diagnosticLogEnabled) {
            return false;
         } else if (!Objects.equals(this.onSetCrossfade, state.onSetCrossfade)) {
            return false;
         } else if (!Objects.equals(this.onSetGapless, state.onSetGapless)) {
            return false;
         } else if (!Objects.equals(this.onSetDiagnosticLog, state.onSetDiagnosticLog)) {
            return false;
         } else if (!Objects.equals(this.onSetSearchPlayOnlySong, state.onSetSearchPlayOnlySong)) {
            return false;
         } else if (!Objects.equals(this.onSetKeepSearchPlatform, state.onSetKeepSearchPlatform)) {
            return false;
         } else if (!Objects.equals(this.onSetSystemMediaCardFavorite, state.onSetSystemMediaCardFavorite)) {
            return false;
         } else if (!Objects.equals(this.onSelectSystemMediaCardFavoriteSlot, state.onSelectSystemMediaCardFavoriteSlot)) {
            return false;
         } else if (!Objects.equals(this.onSetVolumeNormalize, state.onSetVolumeNormalize)) {
            return false;
         } else if (!Objects.equals(this.onSetAutoResume, state.onSetAutoResume)) {
            return false;
         } else if (!Objects.equals(this.onSetAutoPlayOnLaunch, state.onSetAutoPlayOnLaunch)) {
            return false;
         } else if (!Objects.equals(this.onSetSimultaneousPlayback, state.onSetSimultaneousPlayback)) {
            return false;
         } else if (!Objects.equals(this.onSelectCoverZoom, state.onSelectCoverZoom)) {
            return false;
         } else if (!Objects.equals(this.onSetAlbumDynamicCover, state.onSetAlbumDynamicCover)) {
            return false;
         } else if (!Objects.equals(this.onSelectPlaybackFail, state.onSelectPlaybackFail)) {
            return false;
         } else if (!Objects.equals(this.onSetPreloadNext, state.onSetPreloadNext)) {
            return false;
         } else if (!Objects.equals(this.onSetBluetoothLyrics, state.onSetBluetoothLyrics)) {
            return false;
         } else if (!Objects.equals(this.onSelectBtLyricsTarget, state.onSelectBtLyricsTarget)) {
            return false;
         } else if (!Objects.equals(this.onSetFlymeStatusBarLyrics, state.onSetFlymeStatusBarLyrics)) {
            return false;
         } else if (!Objects.equals(this.onSetDesktopLyrics, state.onSetDesktopLyrics)) {
            return false;
         } else if (!Objects.equals(this.onSetDesktopLyricsLocked, state.onSetDesktopLyricsLocked)) {
            return false;
         } else if (!Objects.equals(this.onSetDesktopLyricsFontSize, state.onSetDesktopLyricsFontSize)) {
            return false;
         } else if (!Objects.equals(this.onSetDesktopLyricsTextColor, state.onSetDesktopLyricsTextColor)) {
            return false;
         } else if (!Objects.equals(this.onSetDesktopLyricsLineMode, state.onSetDesktopLyricsLineMode)) {
            return false;
         } else if (!Objects.equals(this.onSetDesktopLyricsBgEnabled, state.onSetDesktopLyricsBgEnabled)) {
            return false;
         } else if (!Objects.equals(this.onSetDesktopLyricsBgAlpha, state.onSetDesktopLyricsBgAlpha)) {
            return false;
         } else if (!Objects.equals(this.onSetDesktopLyricsShowTranslation, state.onSetDesktopLyricsShowTranslation)) {
            return false;
         } else if (!Objects.equals(this.onSetDesktopLyricsShowRomanization, state.onSetDesktopLyricsShowRomanization)) {
            return false;
         } else if (!Objects.equals(this.onSetDesktopLyricsHideInApp, state.onSetDesktopLyricsHideInApp)) {
            return false;
         } else if (!Objects.equals(this.onSetDesktopLyricsHideInPlayer, state.onSetDesktopLyricsHideInPlayer)) {
            return false;
         } else if (!Objects.equals(this.onSetLyricRomanization, state.onSetLyricRomanization)) {
            return false;
         } else if (!Objects.equals(this.onSetLyricTranslation, state.onSetLyricTranslation)) {
            return false;
         } else if (!Objects.equals(this.onSetLyricMetadataFilter, state.onSetLyricMetadataFilter)) {
            return false;
         } else if (!Objects.equals(this.onSelectLyricOnlinePriority, state.onSelectLyricOnlinePriority)) {
            return false;
         } else if (!Objects.equals(this.onSelectLyricLocalPriority, state.onSelectLyricLocalPriority)) {
            return false;
         } else if (!Objects.equals(this.onSetAmllLyrics, state.onSetAmllLyrics)) {
            return false;
         } else if (!Objects.equals(this.onSetAmllQqLyrics, state.onSetAmllQqLyrics)) {
            return false;
         } else if (!Objects.equals(this.onSetBottomBarLiquidGlass, state.onSetBottomBarLiquidGlass)) {
            return false;
         } else if (!Objects.equals(this.onSelectBottomBarLiquidGlassIntensity, state.onSelectBottomBarLiquidGlassIntensity)) {
            return false;
         } else if (!Objects.equals(this.onSelectThemeMode, state.onSelectThemeMode)) {
            return false;
         } else if (!Objects.equals(this.onSelectHideStatusBarMode, state.onSelectHideStatusBarMode)) {
            return false;
         } else if (!Objects.equals(this.onSelectBottomBarSlot2, state.onSelectBottomBarSlot2)) {
            return false;
         } else if (!Objects.equals(this.onSelectBottomBarSlot3, state.onSelectBottomBarSlot3)) {
            return false;
         } else if (!Objects.equals(this.onSelectTransportMenuMode, state.onSelectTransportMenuMode)) {
            return false;
         } else if (!Objects.equals(this.onSelectPlayQuality, state.onSelectPlayQuality)) {
            return false;
         } else if (!Objects.equals(this.onSetCellularQualityEnabled, state.onSetCellularQualityEnabled)) {
            return false;
         } else if (!Objects.equals(this.onSelectCellularQuality, state.onSelectCellularQuality)) {
            return false;
         } else if (!Objects.equals(this.onSelectDownloadQuality, state.onSelectDownloadQuality)) {
            return false;
         } else if (!Objects.equals(this.onSelectDownloadName, state.onSelectDownloadName)) {
            return false;
         } else if (!Objects.equals(this.onSelectCoverLyrics, state.onSelectCoverLyrics)) {
            return false;
         } else if (!Objects.equals(this.onSelectCoverWriteFallback, state.onSelectCoverWriteFallback)) {
            return false;
         } else if (!Objects.equals(this.onSetWifiOnlyDownload, state.onSetWifiOnlyDownload)) {
            return false;
         } else {
            // This is the last field, and its comparison result is returned directly. Reaching
            // this point means every earlier field matched.
            return Objects.equals(this.onSetKeepCustomCover, state.onSetKeepCustomCover);
         }
      }
   }

   /**
    * Folds every field, in declaration order, into a base-31 polynomial. result starts as the
    * first field's hash, and each following field computes result = result * 31 + hash(field),
    * with int overflow wrapping silently. Equal snapshots hash equal provided the callbacks keep
    * their own equals/hashCode contract and no non-nullable field is null.
    */
   @Override
   public final int hashCode() {
      // Seeds the hash with isVip: Boolean.hashCode is 1231 for true and 1237 for false.
      int result = Boolean.hashCode(this.isVip);
      // With isVip true and crossfadeEnabled false, this line gives 1231 * 31 + 1237 = 38161 +
      // 1237 = 39398. A few more steps exceed Integer.MAX_VALUE and the int wraps around; the wrap
      // is deterministic, so the same fields always give the same hash.
      result = result * 31 + Boolean.hashCode(this.crossfadeEnabled);
      result = result * 31 + Boolean.hashCode(this.gaplessEnabled);
      result = result * 31 + Boolean.hashCode(this.searchPlayOnlySong);
      result = result * 31 + Boolean.hashCode(this.keepSearchPlatform);
      result = result * 31 + Boolean.hashCode(this.systemMediaCardFavoriteEnabled);
      // Calls hashCode on the String directly, so a null systemMediaCardFavoriteSlotLabel throws
      // NullPointerException here even though equals accepts it. The same holds for every String
      // and callback field below except cacheStatsTotal.
      result = result * 31 + this.systemMediaCardFavoriteSlotLabel.hashCode();
      result = result * 31 + this.systemMediaCardFavoriteSlot.hashCode();
      result = result * 31 + Boolean.hashCode(this.volumeNormalizeEnabled);
      result = result * 31 + Boolean.hashCode(this.autoResumeOnFocus);
      result = result * 31 + Boolean.hashCode(this.autoPlayOnLaunch);
      result = result * 31 + Boolean.hashCode(this.simultaneousPlaybackEnabled);
      result = result * 31 + this.coverSmartZoomLabel.hashCode();
      // Float.hashCode uses the float's int bit pattern. NaN values therefore hash alike and 0.0f
      // and -0.0f hash differently, which matches how equals uses Float.compare.
      result = result * 31 + Float.hashCode(this.coverSmartZoomLevel);
      result = result * 31 + Boolean.hashCode(this.albumDynamicCoverEnabled);
      result = result * 31 + this.playbackFailActionLabel.hashCode();
      result = result * 31 + this.playbackFailAction.hashCode();
      result = result * 31 + Boolean.hashCode(this.preloadNextEnabled);
      result = result * 31 + Boolean.hashCode(this.bluetoothLyricsEnabled);
      result = result * 31 + this.bluetoothLyricsTargetLabel.hashCode();
      result = result * 31 + this.bluetoothLyricsTarget.hashCode();
      result = result * 31 + Boolean.hashCode(this.flymeLyricsSupported);
      result = result * 31 + Boolean.hashCode(this.flymeStatusBarLyricsEnabled);
      result = result * 31 + Boolean.hashCode(this.desktopLyricsEnabled);
      result = result * 31 + Boolean.hashCode(this.desktopLyricsLocked);
      result = result * 31 + Float.hashCode(this.desktopLyricsFontSize);
      // Integer.hashCode returns the int itself, so the colour adds its raw value: 255 contributes
      // 255 before the next multiply.
      result = result * 31 + Integer.hashCode(this.desktopLyricsTextColor);
      result = result * 31 + this.desktopLyricsTextColorLabel.hashCode();
      result = result * 31 + this.desktopLyricsLineMode.hashCode();
      result = result * 31 + this.desktopLyricsLineModeLabel.hashCode();
      result = result * 31 + Boolean.hashCode(this.desktopLyricsBgEnabled);
      result = result * 31 + Float.hashCode(this.desktopLyricsBgAlpha);
      result = result * 31 + Boolean.hashCode(this.desktopLyricsShowTranslation);
      result = result * 31 + Boolean.hashCode(this.desktopLyricsShowRomanization);
      result = result * 31 + Boolean.hashCode(this.desktopLyricsHideInApp);
      result = result * 31 + Boolean.hashCode(this.desktopLyricsHideInPlayer);
      result = result * 31 + Boolean.hashCode(this.lyricRomanizationEnabled);
      result = result * 31 + Boolean.hashCode(this.lyricTranslationEnabled);
      result = result * 31 + Boolean.hashCode(this.lyricMetadataFilterEnabled);
      result = result * 31 + this.lyricOnlinePriorityLabel.hashCode();
      result = result * 31 + this.lyricOnlinePriority.hashCode();
      result = result * 31 + this.lyricLocalPriorityLabel.hashCode();
      result = result * 31 + this.lyricLocalPriority.hashCode();
      result = result * 31 + Boolean.hashCode(this.amllLyricsEnabled);
      result = result * 31 + Boolean.hashCode(this.amllQqLyricsEnabled);
      result = result * 31 + Boolean.hashCode(this.bottomBarLiquidGlassEnabled);
      result = result * 31 + this.bottomBarLiquidGlassIntensity.hashCode();
      result = result * 31 + this.themeMode.hashCode();
      result = result * 31 + this.hideStatusBarMode.hashCode();
      result = result * 31 + this.bottomBarSlot2.hashCode();
      result = result * 31 + this.bottomBarSlot3.hashCode();
      result = result * 31 + this.transportMenuMode.hashCode();
      result = result * 31 + this.playQualityLabel.hashCode();
      result = result * 31 + this.playQualityLevel.hashCode();
      result = result * 31 + Boolean.hashCode(this.cellularQualityEnabled);
      result = result * 31 + this.cellularQualityLabel.hashCode();
      result = result * 31 + this.cellularQualityLevel.hashCode();
      result = result * 31 + this.downloadQualityLabel.hashCode();
      result = result * 31 + this.downloadQualityPref.hashCode();
      result = result * 31 + this.downloadNameFormatLabel.hashCode();
      result = result * 31 + this.downloadNameFormat.hashCode();
      result = result * 31 + this.coverLyricsModeLabel.hashCode();
      result = result * 31 + this.coverLyricsMode.hashCode();
      result = result * 31 + this.coverWriteFallbackLabel.hashCode();
      result = result * 31 + this.coverWriteFallback.hashCode();
      result = result * 31 + Boolean.hashCode(this.wifiOnlyDownload);
      result = result * 31 + Boolean.hashCode(this.keepCustomCoverOnRefresh);
      // cacheStatsTotal is read into a local and null-checked, and null contributes 0. This
      // matches Objects.equals in equals, which treats two nulls as equal.
      String cacheStats = this.cacheStatsTotal;
      result = result * 31 + (cacheStats == null ? 0 : cacheStats.hashCode());
      result = result * 31 + Boolean.hashCode(this.diagnosticLogEnabled);
      // The callback hashes start here. Each step calls the callback's own hashCode, so the result
      // is stable only as long as those callbacks hash stably.
      result = result * 31 + this.onSetCrossfade.hashCode();
      result = result * 31 + this.onSetGapless.hashCode();
      result = result * 31 + this.onSetDiagnosticLog.hashCode();
      result = result * 31 + this.onSetSearchPlayOnlySong.hashCode();
      result = result * 31 + this.onSetKeepSearchPlatform.hashCode();
      result = result * 31 + this.onSetSystemMediaCardFavorite.hashCode();
      result = result * 31 + this.onSelectSystemMediaCardFavoriteSlot.hashCode();
      result = result * 31 + this.onSetVolumeNormalize.hashCode();
      result = result * 31 + this.onSetAutoResume.hashCode();
      result = result * 31 + this.onSetAutoPlayOnLaunch.hashCode();
      result = result * 31 + this.onSetSimultaneousPlayback.hashCode();
      result = result * 31 + this.onSelectCoverZoom.hashCode();
      result = result * 31 + this.onSetAlbumDynamicCover.hashCode();
      result = result * 31 + this.onSelectPlaybackFail.hashCode();
      result = result * 31 + this.onSetPreloadNext.hashCode();
      result = result * 31 + this.onSetBluetoothLyrics.hashCode();
      result = result * 31 + this.onSelectBtLyricsTarget.hashCode();
      result = result * 31 + this.onSetFlymeStatusBarLyrics.hashCode();
      result = result * 31 + this.onSetDesktopLyrics.hashCode();
      result = result * 31 + this.onSetDesktopLyricsLocked.hashCode();
      result = result * 31 + this.onSetDesktopLyricsFontSize.hashCode();
      result = result * 31 + this.onSetDesktopLyricsTextColor.hashCode();
      result = result * 31 + this.onSetDesktopLyricsLineMode.hashCode();
      result = result * 31 + this.onSetDesktopLyricsBgEnabled.hashCode();
      result = result * 31 + this.onSetDesktopLyricsBgAlpha.hashCode();
      result = result * 31 + this.onSetDesktopLyricsShowTranslation.hashCode();
      result = result * 31 + this.onSetDesktopLyricsShowRomanization.hashCode();
      result = result * 31 + this.onSetDesktopLyricsHideInApp.hashCode();
      result = result * 31 + this.onSetDesktopLyricsHideInPlayer.hashCode();
      result = result * 31 + this.onSetLyricRomanization.hashCode();
      result = result * 31 + this.onSetLyricTranslation.hashCode();
      result = result * 31 + this.onSetLyricMetadataFilter.hashCode();
      result = result * 31 + this.onSelectLyricOnlinePriority.hashCode();
      result = result * 31 + this.onSelectLyricLocalPriority.hashCode();
      result = result * 31 + this.onSetAmllLyrics.hashCode();
      result = result * 31 + this.onSetAmllQqLyrics.hashCode();
      result = result * 31 + this.onSetBottomBarLiquidGlass.hashCode();
      result = result * 31 + this.onSelectBottomBarLiquidGlassIntensity.hashCode();
      result = result * 31 + this.onSelectThemeMode.hashCode();
      result = result * 31 + this.onSelectHideStatusBarMode.hashCode();
      result = result * 31 + this.onSelectBottomBarSlot2.hashCode();
      result = result * 31 + this.onSelectBottomBarSlot3.hashCode();
      result = result * 31 + this.onSelectTransportMenuMode.hashCode();
      result = result * 31 + this.onSelectPlayQuality.hashCode();
      result = result * 31 + this.onSetCellularQualityEnabled.hashCode();
      result = result * 31 + this.onSelectCellularQuality.hashCode();
      result = result * 31 + this.onSelectDownloadQuality.hashCode();
      result = result * 31 + this.onSelectDownloadName.hashCode();
      result = result * 31 + this.onSelectCoverLyrics.hashCode();
      result = result * 31 + this.onSelectCoverWriteFallback.hashCode();
      result = result * 31 + this.onSetWifiOnlyDownload.hashCode();
      // In the final fold, the last field is added inside the return, so no trailing multiply
      // follows it.
      return result * 31 + this.onSetKeepCustomCover.hashCode();
   }

   /**
    * Builds SettingsState(name=value, ...), listing every field in declaration order with ", "
    * separators and a closing parenthesis. StringBuilder.append writes booleans as true or false,
    * floats through Float.toString, the int in signed decimal, null references as the text null,
    * and callbacks through their own toString. No field is hidden or shortened, so the whole
    * snapshot appears in the output.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The class name and the first field name share one literal, so for isVip true the output
      // begins SettingsState(isVip=true.
      builder.append("SettingsState(isVip=");
      builder.append(this.isVip);
      builder.append(", crossfadeEnabled=");
      builder.append(this.crossfadeEnabled);
      builder.append(", gaplessEnabled=");
      builder.append(this.gaplessEnabled);
      builder.append(", searchPlayOnlySong=");
      builder.append(this.searchPlayOnlySong);
      builder.append(", keepSearchPlatform=");
      builder.append(this.keepSearchPlatform);
      builder.append(", systemMediaCardFavoriteEnabled=");
      builder.append(this.systemMediaCardFavoriteEnabled);
      builder.append(", systemMediaCardFavoriteSlotLabel=");
      builder.append(this.systemMediaCardFavoriteSlotLabel);
      builder.append(", systemMediaCardFavoriteSlot=");
      builder.append(this.systemMediaCardFavoriteSlot);
      builder.append(", volumeNormalizeEnabled=");
      builder.append(this.volumeNormalizeEnabled);
      builder.append(", autoResumeOnFocus=");
      builder.append(this.autoResumeOnFocus);
      builder.append(", autoPlayOnLaunch=");
      builder.append(this.autoPlayOnLaunch);
      builder.append(", simultaneousPlaybackEnabled=");
      builder.append(this.simultaneousPlaybackEnabled);
      builder.append(", coverSmartZoomLabel=");
      builder.append(this.coverSmartZoomLabel);
      builder.append(", coverSmartZoomLevel=");
      // The float is appended in Float.toString form, so a level of 1.5f prints as 1.5.
      builder.append(this.coverSmartZoomLevel);
      builder.append(", albumDynamicCoverEnabled=");
      builder.append(this.albumDynamicCoverEnabled);
      builder.append(", playbackFailActionLabel=");
      builder.append(this.playbackFailActionLabel);
      builder.append(", playbackFailAction=");
      builder.append(this.playbackFailAction);
      builder.append(", preloadNextEnabled=");
      builder.append(this.preloadNextEnabled);
      builder.append(", bluetoothLyricsEnabled=");
      builder.append(this.bluetoothLyricsEnabled);
      builder.append(", bluetoothLyricsTargetLabel=");
      builder.append(this.bluetoothLyricsTargetLabel);
      builder.append(", bluetoothLyricsTarget=");
      builder.append(this.bluetoothLyricsTarget);
      builder.append(", flymeLyricsSupported=");
      builder.append(this.flymeLyricsSupported);
      builder.append(", flymeStatusBarLyricsEnabled=");
      builder.append(this.flymeStatusBarLyricsEnabled);
      builder.append(", desktopLyricsEnabled=");
      builder.append(this.desktopLyricsEnabled);
      builder.append(", desktopLyricsLocked=");
      builder.append(this.desktopLyricsLocked);
      builder.append(", desktopLyricsFontSize=");
      builder.append(this.desktopLyricsFontSize);
      builder.append(", desktopLyricsTextColor=");
      // The int colour is appended in signed decimal, not hexadecimal.
      builder.append(this.desktopLyricsTextColor);
      builder.append(", desktopLyricsTextColorLabel=");
      builder.append(this.desktopLyricsTextColorLabel);
      builder.append(", desktopLyricsLineMode=");
      builder.append(this.desktopLyricsLineMode);
      builder.append(", desktopLyricsLineModeLabel=");
      builder.append(this.desktopLyricsLineModeLabel);
      builder.append(", desktopLyricsBgEnabled=");
      builder.append(this.desktopLyricsBgEnabled);
      builder.append(", desktopLyricsBgAlpha=");
      builder.append(this.desktopLyricsBgAlpha);
      builder.append(", desktopLyricsShowTranslation=");
      builder.append(this.desktopLyricsShowTranslation);
      builder.append(", desktopLyricsShowRomanization=");
      builder.append(this.desktopLyricsShowRomanization);
      builder.append(", desktopLyricsHideInApp=");
      builder.append(this.desktopLyricsHideInApp);
      builder.append(", desktopLyricsHideInPlayer=");
      builder.append(this.desktopLyricsHideInPlayer);
      builder.append(", lyricRomanizationEnabled=");
      builder.append(this.lyricRomanizationEnabled);
      builder.append(", lyricTranslationEnabled=");
      builder.append(this.lyricTranslationEnabled);
      builder.append(", lyricMetadataFilterEnabled=");
      builder.append(this.lyricMetadataFilterEnabled);
      builder.append(", lyricOnlinePriorityLabel=");
      builder.append(this.lyricOnlinePriorityLabel);
      builder.append(", lyricOnlinePriority=");
      builder.append(this.lyricOnlinePriority);
      builder.append(", lyricLocalPriorityLabel=");
      builder.append(this.lyricLocalPriorityLabel);
      builder.append(", lyricLocalPriority=");
      builder.append(this.lyricLocalPriority);
      builder.append(", amllLyricsEnabled=");
      builder.append(this.amllLyricsEnabled);
      builder.append(", amllQqLyricsEnabled=");
      builder.append(this.amllQqLyricsEnabled);
      builder.append(", bottomBarLiquidGlassEnabled=");
      builder.append(this.bottomBarLiquidGlassEnabled);
      builder.append(", bottomBarLiquidGlassIntensity=");
      builder.append(this.bottomBarLiquidGlassIntensity);
      builder.append(", themeMode=");
      builder.append(this.themeMode);
      builder.append(", hideStatusBarMode=");
      builder.append(this.hideStatusBarMode);
      builder.append(", bottomBarSlot2=");
      builder.append(this.bottomBarSlot2);
      builder.append(", bottomBarSlot3=");
      builder.append(this.bottomBarSlot3);
      builder.append(", transportMenuMode=");
      builder.append(this.transportMenuMode);
      builder.append(", playQualityLabel=");
      builder.append(this.playQualityLabel);
      builder.append(", playQualityLevel=");
      builder.append(this.playQualityLevel);
      builder.append(", cellularQualityEnabled=");
      builder.append(this.cellularQualityEnabled);
      builder.append(", cellularQualityLabel=");
      builder.append(this.cellularQualityLabel);
      builder.append(", cellularQualityLevel=");
      builder.append(this.cellularQualityLevel);
      builder.append(", downloadQualityLabel=");
      builder.append(this.downloadQualityLabel);
      builder.append(", downloadQualityPref=");
      builder.append(this.downloadQualityPref);
      builder.append(", downloadNameFormatLabel=");
      builder.append(this.downloadNameFormatLabel);
      builder.append(", downloadNameFormat=");
      builder.append(this.downloadNameFormat);
      builder.append(", coverLyricsModeLabel=");
      builder.append(this.coverLyricsModeLabel);
      builder.append(", coverLyricsMode=");
      builder.append(this.coverLyricsMode);
      builder.append(", coverWriteFallbackLabel=");
      builder.append(this.coverWriteFallbackLabel);
      builder.append(", coverWriteFallback=");
      builder.append(this.coverWriteFallback);
      builder.append(", wifiOnlyDownload=");
      builder.append(this.wifiOnlyDownload);
      builder.append(", keepCustomCoverOnRefresh=");
      builder.append(this.keepCustomCoverOnRefresh);
      builder.append(", cacheStatsTotal=");
      // A null cacheStatsTotal is appended as the four characters null, so the output cannot tell
      // a null apart from a String holding that same text.
      builder.append(this.cacheStatsTotal);
      builder.append(", diagnosticLogEnabled=");
      builder.append(this.diagnosticLogEnabled);
      builder.append(", onSetCrossfade=");
      // Callbacks are appended through StringBuilder.append(Object), which uses String.valueOf and
      // thus the callback's own toString, or null for a missing handler.
      builder.append(this.onSetCrossfade);
      builder.append(", onSetGapless=");
      builder.append(this.onSetGapless);
      builder.append(", onSetDiagnosticLog=");
      builder.append(this.onSetDiagnosticLog);
      builder.append(", onSetSearchPlayOnlySong=");
      builder.append(this.onSetSearchPlayOnlySong);
      builder.append(", onSetKeepSearchPlatform=");
      builder.append(this.onSetKeepSearchPlatform);
      builder.append(", onSetSystemMediaCardFavorite=");
      builder.append(this.onSetSystemMediaCardFavorite);
      builder.append(", onSelectSystemMediaCardFavoriteSlot=");
      builder.append(this.onSelectSystemMediaCardFavoriteSlot);
      builder.append(", onSetVolumeNormalize=");
      builder.append(this.onSetVolumeNormalize);
      builder.append(", onSetAutoResume=");
      builder.append(this.onSetAutoResume);
      builder.append(", onSetAutoPlayOnLaunch=");
      builder.append(this.onSetAutoPlayOnLaunch);
      builder.append(", onSetSimultaneousPlayback=");
      builder.append(this.onSetSimultaneousPlayback);
      builder.append(", onSelectCoverZoom=");
      builder.append(this.onSelectCoverZoom);
      builder.append(", onSetAlbumDynamicCover=");
      builder.append(this.onSetAlbumDynamicCover);
      builder.append(", onSelectPlaybackFail=");
      builder.append(this.onSelectPlaybackFail);
      builder.append(", onSetPreloadNext=");
      builder.append(this.onSetPreloadNext);
      builder.append(", onSetBluetoothLyrics=");
      builder.append(this.onSetBluetoothLyrics);
      builder.append(", onSelectBtLyricsTarget=");
      builder.append(this.onSelectBtLyricsTarget);
      builder.append(", onSetFlymeStatusBarLyrics=");
      builder.append(this.onSetFlymeStatusBarLyrics);
      builder.append(", onSetDesktopLyrics=");
      builder.append(this.onSetDesktopLyrics);
      builder.append(", onSetDesktopLyricsLocked=");
      builder.append(this.onSetDesktopLyricsLocked);
      builder.append(", onSetDesktopLyricsFontSize=");
      builder.append(this.onSetDesktopLyricsFontSize);
      builder.append(", onSetDesktopLyricsTextColor=");
      builder.append(this.onSetDesktopLyricsTextColor);
      builder.append(", onSetDesktopLyricsLineMode=");
      builder.append(this.onSetDesktopLyricsLineMode);
      builder.append(", onSetDesktopLyricsBgEnabled=");
      builder.append(this.onSetDesktopLyricsBgEnabled);
      builder.append(", onSetDesktopLyricsBgAlpha=");
      builder.append(this.onSetDesktopLyricsBgAlpha);
      builder.append(", onSetDesktopLyricsShowTranslation=");
      builder.append(this.onSetDesktopLyricsShowTranslation);
      builder.append(", onSetDesktopLyricsShowRomanization=");
      builder.append(this.onSetDesktopLyricsShowRomanization);
      builder.append(", onSetDesktopLyricsHideInApp=");
      builder.append(this.onSetDesktopLyricsHideInApp);
      builder.append(", onSetDesktopLyricsHideInPlayer=");
      builder.append(this.onSetDesktopLyricsHideInPlayer);
      builder.append(", onSetLyricRomanization=");
      builder.append(this.onSetLyricRomanization);
      builder.append(", onSetLyricTranslation=");
      builder.append(this.onSetLyricTranslation);
      builder.append(", onSetLyricMetadataFilter=");
      builder.append(this.onSetLyricMetadataFilter);
      builder.append(", onSelectLyricOnlinePriority=");
      builder.append(this.onSelectLyricOnlinePriority);
      builder.append(", onSelectLyricLocalPriority=");
      builder.append(this.onSelectLyricLocalPriority);
      builder.append(", onSetAmllLyrics=");
      builder.append(this.onSetAmllLyrics);
      builder.append(", onSetAmllQqLyrics=");
      builder.append(this.onSetAmllQqLyrics);
      builder.append(", onSetBottomBarLiquidGlass=");
      builder.append(this.onSetBottomBarLiquidGlass);
      builder.append(", onSelectBottomBarLiquidGlassIntensity=");
      builder.append(this.onSelectBottomBarLiquidGlassIntensity);
      builder.append(", onSelectThemeMode=");
      builder.append(this.onSelectThemeMode);
      builder.append(", onSelectHideStatusBarMode=");
      builder.append(this.onSelectHideStatusBarMode);
      builder.append(", onSelectBottomBarSlot2=");
      builder.append(this.onSelectBottomBarSlot2);
      builder.append(", onSelectBottomBarSlot3=");
      builder.append(this.onSelectBottomBarSlot3);
      builder.append(", onSelectTransportMenuMode=");
      builder.append(this.onSelectTransportMenuMode);
      builder.append(", onSelectPlayQuality=");
      builder.append(this.onSelectPlayQuality);
      builder.append(", onSetCellularQualityEnabled=");
      builder.append(this.onSetCellularQualityEnabled);
      builder.append(", onSelectCellularQuality=");
      builder.append(this.onSelectCellularQuality);
      builder.append(", onSelectDownloadQuality=");
      builder.append(this.onSelectDownloadQuality);
      builder.append(", onSelectDownloadName=");
      builder.append(this.onSelectDownloadName);
      builder.append(", onSelectCoverLyrics=");
      builder.append(this.onSelectCoverLyrics);
      builder.append(", onSelectCoverWriteFallback=");
      builder.append(this.onSelectCoverWriteFallback);
      builder.append(", onSetWifiOnlyDownload=");
      builder.append(this.onSetWifiOnlyDownload);
      builder.append(", onSetKeepCustomCover=");
      builder.append(this.onSetKeepCustomCover);
      // The closing parenthesis follows the last field. No trailing separator is written, because
      // each field's ", name=" prefix carries the comma.
      builder.append(")");
      // A new String is built on every call and nothing is cached. The value fields never change,
      // so repeated calls give the same text unless a callback's own toString varies.
      return builder.toString();
   }
}
