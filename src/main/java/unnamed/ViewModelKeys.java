package unnamed;

import java.util.LinkedHashMap;

/**
 * Hilt's view-model keys: the view models the app's factory builds from the dependency graph, by
 * class name. Any other view model goes to the activity's default factory.
 */
public final class ViewModelKeys extends FactoryMap {
    private static final String[] NAMES = {
        "com.zaldaro.app.feature.player.PlayerViewModel",
        "unnamed.AccountsSheetState",
        "unnamed.ArtistDetailViewModel",
        "unnamed.AuthViewModel",
        "unnamed.CarQrLoginViewModel",
        "unnamed.CategoryPlaylistsViewModel",
        "unnamed.ChartViewModel",
        "unnamed.CloudViewModel",
        "unnamed.ConnectionController",
        "unnamed.DownloadViewModel",
        "unnamed.FavoritesViewModel",
        "unnamed.GuessYouLikeViewModel",
        "unnamed.HistoryViewModel",
        "unnamed.HomeViewModel",
        "unnamed.LeaderboardViewModel",
        "unnamed.LibraryViewModel",
        "unnamed.LxTestViewModel",
        "unnamed.MainViewModel",
        "unnamed.NavidromeBrowseViewModel",
        "unnamed.NavidromeDetailViewModel",
        "unnamed.PlaylistDetailViewModel",
        "unnamed.PlaylistPickerViewModel",
        "unnamed.PlaylistsViewModel",
        "unnamed.QueueSyncer",
        "unnamed.RecommendationEngine",
        "unnamed.VoiceRecorderViewModel",
        "unnamed.ScanLoginViewModel",
        "unnamed.SearchViewModel",
        "unnamed.PlayerSettings",
        "unnamed.TopListViewModel",
        "unnamed.WebDavBrowseViewModel",
    };

    public static final ViewModelKeys INSTANCE = new ViewModelKeys();

    private ViewModelKeys() {
        super(byName());
    }

    private static LinkedHashMap<String, Object> byName() {
        LinkedHashMap<String, Object> keys = new LinkedHashMap<>();
        for (String name : NAMES) {
            keys.put(name, Boolean.TRUE);
        }
        return keys;
    }
}
