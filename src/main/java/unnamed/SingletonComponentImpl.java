package unnamed;

import android.content.Context;

import javax.inject.Provider;

/** The application's component as MusicService's injection reads it: the providers under the service's field names. */
public class SingletonComponentImpl extends ModuleComponent {
    public final Provider<Object> bluetoothLyricsControllerProvider;
    public final Provider<Object> flymeStatusBarLyricsControllerProvider;
    public final Provider<Object> desktopLyricsControllerProvider;
    public final Provider<Object> appSettingsStoreProvider;
    public final Provider<Object> webDavRepositoryProvider;
    public final Provider<Object> navidromeRepositoryProvider;

    public SingletonComponentImpl(Context context) {
        super(context);
        this.bluetoothLyricsControllerProvider = singleton(82);
        // The status-bar lyrics take the context, the connection and the settings, beside the
        // Bluetooth lyrics (82), which take the last two.
        this.flymeStatusBarLyricsControllerProvider = singleton(83);
        this.desktopLyricsControllerProvider = singleton(95);
        this.appSettingsStoreProvider = this.settingsProvider;
        this.webDavRepositoryProvider = this.webDavMusicRepositoryProvider;
        this.navidromeRepositoryProvider = singleton(70);
    }
}
