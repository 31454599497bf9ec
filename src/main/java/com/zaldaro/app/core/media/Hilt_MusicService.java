/*
 * Base service that lazily builds a single component provider and, on creation, copies eight
 * singleton dependencies from it into the MusicService fields. onCreate runs inject before the
 * parent onCreate, so a subclass that calls super.onCreate first sees every field set before its
 * own body runs. inject casts this to MusicService, so any other subclass would fail there with
 * ClassCastException.
 */
package com.zaldaro.app.core.media;

import androidx.media3.session.MediaSessionService;

import unnamed.AppSettingsRepository;
import unnamed.ComponentHolder;
import unnamed.FlymeStatusBarLyricsController;
import unnamed.HiltComponentProvider;
import unnamed.LyricsController;
import unnamed.MusicServiceComponent;
import unnamed.MusicServiceConnection;
import unnamed.NavidromeAccountRepository;
import unnamed.ServiceComponentImpl;
import unnamed.SingletonComponentImpl;
import unnamed.SongRepository;
import unnamed.WebDavMusicRepository;

public abstract class Hilt_MusicService extends MediaSessionService implements ComponentHolder {
    private volatile HiltComponentProvider componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    /**
     * Double-checked locking: the volatile field lets the fast path skip the lock once it is set,
     * and the second null check under the lock stops two threads from each creating a provider.
     */
    public final HiltComponentProvider componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public HiltComponentProvider createComponentManager() {
        return new HiltComponentProvider(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * The flag is set before the fields are filled, so a second call returns at once, even when
     * the first call threw partway.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            MusicServiceComponent component = (MusicServiceComponent) generatedComponent();
            MusicService service = (MusicService) this;
            // All eight values come from the singleton component reached through the service
            // component, and each provider result is cast to its field type.
            SingletonComponentImpl singletonComponent = ((ServiceComponentImpl) component).singletonComponent;
            service.musicServiceConnection = (MusicServiceConnection) singletonComponent.musicServiceConnectionProvider.get();
            service.bluetoothLyricsController = (LyricsController) singletonComponent.bluetoothLyricsControllerProvider.get();
            service.flymeStatusBarLyricsController = (FlymeStatusBarLyricsController) singletonComponent.flymeStatusBarLyricsControllerProvider.get();
            service.desktopLyricsController = (DesktopLyricsController) singletonComponent.desktopLyricsControllerProvider.get();
            service.appSettingsStore = (AppSettingsRepository) singletonComponent.appSettingsStoreProvider.get();
            service.webDavRepository = (WebDavMusicRepository) singletonComponent.webDavRepositoryProvider.get();
            service.navidromeRepository = (NavidromeAccountRepository) singletonComponent.navidromeRepositoryProvider.get();
            service.songRepository = (SongRepository) singletonComponent.songRepositoryProvider.get();
        }
    }

    @Override
    public void onCreate() {
        // Injection must come first so the fields exist by the time the subclass onCreate body
        // uses them.
        inject();
        super.onCreate();
    }
}
