/*
 * Produces PlayerViewModel instances from 24 dependency providers. create stores the providers
 * through the private constructor. get then pulls one object from each provider, casts it to the
 * type the view model's constructor expects and hands all 24 to newInstance, which calls that
 * constructor directly. newInstance needs no providers, so it can also build a view model from
 * objects already at hand. The three methods share one fixed argument order, and that order is the
 * only link between a provider and the constructor parameter it feeds.
 */
package com.zaldaro.app.feature.player;

import android.content.Context;

import com.zaldaro.app.core.lx.LxPluginManager;
import com.zaldaro.app.core.lx.ScriptAccessGate;

import unnamed.CacheEntry;
import unnamed.CloudSyncClient;
import unnamed.CoverSearchRepository;
import unnamed.NavidromeAccountRepository;
import unnamed.AppSettingsRepository;
import unnamed.AudioCacheManager;
import unnamed.DownloadRepository;
import unnamed.FlymeStatusBarLyricsController;
import unnamed.LocalLyricsRepository;
import unnamed.LocalMusicRepository;
import unnamed.LyricsController;
import unnamed.LyricsRepository;
import unnamed.MusicServiceConnection;
import unnamed.ObjectProvider;
import unnamed.PlaybackSync;
import unnamed.PlaybackStatsRecorder;
import unnamed.PlayerStateStore;
import unnamed.PlayUrlResolver;
import unnamed.RecentPlayRepository;
import unnamed.SongRepository;
import unnamed.TokenManager;
import unnamed.WebDavMusicRepository;

/**
 * Implements ObjectProvider and narrows get's return type to PlayerViewModel, so callers holding
 * the factory itself need no cast.
 */
public final class PlayerViewModel_Factory implements ObjectProvider {
    /**
     * The first of 24 final provider fields. Each field keeps the position it has in create's and
     * the constructor's parameter lists, and get relies on that position when casting.
     */
    private final ObjectProvider appContextProvider;

    private final ObjectProvider serviceConnectionProvider;

    private final ObjectProvider playUrlResolverProvider;

    private final ObjectProvider lyricsRepositoryProvider;

    private final ObjectProvider localLyricsRepositoryProvider;

    private final ObjectProvider songRepositoryProvider;

    private final ObjectProvider recentPlayRepositoryProvider;

    /**
     * Cast in get to CloudSyncClient, not to a repository type, despite the field name.
     */
    private final ObjectProvider cloudSyncRepositoryProvider;

    private final ObjectProvider tokenManagerProvider;

    /**
     * Cast in get to PlayerStateStore and passed as the tenth view-model argument.
     */
    private final ObjectProvider playbackStateStoreProvider;

    private final ObjectProvider downloadRepositoryProvider;

    private final ObjectProvider localMusicRepositoryProvider;

    /**
     * Cast in get to AppSettingsRepository, the thirteenth argument.
     */
    private final ObjectProvider appSettingsStoreProvider;

    /**
     * Cast in get to CoverSearchRepository and passed as the fourteenth argument.
     */
    private final ObjectProvider dynamicCoverRepositoryProvider;

    private final ObjectProvider scriptAccessGateProvider;

    /**
     * Cast in get to the general LyricsController type and passed as the sixteenth argument, just
     * before the status-bar lyrics controller.
     */
    private final ObjectProvider bluetoothLyricsProvider;

    private final ObjectProvider flymeStatusBarLyricsProvider;

    private final ObjectProvider networkMonitorProvider;

    private final ObjectProvider lxPluginManagerProvider;

    private final ObjectProvider webDavRepositoryProvider;

    private final ObjectProvider navidromeRepositoryProvider;

    /**
     * Cast in get to AudioCacheManager, the twenty-second argument.
     */
    private final ObjectProvider audioCacheRepositoryProvider;

    /**
     * Cast in get to PlaybackSync, the twenty-third argument.
     */
    private final ObjectProvider playbackPushRepositoryProvider;

    private final ObjectProvider playbackStatsRecorderProvider;

