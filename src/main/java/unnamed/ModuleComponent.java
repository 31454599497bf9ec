package unnamed;

import android.content.Context;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The app's singleton component as SwitchingProvider reads it: one provider a binding, each a
 * SwitchingProvider on this component (group 1) with its binding number, held once so that every
 * binding is created a single time. The application builds it as SingletonC.
 */
public class ModuleComponent {
    public final ContextHolder contextHolder;
    public final Provider<Object> musicServiceConnectionProvider;
    public final Provider<Object> playbackFaderProvider;
    public final Provider<Object> settingsProvider;
    public final Provider<Object> lxPluginManagerProvider;
    public final Provider<Object> lxHttpBridgeProvider;
    public final Provider<Object> jsonCodecProvider;
    public final Provider<Object> pluginLogStoreProvider;
    public final Provider<Object> musicScriptClientProvider;
    public final Provider<Object> musicApiProvider;
    public final Provider<Object> serviceLocatorProvider;
    public final Provider<Object> httpClientProvider;
    public final Provider<Object> signatureInterceptorProvider;
    public final Provider<Object> tokenManagerProvider;
    public final Provider<Object> secureCredentialStoreProvider;
    public final Provider<Object> signedRequestInterceptorProvider;
    public final Provider<Object> rateLimitInterceptorProvider;
    public final Provider<Object> scriptAccessGateProvider;
    public final Provider<Object> dataPluginManagerProvider;
    public final Provider<Object> officialLyricsPluginManagerProvider;
    public final Provider<Object> authRepositoryProvider;
    public final Provider<Object> mediaPlatformProvider;
    public final Provider<Object> imageCompressorProvider;
    public final Provider<Object> localMusicRepositoryProvider;
    public final Provider<Object> localSongDaoProvider;
    public final Provider<Object> appDatabaseProvider;
    public final Provider<Object> databaseGuardProvider;
    public final Provider<Object> localMusicScannerProvider;
    public final Provider<Object> scanPreferencesProvider;
    public final Provider<Object> storageSettingsProvider;
    public final Provider<Object> cacheRepositoryProvider;
    public final Provider<Object> playlistRepository2Provider;
    public final Provider<Object> playlistRepositoryProvider;
    public final Provider<Object> songRepositoryProvider;
    public final Provider<Object> appDispatchersProvider;
    public final Provider<Object> searchRepositoryProvider;
    public final Provider<Object> localSongRepositoryProvider;
    public final Provider<Object> computeDispatchersProvider;
    public final Provider<Object> playerStateStoreProvider;
    public final Provider<Object> feedCacheStoreProvider;
    public final Provider<Object> dataStoreProvider;
    public final Provider<Object> downloadRepositoryProvider;
    public final Provider<Object> playUrlResolverProvider;
    public final Provider<Object> lyricsRepositoryProvider;
    public final Provider<Object> pluginSourceRouterProvider;
    public final Provider<Object> pluginListProvider;
    public final Provider<Object> scriptAccessRepoProvider;
    public final Provider<Object> lyricFetcherProvider;
    public final Provider<Object> cacheEntryProvider;
    public final Provider<Object> downloadHttpClientProvider;
    public final Provider<Object> playlistApiClientProvider;
    public final Provider<Object> accountCookieStoreProvider;
    public final Provider<Object> playlistApiProvider;
    public final Provider<Object> musicApi2Provider;
    public final Provider<Object> serviceLocatorProvider2;
    public final Provider<Object> neteaseHttpClientProvider;
    public final Provider<Object> audioCacheManagerProvider;
    public final Provider<Object> audioCacheConfigProvider;
    public final Provider<Object> lyricsHttpClientProvider;
    public final Provider<Object> webDavMusicRepositoryProvider;
    public final Provider<Object> webDavAccountDaoProvider;
    public final Provider<Object> credentialCipherProvider;
    public final Provider<Object> webDavClientFactoryProvider;
    public final Provider<Object> webDavHttpClientProvider;
    public final Provider<Object> mediaMetadataHelperProvider;
    public final Provider<Object> appDatabase2Provider;
    public final Provider<Object> navidromeApiClientProvider;
    public final Provider<Object> navidromeHttpClientProvider;
    public final Provider<Object> chartRepositoryProvider;
    public final Provider<Object> chartDataSourceProvider;
    public final Provider<Object> serviceLocatorProvider3;
    public final Provider<Object> spotifyHttpClientProvider;
    public final Provider<Object> serviceLocatorProvider4;
    public final Provider<Object> appleHttpClientProvider;
    public final Provider<Object> tokenLoginHelperProvider;
    public final Provider<Object> cloudSyncClientProvider;
    public final Provider<Object> lxPluginTesterProvider;
    public final Provider<Object> pluginSyncManagerProvider;

