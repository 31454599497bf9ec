package unnamed;

import android.content.Context;

import javax.inject.Provider;

/**
 * Hilt's application component (SingletonC): the graph of ModuleComponent, with the providers under
 * the names the application reads (MusicService's are on SingletonComponentImpl).
 */
public final class SingletonC extends ApplicationComponent implements GeneratedComponent, ApplicationEntryPoint {
    public final Provider<Object> appSettingsRepositoryProvider;
    public final Provider<Object> sessionManagerProvider;

    public SingletonC(Context context) {
        super(context);
        this.appSettingsRepositoryProvider = this.settingsProvider;
        this.sessionManagerProvider = singleton(74);
    }
}
