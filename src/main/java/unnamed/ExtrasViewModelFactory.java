package unnamed;

import androidx.lifecycle.ViewModel;

import com.zaldaro.app.core.lx.DataPluginManager;
import com.zaldaro.app.core.lx.LxPluginManager;
import com.zaldaro.app.core.lx.LxPluginTester;
import com.zaldaro.app.core.lx.OfficialLyricsPluginManager;
import com.zaldaro.app.core.lx.ScriptAccessGate;
import com.zaldaro.app.feature.player.PlayerViewModel_Factory;

/**
 * Hilt's view-model factories, one a kind. 1: the view-model component of an activity's factory
 * (its holder carries the application's and the retained component); it builds the view model of
 * the class asked for, each time anew, from the application's component.
 */
public final class ExtrasViewModelFactory {
    public final GraphicsLayerHolder holder;
    public final int kind;

    public ExtrasViewModelFactory(GraphicsLayerHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public ViewModel create(Class modelClass, CreationExtras extras) {
        if (this.kind != 1) {
            throw new AssertionError(this.kind);
        }
        SingletonC app = (SingletonC) this.holder.appComponent;
        switch (modelClass.getName()) {
            case "unnamed.ArtistDetailViewModel":
                return new ArtistDetailViewModel((MusicApi) app.musicApiProvider.get());
            case "unnamed.AuthViewModel":
                return new AuthViewModel((AuthRepository) app.authRepositoryProvider.get(), (AppSettingsRepository) app.settingsProvider.get(),
                        (CloudSyncClient) app.cloudSyncClientProvider.get(), (TokenManager) app.tokenManagerProvider.get());
            case "unnamed.CategoryPlaylistsViewModel":
                return new CategoryPlaylistsViewModel((MusicApi) app.musicApiProvider.get(), (FeedCacheStore) app.feedCacheStoreProvider.get());
            case "unnamed.ChartViewModel":
                return new ChartViewModel((ChartRepository) app.chartRepositoryProvider.get(), (CloudSyncClient) app.cloudSyncClientProvider.get(),
                        (AppSettingsRepository) app.settingsProvider.get(), (TokenManager) app.tokenManagerProvider.get());
            case "unnamed.CloudViewModel":
                return new CloudViewModel((AuthRepository) app.authRepositoryProvider.get(), (CloudSyncClient) app.cloudSyncClientProvider.get(),
                        (TokenManager) app.tokenManagerProvider.get());
            case "unnamed.AccountsSheetState":
                return new AccountsSheetState((NavidromeAccountRepository) app.navidromeRepositoryProvider.get(), (TokenManager) app.tokenManagerProvider.get());
            case "unnamed.ConnectionController":
                return new ConnectionController((WebDavMusicRepository) app.webDavMusicRepositoryProvider.get(), (TokenManager) app.tokenManagerProvider.get());
            case "unnamed.DownloadViewModel":
                return new DownloadViewModel((AppDataSources) app.appDataSourcesProvider.get(), (AppSettingsRepository) app.settingsProvider.get(),
                        (TokenManager) app.tokenManagerProvider.get(), (LxPluginManager) app.lxPluginManagerProvider.get());
            case "unnamed.FavoritesViewModel":
                return new FavoritesViewModel((AppDispatchers) app.appDispatchersProvider.get());
            case "unnamed.GuessYouLikeViewModel":
                // The songs DAO is binding 35's (AppDispatchers is its class).
                return new GuessYouLikeViewModel((GuessYouLikeRepository) app.guessYouLikeRepositoryProvider.get(),
                        (PlaylistRepository2) app.playlistRepository2Provider.get(), (AppDispatchers) app.appDispatchersProvider.get());
            case "unnamed.HistoryViewModel":
                return new HistoryViewModel(new RecentPlayRepository((SongRepository) app.songRepositoryProvider.get(), (ComputeDispatchers) app.computeDispatchersProvider.get()),
                        (AudioCacheManager) app.audioCacheManagerProvider.get());
            case "unnamed.HomeViewModel":
                return new HomeViewModel(new RecentPlayRepository((SongRepository) app.songRepositoryProvider.get(), (ComputeDispatchers) app.computeDispatchersProvider.get()),
                        (AppSettingsRepository) app.settingsProvider.get(), (MusicServiceConnection) app.musicServiceConnectionProvider.get(),
                        (LocalSongRepository) app.localSongRepositoryProvider.get(), (LibraryLoader) app.libraryLoaderProvider.get(),
                        (FeedCacheStore) app.feedCacheStoreProvider.get(), (DataPluginManager) app.dataPluginManagerProvider.get(),
                        (MusicApi) app.musicApiProvider.get(), (PlaylistApi) app.playlistApiProvider.get());
            case "unnamed.LeaderboardViewModel":
                return new LeaderboardViewModel((MusicApi) app.musicApiProvider.get(), (TokenManager) app.tokenManagerProvider.get());
            case "unnamed.LibraryViewModel":
                return new LibraryViewModel((LocalMusicRepository) app.localMusicRepositoryProvider.get(), (ScanPreferences) app.scanPreferencesProvider.get(),
                        (AppSettingsRepository) app.settingsProvider.get(), (CoverFetcher) app.coverFetcherProvider.get(),
                        (NavidromeAccountRepository) app.navidromeRepositoryProvider.get(), (WebDavMusicRepository) app.webDavMusicRepositoryProvider.get());
            case "unnamed.LxTestViewModel":
                return new LxTestViewModel((LxPluginManager) app.lxPluginManagerProvider.get(), (LxPluginTester) app.lxPluginTesterProvider.get(),
                        (AppSettingsRepository) app.settingsProvider.get(), (DataPluginManager) app.dataPluginManagerProvider.get(),
                        (MusicApi) app.musicApiProvider.get(), (TokenManager) app.tokenManagerProvider.get(),
                        (OfficialLyricsPluginManager) app.officialLyricsPluginManagerProvider.get(), (PluginSyncManager) app.pluginSyncManagerProvider.get());
            case "unnamed.MainViewModel":
                return new MainViewModel((TokenLoginHelper) app.tokenLoginHelperProvider.get());
            case "unnamed.NavidromeBrowseViewModel":
                return new NavidromeBrowseViewModel((NavidromeAccountRepository) app.navidromeRepositoryProvider.get());
            case "unnamed.NavidromeDetailViewModel":
                // Its route's arguments come with the back-stack entry's extras.
                return new NavidromeDetailViewModel((NavidromeAccountRepository) app.navidromeRepositoryProvider.get(),
                        androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(((ViewModelExtras) extras).base));
            case "unnamed.PlaylistDetailViewModel":
                return new PlaylistDetailViewModel(app.contextHolder.context, (MusicApi) app.musicApiProvider.get(), (SpotifyParseApi) app.spotifyParseApiProvider.get(),
                        (AppleParseApi) app.appleParseApiProvider.get(), (PlaylistRepository) app.playlistRepositoryProvider.get(),
                        (PlaylistRepository2) app.playlistRepository2Provider.get(), (SongRepository) app.songRepositoryProvider.get(),
                        (CloudSyncClient) app.cloudSyncClientProvider.get(), (TokenManager) app.tokenManagerProvider.get(),
                        (PlaylistMemoryCache) app.playlistMemoryCacheProvider.get(), (ImageCompressor) app.imageCompressorProvider.get(),
                        (CoverSearchRepository) app.coverSearchRepositoryProvider.get(), (AppSettingsRepository) app.settingsProvider.get());
            case "unnamed.PlaylistsViewModel":
                return new PlaylistsViewModel(app.contextHolder.context, (AppSettingsRepository) app.settingsProvider.get(),
                        (PlaylistRepository2) app.playlistRepository2Provider.get(), (SongRepository) app.songRepositoryProvider.get(),
                        (MusicApi) app.musicApiProvider.get(), (SpotifyParseApi) app.spotifyParseApiProvider.get(),
                        (AppleParseApi) app.appleParseApiProvider.get(), (TokenLoginHelper) app.tokenLoginHelperProvider.get(),
                        (CloudSyncClient) app.cloudSyncClientProvider.get(), (TokenManager) app.tokenManagerProvider.get(),
                        (ImageCompressor) app.imageCompressorProvider.get());
            case "unnamed.WebDavBrowseViewModel":
                return new WebDavBrowseViewModel((WebDavMusicRepository) app.webDavMusicRepositoryProvider.get());
            case "com.zaldaro.app.feature.player.PlayerViewModel":
                // The play history and the stats recorder are unscoped: each player gets its own.
                return PlayerViewModel_Factory.newInstance(app.contextHolder.context, (MusicServiceConnection) app.musicServiceConnectionProvider.get(),
                        (PlayUrlResolver) app.playUrlResolverProvider.get(), (LyricsRepository) app.lyricsRepositoryProvider.get(),
                        (LocalLyricsRepository) app.localLyricsRepositoryProvider.get(), (SongRepository) app.songRepositoryProvider.get(),
                        new RecentPlayRepository((SongRepository) app.songRepositoryProvider.get(), (ComputeDispatchers) app.computeDispatchersProvider.get()),
                        (CloudSyncClient) app.cloudSyncClientProvider.get(), (TokenManager) app.tokenManagerProvider.get(),
                        (PlayerStateStore) app.playerStateStoreProvider.get(), (DownloadRepository) app.downloadRepositoryProvider.get(),
                        (LocalMusicRepository) app.localMusicRepositoryProvider.get(), (AppSettingsRepository) app.settingsProvider.get(),
                        (CoverSearchRepository) app.coverSearchRepositoryProvider.get(), (ScriptAccessGate) app.scriptAccessGateProvider.get(),
                        (LyricsController) app.bluetoothLyricsControllerProvider.get(),
                        (FlymeStatusBarLyricsController) app.flymeStatusBarLyricsControllerProvider.get(), (CacheEntry) app.cacheEntryProvider.get(),
                        (LxPluginManager) app.lxPluginManagerProvider.get(), (WebDavMusicRepository) app.webDavMusicRepositoryProvider.get(),
                        (NavidromeAccountRepository) app.navidromeRepositoryProvider.get(), (AudioCacheManager) app.audioCacheManagerProvider.get(),
                        (PlaybackSync) app.playbackSyncProvider.get(), new PlaybackStatsRecorder((PlayEventDao) app.chartDataSourceProvider.get()));
            case "unnamed.PlayerSettings":
                // The status-bar lyrics switch shows only where the device supports them (binding 83's check).
                return new PlayerSettings((AppSettingsRepository) app.settingsProvider.get(), (TokenManager) app.tokenManagerProvider.get(),
                        ((FlymeStatusBarLyricsController) app.flymeStatusBarLyricsControllerProvider.get()).supported);
            case "unnamed.QueueSyncer":
                // Listen together's room, over the application's one room session (binding 74).
                return new QueueSyncer((SessionRepository) app.sessionManagerProvider.get());
            case "unnamed.RecommendationEngine":
                // The shuffle-listen page's view model, on binding 93's repository.
                return new RecommendationEngine((ShuffleListenRepo) app.shuffleListenRepoProvider.get());
            case "unnamed.PlaylistPickerViewModel":
                return new PlaylistPickerViewModel((PlaylistRepository2) app.playlistRepository2Provider.get());
            case "unnamed.ScanLoginViewModel":
                return new ScanLoginViewModel((AuthRepository) app.authRepositoryProvider.get(), (TokenManager) app.tokenManagerProvider.get());
            case "unnamed.CarQrLoginViewModel":
                return new CarQrLoginViewModel((AuthRepository) app.authRepositoryProvider.get(), (MediaPlatformProvider) app.mediaPlatformProvider.get());
            case "unnamed.SearchViewModel":
                return new SearchViewModel((SearchRepository) app.searchRepositoryProvider.get(), (MusicApi) app.musicApiProvider.get(),
                        (AppSettingsRepository) app.settingsProvider.get());
            case "unnamed.TopListViewModel":
                return new TopListViewModel((MusicApi) app.musicApiProvider.get());
            case "unnamed.VoiceRecorderViewModel":
                return new VoiceRecorderViewModel((ClientHolder) app.clientHolderProvider.get());
            default:
                throw new IllegalStateException("No view model of the graph for " + modelClass.getName());
        }
    }
}
