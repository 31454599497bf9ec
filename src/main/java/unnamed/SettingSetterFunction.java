package unnamed;

/**
 * A reference to one PlayerSettings setter, bound to its receiver, as the settings state hands it to
 * the screens (desktop and in-app lyrics, bottom bar, theme, qualities...); index picks the setter
 * (the SettingsState callback it is passed as is named beside it).
 */
public final class SettingSetterFunction extends dd2 implements dc2 {
    public final int index;

    public SettingSetterFunction(PlayerSettings settings, int index) {
        super(1, settings, PlayerSettings.class, functionName(index), functionName(index) + functionSignature(index), 0, 0);
        this.index = index;
    }

    private static String functionName(int index) {
        return switch (index) {
            case 0 -> "setDesktopLyricsFontSize";
            case 1 -> "setDesktopLyricsTextColor";
            case 2 -> "setDesktopLyricsLineMode";
            case 3 -> "setDesktopLyricsBgEnabled";
            case 4 -> "setDesktopLyricsBgAlpha";
            case 5 -> "setDesktopLyricsShowTranslation";
            case 6 -> "setDesktopLyricsShowRomanization";
            case 7 -> "setDesktopLyricsHideInApp";
            case 8 -> "setDesktopLyricsHideInPlayer";
            case 9 -> "setLyricRomanizationEnabled";
            case 10 -> "setDiagnosticLogEnabled";
            case 11 -> "setLyricTranslationEnabled";
            case 12 -> "setLyricMetadataFilterEnabled";
            case 13 -> "setLyricOnlinePriority";
            case 14 -> "setLyricLocalPriority";
            case 15 -> "setAmllLyricsEnabled";
            case 16 -> "setAmllQqLyricsEnabled";
            case 17 -> "setBottomBarLiquidGlassEnabled";
            case 18 -> "setBottomBarLiquidGlassIntensity";
            case 19 -> "selectThemeMode";
            case 20 -> "setHideStatusBarMode";
            case 21 -> "setSearchPlayOnlySong";
            case 22 -> "setBottomBarSlot2";
            case 23 -> "setBottomBarSlot3";
            case 24 -> "setTransportMenuMode";
            case 25 -> "selectPlayQuality";
            case 26 -> "setCellularQualityEnabled";
            case 27 -> "selectCellularQuality";
            case 28 -> "selectDownloadQuality";
            default -> "selectDownloadNameFormat";
        };
    }

    private static String functionSignature(int index) {
        return switch (index) {
            case 0, 4 -> "(F)V";
            case 1 -> "(I)V";
            case 3, 5, 6, 7, 8, 9, 10, 11, 12, 15, 16, 17, 21, 26 -> "(Z)V";
            default -> "(Ljava/lang/String;)V";
        };
    }

    @Override
    public Object invoke(Object value) {
        PlayerSettings settings = (PlayerSettings) this.receiver;
        switch (this.index) {
            case 0 -> settings.setDesktopLyricsFontSize(((Number) value).floatValue()); // onSetDesktopLyricsFontSize
            case 1 -> settings.setDesktopLyricsTextColor(((Number) value).intValue()); // onSetDesktopLyricsTextColor
            case 2 -> settings.setDesktopLyricsLineMode((String) value); // onSetDesktopLyricsLineMode
            case 3 -> settings.setDesktopLyricsBgEnabled((Boolean) value); // onSetDesktopLyricsBgEnabled
            case 4 -> settings.setDesktopLyricsBgAlpha(((Number) value).floatValue()); // onSetDesktopLyricsBgAlpha
            case 5 -> settings.setDesktopLyricsShowTranslation((Boolean) value); // onSetDesktopLyricsShowTranslation
            case 6 -> settings.setDesktopLyricsShowRomanization((Boolean) value); // onSetDesktopLyricsShowRomanization
            case 7 -> settings.setDesktopLyricsHideInApp((Boolean) value); // onSetDesktopLyricsHideInApp
            case 8 -> settings.setDesktopLyricsHideInPlayer((Boolean) value); // onSetDesktopLyricsHideInPlayer
            case 9 -> settings.setLyricRomanizationEnabled((Boolean) value); // onSetLyricRomanization
            case 10 -> settings.setDiagnosticLogEnabled((Boolean) value); // onSetDiagnosticLog
            case 11 -> settings.setLyricTranslationEnabled((Boolean) value); // onSetLyricTranslation
            case 12 -> settings.setLyricMetadataFilterEnabled((Boolean) value); // onSetLyricMetadataFilter
            case 13 -> settings.setLyricOnlinePriority((String) value); // onSelectLyricOnlinePriority
            case 14 -> settings.setLyricLocalPriority((String) value); // onSelectLyricLocalPriority
            case 15 -> settings.setAmllLyricsEnabled((Boolean) value); // onSetAmllLyrics
            case 16 -> settings.setAmllQqLyricsEnabled((Boolean) value); // onSetAmllQqLyrics
            case 17 -> settings.setBottomBarLiquidGlassEnabled((Boolean) value); // onSetBottomBarLiquidGlass
            case 18 -> settings.setBottomBarLiquidGlassIntensity((String) value); // onSelectBottomBarLiquidGlassIntensity
            case 19 -> settings.selectThemeMode((String) value); // onSelectThemeMode
            case 20 -> settings.setHideStatusBarMode((String) value); // onSelectHideStatusBarMode
            case 21 -> settings.setSearchPlayOnlySong((Boolean) value); // onSetSearchPlayOnlySong
            case 22 -> settings.setBottomBarSlot2((String) value); // onSelectBottomBarSlot2
            case 23 -> settings.setBottomBarSlot3((String) value); // onSelectBottomBarSlot3
            case 24 -> settings.setTransportMenuMode((String) value); // onSelectTransportMenuMode
            case 25 -> settings.selectPlayQuality((String) value); // onSelectPlayQuality
            case 26 -> settings.setCellularQualityEnabled((Boolean) value); // onSetCellularQualityEnabled
            case 27 -> settings.selectCellularQuality((String) value); // onSelectCellularQuality
            case 28 -> settings.selectDownloadQuality((String) value); // onSelectDownloadQuality
            default -> settings.selectDownloadNameFormat((String) value); // onSelectDownloadName
        }
        return i87.a;
    }
}
