/*
 * Runs the app's background playback. onCreate builds an ExoPlayer whose renderers carry loudness,
 * gain and equalizer processors, and reads media through a Navidrome session layered on a WebDav
 * data source factory. The player is wrapped in a seek-override player and a MediaSession with a
 * favorite button, and coroutines are started for favorites, media card settings, volume gain and
 * equalizer settings. The parent's inject must fill the injected fields before the body of
 * onCreate runs. onDestroy cancels the scopes, resets each processor, and releases the player and
 * session.
 */
package com.zaldaro.app.core.media;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.session.CommandButton;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommand;

import com.google.common.collect.ImmutableList;
import com.zaldaro.app.MainActivity;

import org.jetbrains.annotations.NotNull;

import java.util.List;
import java.util.Set;

import unnamed.AccountSession;
import unnamed.AppSettingsRepository;
import unnamed.ArrayUtils;
import unnamed.AudioGainProcessor;
import unnamed.AudioRenderersFactory;
import unnamed.BiquadChannel;
import unnamed.BottomSheetScrim;
import unnamed.CachedAccountFunction;
import unnamed.CachedPasswordFunction;
import unnamed.CollectionUtils;
import unnamed.CoroutineScope2;
import unnamed.CoroutineUtils;
import unnamed.DeferredNotify;
import unnamed.DispatcherHolder;
import unnamed.EqualizerAudioProcessor;
import unnamed.EqualizerPresets;
import unnamed.FlymeStatusBarLyricsController;
import unnamed.JobFactory;
import unnamed.LoudnessAnalyzer;
import unnamed.LyricsController;
import unnamed.MediaNotificationFactory;
import unnamed.WebDavClient;
import unnamed.MultiStateSuspendLambda;
import unnamed.MusicServiceCompanion;
import unnamed.MusicServiceConnection;
import unnamed.MusicServiceTaskCoroutine;
import unnamed.NavidromeAccountRepository;
import unnamed.NavidromeCachedPasswordFunction;
import unnamed.NotificationChannelHelper;
import unnamed.NotificationHelper;
import unnamed.ObjectUtils;
import unnamed.NavidromeApiClient;
import unnamed.PlayerSetupCoroutine;
import unnamed.PlaylistSession;
import unnamed.PlaylistSessionCoroutine;
import unnamed.ResultMapLookup;
import unnamed.ScopeDispatcher;
import unnamed.ScopeDispatcherHolder;
import kotlinx.coroutines.Job;
import unnamed.SeekOverridePlayer;
import unnamed.ServiceAction;
import unnamed.SessionCallback;
import unnamed.SharedDispatcher;
import unnamed.SongRepository;
import unnamed.StringUtils;
import unnamed.SystemSeekFunction;
import unnamed.TrackingDataSourceFactory;
import unnamed.ValuePair;
import unnamed.VoidResult;
import unnamed.VolumeGainController;
import unnamed.WatcherCoroutine;
import unnamed.WebDavMusicRepository;

public final class MusicService extends Hilt_MusicService {
    public static final int $stable = 8;

    @NotNull
    public static final MusicServiceCompanion Companion = new MusicServiceCompanion();

    @NotNull
    private static final String TAG = "MusicService";

    @NotNull
    private static final String CHANNEL_ID = "zaldaro_playback";