    public ModuleComponent(Context context) {
        this.contextHolder = new ContextHolder(context);
        this.musicServiceConnectionProvider = singleton(0);
        this.playbackFaderProvider = singleton(1);
        this.settingsProvider = singleton(2);
        this.lxPluginManagerProvider = singleton(3);
        this.lxHttpBridgeProvider = singleton(4);
        this.jsonCodecProvider = singleton(5);
        this.pluginLogStoreProvider = singleton(6);
        this.musicScriptClientProvider = singleton(7);
        this.musicApiProvider = singleton(8);
        this.serviceLocatorProvider = singleton(9);
        this.httpClientProvider = singleton(10);
        this.signatureInterceptorProvider = singleton(11);
        this.tokenManagerProvider = singleton(12);
        this.secureCredentialStoreProvider = singleton(13);
        this.signedRequestInterceptorProvider = singleton(14);
        this.rateLimitInterceptorProvider = singleton(15);
        this.scriptAccessGateProvider = singleton(16);
        this.dataPluginManagerProvider = singleton(17);
        this.officialLyricsPluginManagerProvider = singleton(18);
        this.authRepositoryProvider = singleton(19);
        this.mediaPlatformProvider = singleton(20);
        this.imageCompressorProvider = singleton(21);
        this.localMusicRepositoryProvider = singleton(22);
        this.localSongDaoProvider = singleton(23);
        this.appDatabaseProvider = singleton(24);
        this.databaseGuardProvider = singleton(25);
        this.localMusicScannerProvider = singleton(26);
        this.scanPreferencesProvider = singleton(27);
        this.storageSettingsProvider = singleton(29);
        this.cacheRepositoryProvider = singleton(30);
        this.playlistRepository2Provider = singleton(32);
        this.playlistRepositoryProvider = singleton(33);
        this.songRepositoryProvider = singleton(34);
        this.appDispatchersProvider = singleton(35);
        this.searchRepositoryProvider = singleton(36);
        this.localSongRepositoryProvider = singleton(37);
        this.computeDispatchersProvider = singleton(38);
        this.playerStateStoreProvider = singleton(39);
        this.feedCacheStoreProvider = singleton(40);
        this.dataStoreProvider = singleton(41);
        this.downloadRepositoryProvider = singleton(42);
        this.playUrlResolverProvider = singleton(43);
        this.lyricsRepositoryProvider = singleton(44);
        this.pluginSourceRouterProvider = singleton(45);
        this.pluginListProvider = singleton(46);
        this.scriptAccessRepoProvider = singleton(47);
        this.lyricFetcherProvider = singleton(48);
        this.cacheEntryProvider = singleton(49);
        this.downloadHttpClientProvider = singleton(50);
        this.playlistApiClientProvider = singleton(52);
        this.accountCookieStoreProvider = singleton(53);
        this.playlistApiProvider = singleton(55);
        this.musicApi2Provider = singleton(56);
        this.serviceLocatorProvider2 = singleton(57);
        this.neteaseHttpClientProvider = singleton(58);
        this.audioCacheManagerProvider = singleton(59);
        this.audioCacheConfigProvider = singleton(60);
        this.lyricsHttpClientProvider = singleton(61);
        this.webDavMusicRepositoryProvider = singleton(64);
        this.webDavAccountDaoProvider = singleton(65);
        this.credentialCipherProvider = singleton(66);
        this.webDavClientFactoryProvider = singleton(67);
        this.webDavHttpClientProvider = singleton(68);
        this.mediaMetadataHelperProvider = singleton(69);
        this.appDatabase2Provider = singleton(71);
        this.navidromeApiClientProvider = singleton(72);
        this.navidromeHttpClientProvider = singleton(73);
        this.chartRepositoryProvider = singleton(76);
        this.chartDataSourceProvider = singleton(77);
        this.serviceLocatorProvider3 = singleton(85);
        this.spotifyHttpClientProvider = singleton(86);
        this.serviceLocatorProvider4 = singleton(88);
        this.appleHttpClientProvider = singleton(89);
        this.tokenLoginHelperProvider = singleton(51);
        this.cloudSyncClientProvider = singleton(75);
        this.lxPluginTesterProvider = singleton(78);
        this.pluginSyncManagerProvider = singleton(79);
    }

    final Provider<Object> singleton(int index) {
        return DoubleCheck.provider(new SwitchingProvider(this, index, 1));
    }

    /** The application context the bindings are built with. */
    public static final class ContextHolder {
        public final Context context;

        ContextHolder(Context context) {
            this.context = context;
        }
    }
}
