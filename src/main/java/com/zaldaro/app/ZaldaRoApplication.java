/*
 * Application class that, on creation, pulls its dependencies from a generated component, installs
 * a crash handler, follows the system night mode, loads latency-experiment preferences, builds and
 * publishes an image loader, and then launches a series of startup coroutines. All of those
 * coroutines run in one scope, created in the constructor from a fresh job and the default
 * dispatcher, and that scope is cancelled in onTerminate. Static flags on the crash logger, the
 * theme observer and the preference holder keep their one-time setup from repeating if onCreate
 * runs again in the same process.
 */
package com.zaldaro.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;

import com.zaldaro.app.core.lx.DataPluginManager;
import com.zaldaro.app.core.lx.LxPluginManager;
import com.zaldaro.app.core.lx.OfficialLyricsPluginManager;

import unnamed.AppComponentManager;
import unnamed.AppImageLoader;
import unnamed.AppSettingsRepository;
import unnamed.AppStartupJob;
import unnamed.Arrangement2;
import unnamed.AuthRepository;
import unnamed.BottomSheetScrim;
import unnamed.BuildersKt;
import unnamed.CacheMode;
import unnamed.CacheRepository;
import unnamed.ComponentHolder;
import unnamed.ComponentSupplier;
import unnamed.ConfigurationReceiver;
import unnamed.ContextScope;
import unnamed.ContinuationTask2;
import unnamed.CrashHandler;
import unnamed.CrashLogger;
import unnamed.CrossfadeFactory;
import unnamed.DefaultDispatchers;
import unnamed.DispatcherHolder;
import unnamed.Dispatchers;
import unnamed.Dispatchers2;
import unnamed.ExifPolicy;
import unnamed.GeneratedComponent;
import unnamed.GraphicsLayerHolder;
import kotlinx.coroutines.Job;
import unnamed.JobFactory;
import unnamed.LoaderOptions;
import unnamed.LocalMusicRepository;
import unnamed.MusicServiceConnection;
import unnamed.MutableBooleanState;
import unnamed.ReceiverCompat;
import unnamed.RequestDefaults;
import unnamed.ScalePrecision;
import unnamed.PlaybackSync;
import unnamed.SessionRepository;
import unnamed.SingletonC;
import unnamed.StartupWork;
import unnamed.StorageSettings;
import unnamed.SuspendTask;
import unnamed.SystemThemeObserver;
import unnamed.TaskDispatcher;
import unnamed.TokenManager;
import unnamed.TrackSource;
import unnamed.WorkDispatcher;