    /**
     * Prefixes parseMediaId accepts before a ':' or '_' separator; any other prefix yields an
     * empty pair.
     */
    @NotNull
    private static final Set<String> SUPPORTED_PLATFORMS = ArrayUtils.toSet(new String[]{
            "netease",
            "qq",
            "kugou",
            "kuwo",
            "migu",
            "soda",
            "local",
            "navidrome"
    });
    /**
     * Set by inject in the parent class during onCreate; each has a getter that throws while the
     * field is still null.
     */
    public MusicServiceConnection musicServiceConnection;
    public LyricsController bluetoothLyricsController;
    public FlymeStatusBarLyricsController flymeStatusBarLyricsController;
    public DesktopLyricsController desktopLyricsController;
    public AppSettingsRepository appSettingsStore;
    public WebDavMusicRepository webDavRepository;
    public NavidromeAccountRepository navidromeRepository;
    public SongRepository songRepository;
    /**
     * Runs the favorite watcher, the media card settings watcher and favorite toggles; onDestroy
     * cancels it.
     */
    private final CoroutineScope2 favoriteScope;
    /**
     * Bound to the main looper, so the deferred skip requests run on the main thread whatever
     * thread schedules them.
     */
    private final Handler mainHandler =
            new Handler(Looper.getMainLooper());
    /**
     * Null before onCreate and after onDestroy; refreshMediaButtonPreferences and onTaskRemoved
     * both check for that.
     */
    private MediaSession mediaSession;
    @NotNull
    private final SessionCallback sessionCallback =
            new SessionCallback(this);
    private LoudnessAnalyzer loudnessAnalyzer;
    private AudioGainProcessor beatAnalyzer;
    private EqualizerAudioProcessor equalizerProcessor;
    private VolumeGainController volumeGainController;
    private PlaylistSession equalizerController;
    /**
     * Music content with media usage, handed to ExoPlayer together with the flag that lets it
     * manage audio focus.
     */
    @NotNull
    public final AudioAttributes musicAudioAttributes;
    private Player currentPlayer;
    /**
     * Runs only the player setup coroutine and is the first scope cancelled in onDestroy.
     */
    @NotNull
    private final CoroutineScope2 audioFocusScope;
    /**
     * Volatile so a write from any thread is seen by the next button build, where it picks the
     * icon and label.
     */
    public volatile boolean currentFavorite;
    /**
     * When false, refreshMediaButtonPreferences installs an empty button list.
     */
    public volatile boolean mediaCardFavoriteEnabled = true;
    @NotNull
    public volatile String mediaCardFavoriteSlot = "back";
    /**
     * Custom command attached to the favorite button; media3 delivers it to the session callback
     * when the button is pressed.
     */
    @NotNull
    public final SessionCommand favoriteToggleCommand = new SessionCommand("gz_favorite_toggle", Bundle.EMPTY);

    /**
     * Each scope gets its own new job combined with the scope dispatcher's context, and onDestroy
     * cancels the two one after the other.
     */
    public MusicService() {
        Job job = JobFactory.createJob();
        SharedDispatcher sharedDispatcher = DispatcherHolder.shared;
        ScopeDispatcher scopeDispatcher = ScopeDispatcherHolder.instance;
        favoriteScope = BottomSheetScrim.createScope(CoroutineUtils.combine(job, scopeDispatcher.context));
        AudioAttributes attributes = new AudioAttributes.Builder().setContentType(C.AUDIO_CONTENT_TYPE_MUSIC).setUsage(C.USAGE_MEDIA).build();
        musicAudioAttributes = attributes;
        audioFocusScope = BottomSheetScrim.createScope(CoroutineUtils.combine(JobFactory.createJob(), scopeDispatcher.context));
    }