    /**
     * Private, so create is the only way to build the factory from outside. All 24 parameters
     * share the type ObjectProvider, so the compiler cannot catch two swapped arguments; a swap
     * only shows up when get runs.
     */
    private PlayerViewModel_Factory(ObjectProvider appContextProvider, ObjectProvider serviceConnectionProvider,
            ObjectProvider playUrlResolverProvider, ObjectProvider lyricsRepositoryProvider,
            ObjectProvider localLyricsRepositoryProvider, ObjectProvider songRepositoryProvider,
            ObjectProvider recentPlayRepositoryProvider, ObjectProvider cloudSyncRepositoryProvider,
            ObjectProvider tokenManagerProvider, ObjectProvider playbackStateStoreProvider,
            ObjectProvider downloadRepositoryProvider, ObjectProvider localMusicRepositoryProvider,
            ObjectProvider appSettingsStoreProvider, ObjectProvider dynamicCoverRepositoryProvider,
            ObjectProvider scriptAccessGateProvider, ObjectProvider bluetoothLyricsProvider,
            ObjectProvider flymeStatusBarLyricsProvider, ObjectProvider networkMonitorProvider,
            ObjectProvider lxPluginManagerProvider, ObjectProvider webDavRepositoryProvider,
            ObjectProvider navidromeRepositoryProvider, ObjectProvider audioCacheRepositoryProvider,
            ObjectProvider playbackPushRepositoryProvider, ObjectProvider playbackStatsRecorderProvider) {
        this.appContextProvider = appContextProvider;
        this.serviceConnectionProvider = serviceConnectionProvider;
        this.playUrlResolverProvider = playUrlResolverProvider;
        this.lyricsRepositoryProvider = lyricsRepositoryProvider;
        this.localLyricsRepositoryProvider = localLyricsRepositoryProvider;
        this.songRepositoryProvider = songRepositoryProvider;
        this.recentPlayRepositoryProvider = recentPlayRepositoryProvider;
        this.cloudSyncRepositoryProvider = cloudSyncRepositoryProvider;
        this.tokenManagerProvider = tokenManagerProvider;
        this.playbackStateStoreProvider = playbackStateStoreProvider;
        this.downloadRepositoryProvider = downloadRepositoryProvider;
        this.localMusicRepositoryProvider = localMusicRepositoryProvider;
        this.appSettingsStoreProvider = appSettingsStoreProvider;
        this.dynamicCoverRepositoryProvider = dynamicCoverRepositoryProvider;
        this.scriptAccessGateProvider = scriptAccessGateProvider;
        this.bluetoothLyricsProvider = bluetoothLyricsProvider;
        this.flymeStatusBarLyricsProvider = flymeStatusBarLyricsProvider;
        this.networkMonitorProvider = networkMonitorProvider;
        this.lxPluginManagerProvider = lxPluginManagerProvider;
        this.webDavRepositoryProvider = webDavRepositoryProvider;
        this.navidromeRepositoryProvider = navidromeRepositoryProvider;
        this.audioCacheRepositoryProvider = audioCacheRepositoryProvider;
        this.playbackPushRepositoryProvider = playbackPushRepositoryProvider;
        this.playbackStatsRecorderProvider = playbackStatsRecorderProvider;
    }

    /**
     * Java evaluates the arguments left to right, so providers are called in field order, from the
     * context provider to the stats recorder provider. If one provider throws, the providers after
     * it are not called and no view model is built.
     */
    @Override
    public PlayerViewModel get() {
        // Every provider is resolved on each call, so each call builds a new view model. The cast
        // type, not the field name, decides what a provider must supply. For example,
        // networkMonitorProvider must yield a CacheEntry and navidromeRepositoryProvider a
        // NavidromeAccountRepository. A provider that yields another type throws ClassCastException here.
        return newInstance((Context) appContextProvider.get(), (MusicServiceConnection) serviceConnectionProvider.get(), (PlayUrlResolver) playUrlResolverProvider.get(), (LyricsRepository) lyricsRepositoryProvider.get(), (LocalLyricsRepository) localLyricsRepositoryProvider.get(), (SongRepository) songRepositoryProvider.get(), (RecentPlayRepository) recentPlayRepositoryProvider.get(), (CloudSyncClient) cloudSyncRepositoryProvider.get(), (TokenManager) tokenManagerProvider.get(), (PlayerStateStore) playbackStateStoreProvider.get(), (DownloadRepository) downloadRepositoryProvider.get(), (LocalMusicRepository) localMusicRepositoryProvider.get(), (AppSettingsRepository) appSettingsStoreProvider.get(), (CoverSearchRepository) dynamicCoverRepositoryProvider.get(), (ScriptAccessGate) scriptAccessGateProvider.get(), (LyricsController) bluetoothLyricsProvider.get(), (FlymeStatusBarLyricsController) flymeStatusBarLyricsProvider.get(), (CacheEntry) networkMonitorProvider.get(), (LxPluginManager) lxPluginManagerProvider.get(), (WebDavMusicRepository) webDavRepositoryProvider.get(), (NavidromeAccountRepository) navidromeRepositoryProvider.get(), (AudioCacheManager) audioCacheRepositoryProvider.get(), (PlaybackSync) playbackPushRepositoryProvider.get(), (PlaybackStatsRecorder) playbackStatsRecorderProvider.get());
    }

