package unnamed;

/**
 * A reference to one PlayerSettings setter, bound to its receiver, as the settings state hands it to
 * the screens (playback, Bluetooth and status-bar lyrics, desktop lyrics on and locked); index picks
 * the setter (the SettingsState callback it is passed as is named beside it).
 */
public final class SettingsCallbackFactory extends dd2 implements dc2 {
    public final int index;

    public SettingsCallbackFactory(PlayerSettings settings, int index) {
        super(1, settings, PlayerSettings.class, functionName(index), functionName(index) + functionSignature(index), 0, 0);
        this.index = index;
    }

    /** The reference as the settings dialogs build it, name and signature given (7 the audio cache switch, 8 the diagnostic log switch). */
    public SettingsCallbackFactory(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
        this.index = index;
    }

    private static String functionName(int index) {
        return switch (index) {
            case 18 -> "setCrossfadeEnabled";
            case 19 -> "setAutoPlayOnLaunch";
            case 20 -> "setSimultaneousPlaybackEnabled";
            case 21 -> "setAlbumDynamicCoverEnabled";
            case 22 -> "selectPlaybackFailAction";
            case 23 -> "setPreloadNextEnabled";
            case 24 -> "setBluetoothLyricsEnabled";
            case 25 -> "selectBluetoothLyricsTarget";
            case 26 -> "setFlymeStatusBarLyricsEnabled";
            case 27 -> "setDesktopLyricsEnabled";
            case 28 -> "setDesktopLyricsLocked";
            default -> "setGaplessEnabled";
        };
    }

    private static String functionSignature(int index) {
        return switch (index) {
            case 22, 25 -> "(Ljava/lang/String;)V";
            default -> "(Z)V";
        };
    }

    @Override
    public Object invoke(Object value) {
        PlayerSettings settings = (PlayerSettings) this.receiver;
        switch (this.index) {
            case 7 -> settings.setAudioCacheEnabled((Boolean) value);
            case 8 -> settings.setDiagnosticLogEnabled((Boolean) value);
            case 18 -> settings.setCrossfadeEnabled((Boolean) value); // onSetCrossfade
            case 19 -> settings.setAutoPlayOnLaunch((Boolean) value); // onSetAutoPlayOnLaunch
            case 20 -> settings.setSimultaneousPlaybackEnabled((Boolean) value); // onSetSimultaneousPlayback
            case 21 -> settings.setAlbumDynamicCoverEnabled((Boolean) value); // onSetAlbumDynamicCover
            case 22 -> settings.selectPlaybackFailAction((String) value); // onSelectPlaybackFail
            case 23 -> settings.setPreloadNextEnabled((Boolean) value); // onSetPreloadNext
            case 24 -> settings.setBluetoothLyricsEnabled((Boolean) value); // onSetBluetoothLyrics
            case 25 -> settings.selectBluetoothLyricsTarget((String) value); // onSelectBtLyricsTarget
            case 26 -> settings.setFlymeStatusBarLyricsEnabled((Boolean) value); // onSetFlymeStatusBarLyrics
            case 27 -> settings.setDesktopLyricsEnabled((Boolean) value); // onSetDesktopLyrics
            case 28 -> settings.setDesktopLyricsLocked((Boolean) value); // onSetDesktopLyricsLocked
            default -> settings.setGaplessEnabled((Boolean) value); // onSetGapless
        }
        return i87.a;
    }
}