    @Override
    public void onCreate() {
        // Must come first: the parent onCreate runs inject, and the getters used below throw if
        // their fields are unset.
        super.onCreate();
        // The playback channel is registered with NotificationManager before the session and its
        // notification provider exist.
        NotificationHelper.prepare();
        NotificationChannel channel = NotificationHelper.createChannel();
        NotificationHelper.setupChannel(channel);
        NotificationChannelHelper.prepareChannel(channel);
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(channel);

        LoudnessAnalyzer analyzer = new LoudnessAnalyzer();
        loudnessAnalyzer = analyzer;

        // Configured field by field: the given sensitivity, both buffers on the shared empty
        // buffer, and enabled from the start.
        AudioGainProcessor beatAnalyzer = new AudioGainProcessor();
        beatAnalyzer.sensitivity = 0.029999999329447746;
        beatAnalyzer.outputBuffer = beatAnalyzer.buffer = AudioGainProcessor.EMPTY_BUFFER;
        beatAnalyzer.enabled = true;
        this.beatAnalyzer = beatAnalyzer;

        // Starts from the default preset bands, sample rate -1, two channels, no biquad filters
        // and gain 1.0, with both buffers on the shared empty buffer.
        EqualizerAudioProcessor eqProc = new EqualizerAudioProcessor();
        eqProc.bands = EqualizerPresets.defaultBands;
        eqProc.sampleRate = -1;
        eqProc.channelCount = 2;
        eqProc.biquads = new BiquadChannel[0];
        eqProc.currentGain = 1.0;
        eqProc.outputBuffer = eqProc.inputBuffer = EqualizerAudioProcessor.EMPTY_BUFFER;
        equalizerProcessor = eqProc;

        // The same three processor instances go into the renderers and stay in fields, so
        // onDestroy resets exactly what the player used.
        DefaultRenderersFactory renderersFactory = buildRenderersFactory(this, analyzer, beatAnalyzer, eqProc);

        NavidromeAccountRepository navidromeRepository = getNavidromeRepository();
        WebDavMusicRepository webDavRepository = getWebDavRepository();

        // Created once and cached on the repository, so a later onCreate reuses it; the two
        // function objects let it look up the cached account and password.
        TrackingDataSourceFactory scanObserver = webDavRepository.scanObserver;
        if (scanObserver == null) {
            WebDavClient metadataCache = webDavRepository.metadataCache;
            CachedAccountFunction cachedAccount = new CachedAccountFunction(1, webDavRepository, WebDavMusicRepository.class, "cachedAccount", "cachedAccount(J)Lcom/zaldaro/app/core/data/local/entity/WebDavAccountEntity;", 0, 0);
            CachedPasswordFunction cachedPassword = new CachedPasswordFunction(1, webDavRepository, WebDavMusicRepository.class, "cachedPassword", "cachedPassword(J)Ljava/lang/String;", 0, 0);
            Context context = webDavRepository.context;
            scanObserver = new TrackingDataSourceFactory(metadataCache, cachedAccount, cachedPassword, context);

            webDavRepository.scanObserver = scanObserver;
        }

        // Built the same way and cached on the Navidrome repository; it takes the WebDav factory
        // above, so that factory must exist first.
        AccountSession session = navidromeRepository.session;
        if (session == null) {
            NavidromeApiClient pipeline = navidromeRepository.apiClient;
            ResultMapLookup cachedAccount = new ResultMapLookup(1, navidromeRepository, NavidromeAccountRepository.class, "cachedAccount", "cachedAccount(J)Lcom/zaldaro/app/core/data/local/entity/NavidromeAccountEntity;", 0, 0);
            NavidromeCachedPasswordFunction cachedPassword = new NavidromeCachedPasswordFunction(1, navidromeRepository, NavidromeAccountRepository.class, "cachedPassword", "cachedPassword(J)Ljava/lang/String;", 0, 0);
            Context context = navidromeRepository.context;
            AccountSession session2 = new AccountSession(pipeline, cachedAccount, cachedPassword, context, scanObserver);

            navidromeRepository.session = session2;
            session = session2;
        }

        // All media loading goes through the Navidrome session, which wraps the WebDav factory.
        DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(session);

        // Passing true lets ExoPlayer handle audio focus, and becoming-noisy handling pauses
        // playback when the audio output is unplugged.
        ExoPlayer player = new ExoPlayer.Builder(this, renderersFactory).setMediaSourceFactory(mediaSourceFactory).setAudioAttributes(musicAudioAttributes, true).setHandleAudioBecomingNoisy(true).build();

        currentPlayer = player;

        // Launched on audioFocusScope, so onDestroy cancels it before the player is released.
        CoroutineUtils.launch(audioFocusScope, null, null, new PlayerSetupCoroutine(this, player, null, 8), 3);

        // Tapping the session opens MainActivity; SINGLE_TOP reuses it when it is already on top,
        // and FLAG_IMMUTABLE is required for PendingIntents on recent Android versions.
        Intent sessionActivityIntent = new Intent(this, MainActivity.class);
        sessionActivityIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        int piFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        PendingIntent sessionActivityPendingIntent = PendingIntent.getActivity(this, 0, sessionActivityIntent, piFlags);

        // Modes 0 and 1 become the next and previous handlers of the seek-override player.
        ServiceAction nextAction = new ServiceAction(this, 0);

        ServiceAction previousAction = new ServiceAction(this, 1);

        // Bound reference to the connection's notifySystemSeek, handed to the wrapper as its seek
        // handler.
        SystemSeekFunction systemSeek = new SystemSeekFunction(1, getMusicServiceConnection(), MusicServiceConnection.class, "notifySystemSeek", "notifySystemSeek(J)V", 0, 0, 22);

        // The session sees this wrapper rather than the raw player, and the wrapper holds the
        // next, previous and seek handlers.
        SeekOverridePlayer seekOverridePlayer = new SeekOverridePlayer(player, nextAction, previousAction, systemSeek);
        // The first button list always holds the favorite button, built while currentFavorite is
        // still false; refreshMediaButtonPreferences replaces it later.
        MediaSession mediaSession = new MediaSession.Builder(this, seekOverridePlayer).setSessionActivity(sessionActivityPendingIntent).setCallback(sessionCallback).setMediaButtonPreferences(com.google.common.collect.ImmutableList.of(buildFavoriteButton())).build();

        this.mediaSession = mediaSession;

        ServiceAction favoriteStateAction = new ServiceAction(this, 2);

        // Mode 2 gives the notification provider its favorite-state hook.
        MediaNotificationFactory notificationProvider = new MediaNotificationFactory(this, favoriteStateAction);
        setMediaNotificationProvider(notificationProvider);
        // Both watchers start only after mediaSession is assigned, so any
        // refreshMediaButtonPreferences call from here on finds a session.
        startFavoriteWatcher();
        startMediaCardSettingsWatcher();

        // The results are discarded; each getter only throws if its controller was not injected.
        getBluetoothLyricsController();
        getFlymeStatusBarLyricsController();
        getDesktopLyricsController();

        AppSettingsRepository appSettingsStore = getAppSettingsStore();

        // The controller gets the player and the loudness analyzer; onDestroy undoes its listener
        // and coroutine.
        VolumeGainController vgc = new VolumeGainController(this, player, appSettingsStore, analyzer);

        Player.Listener volumeListener = vgc.listener;
        player.addListener(volumeListener);

        CoroutineUtils.launch(vgc.scope, null, null, new MultiStateSuspendLambda(vgc, null, 19), 3);
        volumeGainController = vgc;

        AppSettingsRepository settingsStore = getAppSettingsStore();

        // The equalizer controller drives a list holding only the one processor the renderers use.
        List list = CollectionUtils.listOf(eqProc);

        PlaylistSession controller = new PlaylistSession(settingsStore, list);

        CoroutineUtils.launch(controller.scope, null, null, new PlaylistSessionCoroutine(controller, null, 14), 3);

        equalizerController = controller;

        Log.i(TAG, "onCreate 完成");
    }

