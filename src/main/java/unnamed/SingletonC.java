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
    public final Provider<Object> playbackSyncProvider;
    public final Provider<Object> localLyricsRepositoryProvider;
    public final Provider<Object> coverSearchRepositoryProvider;
    public final Provider<Object> clientHolderProvider;
    public final Provider<Object> guessYouLikeRepositoryProvider;
    public final Provider<Object> appDataSourcesProvider;
    public final Provider<Object> shuffleListenRepoProvider;
    public final Provider<Object> libraryLoaderProvider;
    public final Provider<Object> coverFetcherProvider;
    public final Provider<Object> spotifyParseApiProvider;
    public final Provider<Object> appleParseApiProvider;
    public final Provider<Object> playlistMemoryCacheProvider;

    public SingletonC(Context context) {
        super(context);
        this.appSettingsRepositoryProvider = this.settingsProvider;
        this.sessionManagerProvider = singleton(74);
        // The player view model's own bindings: the playback push, its local lyrics and the album dynamic covers.
        this.playbackSyncProvider = singleton(28);
        this.localLyricsRepositoryProvider = singleton(80);
        this.coverSearchRepositoryProvider = singleton(81);
        // The song recognition's client, which the voice recorder's view model takes.
        this.clientHolderProvider = singleton(91);
        this.guessYouLikeRepositoryProvider = singleton(54);
        this.appDataSourcesProvider = singleton(92);
        this.shuffleListenRepoProvider = singleton(93);
        // The home, library and playlist pages' view models' own bindings.
        this.libraryLoaderProvider = singleton(31);
        this.coverFetcherProvider = singleton(62);
        this.spotifyParseApiProvider = singleton(84);
        this.appleParseApiProvider = singleton(87);
        this.playlistMemoryCacheProvider = singleton(90);
    }
}