    /**
     * Only stores the providers; nothing is resolved here, so creating the factory builds no
     * dependency. A null provider is accepted until get calls it and throws NullPointerException.
     */
    public static PlayerViewModel_Factory create(ObjectProvider appContextProvider,
            ObjectProvider serviceConnectionProvider, ObjectProvider playUrlResolverProvider,
            ObjectProvider lyricsRepositoryProvider, ObjectProvider localLyricsRepositoryProvider,
            ObjectProvider songRepositoryProvider, ObjectProvider recentPlayRepositoryProvider,
            ObjectProvider cloudSyncRepositoryProvider, ObjectProvider tokenManagerProvider,
            ObjectProvider playbackStateStoreProvider, ObjectProvider downloadRepositoryProvider,
            ObjectProvider localMusicRepositoryProvider, ObjectProvider appSettingsStoreProvider,
            ObjectProvider dynamicCoverRepositoryProvider, ObjectProvider scriptAccessGateProvider,
            ObjectProvider bluetoothLyricsProvider, ObjectProvider flymeStatusBarLyricsProvider,
            ObjectProvider networkMonitorProvider, ObjectProvider lxPluginManagerProvider,
            ObjectProvider webDavRepositoryProvider, ObjectProvider navidromeRepositoryProvider,
            ObjectProvider audioCacheRepositoryProvider, ObjectProvider playbackPushRepositoryProvider,
            ObjectProvider playbackStatsRecorderProvider) {
        return new PlayerViewModel_Factory(appContextProvider, serviceConnectionProvider, playUrlResolverProvider, lyricsRepositoryProvider, localLyricsRepositoryProvider, songRepositoryProvider, recentPlayRepositoryProvider, cloudSyncRepositoryProvider, tokenManagerProvider, playbackStateStoreProvider, downloadRepositoryProvider, localMusicRepositoryProvider, appSettingsStoreProvider, dynamicCoverRepositoryProvider, scriptAccessGateProvider, bluetoothLyricsProvider, flymeStatusBarLyricsProvider, networkMonitorProvider, lxPluginManagerProvider, webDavRepositoryProvider, navidromeRepositoryProvider, audioCacheRepositoryProvider, playbackPushRepositoryProvider, playbackStatsRecorderProvider);
    }

    /**
     * Builds the view model directly from already resolved objects, with no casts and no
     * providers. Its parameter list mirrors get's cast order one for one, so adding a dependency
     * means updating the field, the constructor, create, get and this method together.
     */
    public static PlayerViewModel newInstance(Context appContext, MusicServiceConnection serviceConnection,
            PlayUrlResolver playUrlResolver, LyricsRepository lyricsRepository,
            LocalLyricsRepository localLyricsRepository, SongRepository songRepository,
            RecentPlayRepository recentPlayRepository, CloudSyncClient cloudSyncRepository,
            TokenManager tokenManager, PlayerStateStore playbackStateStore, DownloadRepository downloadRepository,
            LocalMusicRepository localMusicRepository, AppSettingsRepository appSettingsStore,
            CoverSearchRepository dynamicCoverRepository, ScriptAccessGate scriptAccessGate,
            LyricsController bluetoothLyrics, FlymeStatusBarLyricsController flymeStatusBarLyrics,
            CacheEntry networkMonitor, LxPluginManager lxPluginManager, WebDavMusicRepository webDavRepository,
            NavidromeAccountRepository navidromeRepository, AudioCacheManager audioCacheRepository,
            PlaybackSync playbackPushRepository, PlaybackStatsRecorder playbackStatsRecorder) {
        // Passes every argument straight through in the same order; nothing here checks for null.
        return new PlayerViewModel(appContext, serviceConnection, playUrlResolver, lyricsRepository, localLyricsRepository, songRepository, recentPlayRepository, cloudSyncRepository, tokenManager, playbackStateStore, downloadRepository, localMusicRepository, appSettingsStore, dynamicCoverRepository, scriptAccessGate, bluetoothLyrics, flymeStatusBarLyrics, networkMonitor, lxPluginManager, webDavRepository, navidromeRepository, audioCacheRepository, playbackPushRepository, playbackStatsRecorder);
    }
}