    /**
     * AudioRenderersFactory is returned as a DefaultRenderersFactory, so the ExoPlayer builder
     * takes it directly.
     */
    private static final DefaultRenderersFactory buildRenderersFactory(MusicService service, LoudnessAnalyzer ew, AudioGainProcessor q, EqualizerAudioProcessor vw) {
        return new AudioRenderersFactory(service, ew, q, vw);
    }

    /**
     * Splits at the first ':' if its prefix is supported, else at the first '_'. For example,
     * "netease:123" gives ("netease","123") and "qq_456" gives ("qq","456"). "kugou_x:y" fails on
     * the ':' prefix "kugou_x" and then gives ("kugou","x:y"). index > 0 rejects a leading
     * separator, and anything unmatched gives ("","").
     */
    public final ValuePair<String, String> parseMediaId(String mediaId) {
        int index = StringUtils.indexOf(mediaId, ':', 0, 6);
        if (index > 0) {

            String substring = mediaId.substring(0, index);

            if (SUPPORTED_PLATFORMS.contains(substring)) {
                String substring2 = mediaId.substring(index + 1);

                return new ValuePair(substring, substring2);
            }
        }
        int index2 = StringUtils.indexOf(mediaId, '_', 0, 6);
        if (index2 > 0) {

            String substring3 = mediaId.substring(0, index2);

            if (SUPPORTED_PLATFORMS.contains(substring3)) {
                String substring4 = mediaId.substring(index2 + 1);

                return new ValuePair(substring3, substring4);
            }
        }
        return new ValuePair("", "");
    }

