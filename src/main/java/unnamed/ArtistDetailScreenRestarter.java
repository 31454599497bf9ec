package unnamed;

import com.zaldaro.app.feature.artist.ArtistDetailScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

/** Restarts ArtistDetailScreen with the same arguments, flags and defaults. */
public final class ArtistDetailScreenRestarter implements Function2 {
    public final NavHandle navController;
    public final String artistId;
    public final String artistName;
    public final String artistKey;
    public final String platform;
    public final PlayerViewModel playerViewModel;
    public final BackStackEntry backStackEntry;
    public final String coverHint;
    public final int changed;
    public final int defaults;

    public ArtistDetailScreenRestarter(NavHandle navController, String artistId, String artistName, String artistKey, String platform,
            PlayerViewModel playerViewModel, BackStackEntry backStackEntry, String coverHint, int changed, int defaults) {
        this.navController = navController;
        this.artistId = artistId;
        this.artistName = artistName;
        this.artistKey = artistKey;
        this.platform = platform;
        this.playerViewModel = playerViewModel;
        this.backStackEntry = backStackEntry;
        this.coverHint = coverHint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ArtistDetailScreenKt.ArtistDetailScreen(navController, artistId, artistName, artistKey, platform, playerViewModel, backStackEntry, coverHint,
                (ComposerApi) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