public final class ZaldaRoApplication
extends Application
implements ComponentHolder {
    public AppSettingsRepository appSettingsStore;
    public StorageSettings userDataStore;
    public CacheRepository mediaRepository;
    public MusicServiceConnection serviceConnection;
    public LxPluginManager lxPluginManager;
    public AuthRepository authRepository;
    public LocalMusicRepository localMusicRepository;
    public TokenManager tokenManager;
    public SessionRepository sessionManager;
    public PlaybackSync playbackPushRepository;
    /**
     * Set on the first injectDependencies call, so the providers are read only once per instance.
     */
    public boolean initialized = false;
    public final AppComponentManager componentManager;
    /**
     * Owns every coroutine launched in onCreate; cancelling it in onTerminate stops them together.
     */
    public final ContextScope applicationScope;

    public ZaldaRoApplication() {
        // The component manager is built from a supplier holding this application;
        // generatedComponent returns whatever that manager yields.
        ComponentSupplier componentSupplier = new ComponentSupplier(this, 19);
        this.componentManager = new AppComponentManager(componentSupplier);
        Job job = JobFactory.createJob();
        // Reading the field makes sure the dispatchers are initialized before the scope is built.
        Dispatchers2 dispatchers2 = Dispatchers.defaultDispatcher;
        // Combines the new job with the default dispatcher, so launches that pass no dispatcher of
        // their own run on that dispatcher.
        this.applicationScope = BottomSheetScrim.createScope(BuildersKt.plus(job, DefaultDispatchers.dispatcher));
    }

    public final void injectDependencies() {
        // Providers are read only on the first call; later calls go straight to super.onCreate.
        if (!this.initialized) {
            this.initialized = true;
            // The component is cast to its concrete generated type to reach the individual
            // providers.
            SingletonC singletonC = (SingletonC) (GeneratedComponent) this.componentManager.generatedComponent();
            this.serviceConnection = (MusicServiceConnection) singletonC.musicServiceConnectionProvider.get();
            this.lxPluginManager = (LxPluginManager) singletonC.lxPluginManagerProvider.get();
            // The plugin managers are created eagerly even though they are not stored here.
            DataPluginManager dataPluginManager = (DataPluginManager) singletonC.dataPluginManagerProvider.get();
            OfficialLyricsPluginManager officialLyricsPluginManager = (OfficialLyricsPluginManager) singletonC.officialLyricsPluginManagerProvider.get();
            this.authRepository = (AuthRepository) singletonC.authRepositoryProvider.get();
            this.localMusicRepository = (LocalMusicRepository) singletonC.localMusicRepositoryProvider.get();
            this.tokenManager = (TokenManager) singletonC.tokenManagerProvider.get();
            this.sessionManager = (SessionRepository) singletonC.sessionManagerProvider.get();
            this.playbackPushRepository = (PlaybackSync) singletonC.playbackSyncProvider.get();
            this.appSettingsStore = (AppSettingsRepository) singletonC.appSettingsRepositoryProvider.get();
            this.userDataStore = (StorageSettings) singletonC.storageSettingsProvider.get();
            this.mediaRepository = (CacheRepository) singletonC.cacheRepositoryProvider.get();
        }
        // Sits outside the guard, so Application.onCreate is reached on every call. onCreate
        // relies on this, since it never calls super itself.
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        MutableBooleanState mutableBooleanState = SystemThemeObserver.isDarkTheme;
        // 0x30 masks the night-mode bits of uiMode, and 32 (0x20) marks night. For example, uiMode
        // 0x21 masks to 0x20 and gives true, while 0x11 masks to 0x10 and gives false.
        boolean isNight = (configuration.uiMode & 0x30) == 32;
        // Written on each configuration change, so any reader of isDarkTheme sees the new mode.
        SystemThemeObserver.isDarkTheme.setValue(isNight);
    }

    @Override
    public final void onCreate() {
        this.injectDependencies();
        CrashLogger crashLogger = CrashLogger.INSTANCE;
        // The flag is set before the handler is installed, so a second onCreate in the same
        // process leaves the handler chain alone.
        if (!CrashLogger.initialized) {
            CrashLogger.initialized = true;
            CrashLogger.appContext = this.getApplicationContext();
            // The old default handler is saved before the replacement goes in, so it is captured
            // rather than lost.
            CrashLogger.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            CrashHandler crashHandler = new CrashHandler();
            Thread.setDefaultUncaughtExceptionHandler(crashHandler);
            Context context = this.getApplicationContext();
            String path = CrashLogger.getCrashDir(context).getAbsolutePath();
            Log.i("CrashLogger", "崩溃日志已启用，目录: " + path);
            // Queues follow-up work on the crash logger's executor once the handler is in place.
            CrashLogger.executor.execute(new TaskDispatcher(this, 16));
        }
        MutableBooleanState themeState = SystemThemeObserver.isDarkTheme;
        Context applicationContext = this.getApplicationContext();
        // The app context is stored on every call, even when the receiver is already registered.
        SystemThemeObserver.appContext = applicationContext;
        // The flag flips before the attempt, so a failed registration is not retried later.
        if (!SystemThemeObserver.receiverRegistered) {
            SystemThemeObserver.receiverRegistered = true;
            try {
                ConfigurationReceiver receiver = SystemThemeObserver.configurationReceiver;
                IntentFilter filter = new IntentFilter(Intent.ACTION_CONFIGURATION_CHANGED);
                int sdk = Build.VERSION.SDK_INT;
                // API 33 and API 26 each use their own registration helper. Older releases
                // register with a permission string from Arrangement2 and no handler.
                if (sdk >= 33) {
                    ReceiverCompat.registerReceiverApi33(applicationContext, receiver, filter, 4);
                } else if (sdk >= 26) {
                    ReceiverCompat.registerReceiverApi26(applicationContext, receiver, filter, 4);
                } else {
                    applicationContext.registerReceiver(receiver, filter, Arrangement2.receiverPermission(applicationContext), null);
                }
            }
            catch (Throwable ignored) {
                // Registration failures are ignored.
            }
        }
        // Reads the current theme on every onCreate, whether or not the receiver registration just
        // ran or succeeded.
        SystemThemeObserver.update(applicationContext);
        // The last argument of launch marks which optional parameters take their defaults.
        BuildersKt.launch(this.applicationScope, null, null, new AppStartupJob(this, null, 0), 3);
        // Loaded only once per process; both experiment flags default to false when their keys are
        // absent.
        if (JobFactory.latencyPrefs == null) {
            SharedPreferences sharedPreferences = this.getApplicationContext().getSharedPreferences("play_latency_experiments", 0);
            JobFactory.latencyPrefs = sharedPreferences;
            // The preferences object is stored before either flag is read, so the null check above
            // is false on later calls.
            JobFactory.raceProviders = sharedPreferences.getBoolean("race_providers", false);
            SharedPreferences preferences = JobFactory.latencyPrefs;
            JobFactory.shortTimeouts = preferences.getBoolean("short_timeouts", false);
        }
        // The defaults are rebuilt field by field because only the transition slot changes:
        // CrossfadeFactory(100) replaces it, and every other value is copied across unchanged.
        GraphicsLayerHolder builder = new GraphicsLayerHolder(this, 17);
        CrossfadeFactory crossfade = new CrossfadeFactory(100);
        RequestDefaults defaults = (RequestDefaults) builder.defaults;
        WorkDispatcher interceptorDispatcher = defaults.interceptorDispatcher;
        WorkDispatcher fetcherDispatcher = defaults.fetcherDispatcher;
        WorkDispatcher decoderDispatcher = defaults.decoderDispatcher;
        WorkDispatcher transformationDispatcher = defaults.transformationDispatcher;
        ScalePrecision precision = defaults.precision;
        Bitmap.Config bitmapConfig = defaults.bitmapConfig;
        boolean allowHardware = defaults.allowHardware;
        boolean allowRgb565 = defaults.allowRgb565;
        Drawable placeholder = defaults.placeholder;
        Drawable error = defaults.error;
        Drawable fallback = defaults.fallback;
        CacheMode memoryCachePolicy = defaults.memoryCachePolicy;
        CacheMode diskCachePolicy = defaults.diskCachePolicy;
        CacheMode networkCachePolicy = defaults.networkCachePolicy;
        builder.defaults = new RequestDefaults(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, crossfade, precision, bitmapConfig, allowHardware, allowRgb565, placeholder, error, fallback, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
        // The options are rebuilt the same way, with only the third constructor argument forced to
        // false.
        LoaderOptions options = (LoaderOptions) builder.options;
        boolean addLastModified = options.addLastModifiedToFileCacheKey;
        boolean networkObserverEnabled = options.networkObserverEnabled;
        int maxParallelism = options.bitmapFactoryMaxParallelism;
        ExifPolicy exifPolicy = options.exifOrientationPolicy;
        builder.options = new LoaderOptions(addLastModified, networkObserverEnabled, false, maxParallelism, exifPolicy);
        // build() turns the adjusted defaults and options into the loader that is published below.
        AppImageLoader imageLoader = builder.build();
        // The loader is handed to Coil's singleton under the class lock that guards it.
        synchronized (TrackSource.class) {
            TrackSource.setImageLoader(imageLoader);
        }
        BuildersKt.launch(this.applicationScope, null, null, new ContinuationTask2(this, null, 7), 3);
        ContextScope scope = this.applicationScope;
        DispatcherHolder background = DispatcherHolder.background;
        // Flag 3 leaves both the context and the start argument at their defaults. Flag 2 here
        // means the context argument is used, so these jobs run on the background dispatcher,
        // while the launches given null and 3 use the scope's dispatcher.
        BuildersKt.launch(scope, background, null, new AppStartupJob(this, null, 1), 2);
        BuildersKt.launch(this.applicationScope, background, null, new AppStartupJob(this, null, 2), 2);
        BuildersKt.launch(this.applicationScope, null, null, new AppStartupJob(this, null, 3), 3);
        BuildersKt.launch(this.applicationScope, background, null, new SuspendTask(this, null, 9), 2);
        BuildersKt.launch(this.applicationScope, background, null, new StartupWork(this, null, 0), 2);
        BuildersKt.launch(this.applicationScope, background, null, new AppStartupJob(this, null, 4), 2);
        BuildersKt.launch(this.applicationScope, background, null, new StartupWork(this, null, 1), 2);
    }

    @Override
    public final void onTerminate() {
        // Cancelling the scope stops any startup coroutine still running, before the framework's
        // own teardown runs.
        BottomSheetScrim.cancel(this.applicationScope, null);
        super.onTerminate();
    }
}