    /**
     * Does nothing before the session exists; otherwise it installs either a freshly built
     * favorite button or an empty list.
     */
    public final void refreshMediaButtonPreferences() {
        MediaSession session = this.mediaSession;
        if (session == null) {
            return;
        }
        session.setMediaButtonPreferences(this.mediaCardFavoriteEnabled ? ImmutableList.of(buildFavoriteButton()) : ImmutableList.of());
    }

    /**
     * Icon and label follow currentFavorite; the slot is 3 only when mediaCardFavoriteSlot equals
     * "forward", so "back" and any other value give 2.
     */
    private final CommandButton buildFavoriteButton() {
        return new CommandButton.Builder(this.currentFavorite ? 1042557 : 59517).setDisplayName(this.currentFavorite ? "取消收藏" : "收藏").setSessionCommand(this.favoriteToggleCommand).setSlots(ObjectUtils.areEqual(this.mediaCardFavoriteSlot, "forward") ? 3 : 2).build();
    }

    /**
     * Mode 0 of WatcherCoroutine; mode 1 is the media card settings watcher below, and both run on
     * favoriteScope.
     */
    private final void startFavoriteWatcher() {
        WatcherCoroutine watcherCoroutine = new WatcherCoroutine(this, null, 0);
        CoroutineUtils.launch(this.favoriteScope, null, null, watcherCoroutine, 3);
    }

    private final void startMediaCardSettingsWatcher() {
        WatcherCoroutine watcherCoroutine = new WatcherCoroutine(this, null, 1);
        CoroutineUtils.launch(this.favoriteScope, null, null, watcherCoroutine, 3);
    }

    /**
     * Returns at once; the toggle runs as a task on favoriteScope, so cancelling that scope in
     * onDestroy stops it.
     */
    public final void toggleCurrentFavorite() {
        MusicServiceTaskCoroutine task = new MusicServiceTaskCoroutine(this, null, 1);
        CoroutineUtils.launch(this.favoriteScope, null, null, task, 3);
    }

