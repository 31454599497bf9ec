package unnamed;

/**
 * A reference to one PlayerSettings setter, bound to its receiver, as the settings state hands it to
 * the screens; index picks the setter (the SettingsState callback it is passed as is named beside it).
 */
public final class SettingActionFunction extends dd2 implements dc2 {
    public final int index;

    public SettingActionFunction(PlayerSettings settings, int index) {
        super(1, settings, PlayerSettings.class, functionName(index), functionSignature(index), 0, 0);
        this.index = index;
    }

    private static String functionName(int index) {
        return switch (index) {
            case 0 -> "selectCoverLyricsMode";
            case 1 -> "selectCoverWriteFallback";
            case 2 -> "setKeepSearchPlatform";
            case 3 -> "setWifiOnlyDownload";
            case 4 -> "setKeepCustomCoverOnRefresh";
            case 5 -> "setSystemMediaCardFavoriteEnabled";
            case 6 -> "selectSystemMediaCardFavoriteSlot";
            case 7 -> "setVolumeNormalizeEnabled";
            default -> "setAutoResumeOnFocus";
        };
    }

    private static String functionSignature(int index) {
        return switch (index) {
            case 0, 1, 6 -> functionName(index) + "(Ljava/lang/String;)V";
            default -> functionName(index) + "(Z)V";
        };
    }

    @Override
    public Object invoke(Object value) {
        PlayerSettings settings = (PlayerSettings) this.receiver;
        switch (this.index) {
            case 0 -> settings.selectCoverLyricsMode((String) value);           // onSelectCoverLyrics
            case 1 -> settings.selectCoverWriteFallback((String) value);        // onSelectCoverWriteFallback
            case 2 -> settings.setKeepSearchPlatform((Boolean) value);          // onSetKeepSearchPlatform
            case 3 -> settings.setWifiOnlyDownload((Boolean) value);            // onSetWifiOnlyDownload
            case 4 -> settings.setKeepCustomCoverOnRefresh((Boolean) value);    // onSetKeepCustomCover
            case 5 -> settings.setSystemMediaCardFavoriteEnabled((Boolean) value); // onSetSystemMediaCardFavorite
            case 6 -> settings.selectSystemMediaCardFavoriteSlot((String) value); // onSelectSystemMediaCardFavoriteSlot
            case 7 -> settings.setVolumeNormalizeEnabled((Boolean) value);      // onSetVolumeNormalize
            default -> settings.setAutoResumeOnFocus((Boolean) value);          // onSetAutoResume
        }
        return i87.a;
    }
}