    /**
     * Drops the request while a replace guard is active. With replaceGuardUntilMs at 5000, a call
     * at elapsed time 4000 does nothing, while a call at 5000 posts; a value of 0 or less means no
     * guard. The post runs later on the main thread, and VoidResult.INSTANCE is returned either
     * way.
     */
    private static final VoidResult scheduleReconnectEvent(MusicService service) {
        MusicServiceConnection connection = service.getMusicServiceConnection();

        long j = connection.replaceGuardUntilMs;
        if (j <= 0 || SystemClock.elapsedRealtime() >= j) {
            service.mainHandler.post(new DeferredNotify(service, 0));
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Sends one Unit into the connection's skip-next channel.
     */
    private static final void emitReconnectEvent(MusicService service) {
        service.getMusicServiceConnection().skipNextRequests.send(kotlin.Unit.INSTANCE);
    }

    /**
     * Same guard as scheduleReconnectEvent, but it posts mode 1 of DeferredNotify.
     */
    private static final VoidResult scheduleNoticeEvent(MusicService service) {
        MusicServiceConnection connection = service.getMusicServiceConnection();

        long j = connection.replaceGuardUntilMs;
        if (j <= 0 || SystemClock.elapsedRealtime() >= j) {
            service.mainHandler.post(new DeferredNotify(service, 1));
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Sends one Unit into the connection's skip-previous channel.
     */
    private static final void emitNoticeEvent(MusicService service) {
        service.getMusicServiceConnection().skipPreviousRequests.send(kotlin.Unit.INSTANCE);
    }

    private static final boolean readCurrentFavorite(MusicService service) {
        return service.currentFavorite;
    }

    // 供 lambda 类调用的入口。
    public static void runEmitNoticeEvent(MusicService service) {
        emitNoticeEvent(service);
    }

    public static void runEmitReconnectEvent(MusicService service) {
        emitReconnectEvent(service);
    }

    public static boolean runReadCurrentFavorite(MusicService service) {
        return readCurrentFavorite(service);
    }

    public static VoidResult runScheduleReconnectEvent(MusicService service) {
        return scheduleReconnectEvent(service);
    }

    public static VoidResult runScheduleNoticeEvent(MusicService service) {
        return scheduleNoticeEvent(service);
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        Player player;
        MediaSession session = this.mediaSession;
        if (session != null) {
            Player player2 = session.getPlayer();
            player = player2;
        } else {
            player = null;
        }
        if (player != null && !player.getPlayWhenReady()) {
            stopSelf();
            return;
        }
        if (player == null || player.getMediaItemCount() != 0) {
            return;
        }
        stopSelf();
    }

    /**
     * Stops the service when the player is paused or holds no items. It keeps running while the
     * player is set to play with items queued, and when no session exists at all.
     */
    @Override
    public MediaSession onGetSession(@NotNull MediaSession.ControllerInfo controllerInfo) {

        return this.mediaSession;
    }

    /**
     * The scopes are cancelled before the processors are reset and the player released, and
     * super.onDestroy runs last.
     */
    @Override
    public void onDestroy() {
        BottomSheetScrim.cancel(this.audioFocusScope, null);
        BottomSheetScrim.cancel(this.favoriteScope, null);
        VolumeGainController controller = this.volumeGainController;
        if (controller != null) {
            CoroutineScope2 coroutineScope2 = controller.scope;
            BottomSheetScrim.cancel(coroutineScope2, null);
            Player.Listener listener = controller.listener;
            controller.player.removeListener(listener);
            // Resets the analyzer's gain to 0 dB before the analyzer itself is reset below.
            controller.loudnessAnalyzer.setGainDb(0.0f);
        }
        this.volumeGainController = null;
        LoudnessAnalyzer analyzer = this.loudnessAnalyzer;
        if (analyzer != null) {
            analyzer.reset();
        }
        this.loudnessAnalyzer = null;
        AudioGainProcessor audioGainProcessor = this.beatAnalyzer;
        if (audioGainProcessor != null) {
            audioGainProcessor.reset();
        }
        this.beatAnalyzer = null;
        PlaylistSession controller2 = this.equalizerController;
        if (controller2 != null) {
            CoroutineScope2 coroutineScope22 = controller2.scope;
            BottomSheetScrim.cancel(coroutineScope22, null);
            // Each listed processor returns to disabled, 0 preamp and the default bands, with
            // bandsVersion incremented alongside the band change.
            Iterable<EqualizerAudioProcessor> iterable = (Iterable) controller2.items;

            for (EqualizerAudioProcessor vw : iterable) {
                vw.enabled = false;
                vw.preampDb = 0.0;
                vw.bands = EqualizerPresets.defaultBands;
                vw.bandsVersion++;
            }
        }
        this.equalizerController = null;
        EqualizerAudioProcessor vw2 = this.equalizerProcessor;
        if (vw2 != null) {
            vw2.reset();
        }
        this.equalizerProcessor = null;
        MediaSession it2 = this.mediaSession;
        if (it2 != null) {
            // The session's player, which is the seek-override wrapper, is released before the
            // session itself.
            it2.getPlayer().release();
            it2.release();
        }
        this.mediaSession = null;
        this.currentPlayer = null;
        super.onDestroy();
    }

    /**
     * Every getter here returns its injected field or calls ObjectUtils with the field name; the
     * throw null after that call keeps the method from falling through.
     */
    @NotNull
    public final LyricsController getBluetoothLyricsController() {
        LyricsController controller = this.bluetoothLyricsController;
        if (controller != null) {

            return controller;

        }
        ObjectUtils.throwUninitializedProperty("bluetoothLyricsController");
        throw null;

    }

    public final void setBluetoothLyricsController(@NotNull LyricsController LyricsController2) {

        this.bluetoothLyricsController = LyricsController2;

    }

    /**
     * Read by the seek reference in onCreate and by both schedule methods.
     */
    public final MusicServiceConnection getMusicServiceConnection() {
        MusicServiceConnection musicServiceConnection = this.musicServiceConnection;
        if (musicServiceConnection != null) {

            return musicServiceConnection;

        }
        ObjectUtils.throwUninitializedProperty("musicServiceConnection");
        throw null;

    }

    public final void setMusicServiceConnection(@NotNull MusicServiceConnection musicServiceConnection2) {

        this.musicServiceConnection = musicServiceConnection2;

    }

    /**
     * onCreate only checks that this is present.
     */
    @NotNull
    public final DesktopLyricsController getDesktopLyricsController() {
        DesktopLyricsController controller = this.desktopLyricsController;
        if (controller != null) {

            return controller;

        }
        ObjectUtils.throwUninitializedProperty("desktopLyricsController");
        throw null;

    }

    public final void setDesktopLyricsController(@NotNull DesktopLyricsController desktopLyricsController) {

        this.desktopLyricsController = desktopLyricsController;

    }

    /**
     * onCreate only checks that this is present.
     */
    @NotNull
    public final FlymeStatusBarLyricsController getFlymeStatusBarLyricsController() {
        FlymeStatusBarLyricsController flymeStatusBarLyricsController2 = this.flymeStatusBarLyricsController;
        if (flymeStatusBarLyricsController2 != null) {

            return flymeStatusBarLyricsController2;

        }
        ObjectUtils.throwUninitializedProperty("flymeStatusBarLyricsController");
        throw null;

    }

    public final void setFlymeStatusBarLyricsController(@NotNull FlymeStatusBarLyricsController FlymeStatusBarLyricsController2) {

        this.flymeStatusBarLyricsController = FlymeStatusBarLyricsController2;

    }

    /**
     * Read twice in onCreate, once for the volume gain controller and once for the equalizer
     * controller.
     */
    @NotNull
    public final AppSettingsRepository getAppSettingsStore() {
        AppSettingsRepository repository = this.appSettingsStore;
        if (repository != null) {

            return repository;

        }
        ObjectUtils.throwUninitializedProperty("appSettingsStore");
        throw null;

    }

    public final void setAppSettingsStore(@NotNull AppSettingsRepository appSettingsRepository) {

        this.appSettingsStore = appSettingsRepository;

    }

    /**
     * Supplies the repository whose cached data source factory onCreate builds or reuses.
     */
    @NotNull
    public final WebDavMusicRepository getWebDavRepository() {
        WebDavMusicRepository repository = this.webDavRepository;
        if (repository != null) {

            return repository;

        }
        ObjectUtils.throwUninitializedProperty("webDavRepository");
        throw null;

    }

    public final void setWebDavRepository(@NotNull WebDavMusicRepository webDavMusicRepository) {

        this.webDavRepository = webDavMusicRepository;

    }

    /**
     * Supplies the repository whose cached session onCreate builds or reuses as the media source.
     */
    @NotNull
    public final NavidromeAccountRepository getNavidromeRepository() {
        NavidromeAccountRepository navidromeAccountRepository2 = this.navidromeRepository;
        if (navidromeAccountRepository2 != null) {

            return navidromeAccountRepository2;

        }
        ObjectUtils.throwUninitializedProperty("navidromeRepository");
        throw null;

    }

    public final void setNavidromeRepository(@NotNull NavidromeAccountRepository NavidromeAccountRepository2) {

        this.navidromeRepository = NavidromeAccountRepository2;

    }

    /**
     * Same check for the song repository, which onCreate does not read.
     */
    @NotNull
    public final SongRepository getSongRepository() {
        SongRepository songRepository2 = this.songRepository;
        if (songRepository2 != null) {

            return songRepository2;

        }
        ObjectUtils.throwUninitializedProperty("songRepository");
        throw null;

    }

    public final void setSongRepository(@NotNull SongRepository songRepository2) {

        this.songRepository = songRepository2;

    }
}
