package unnamed;

import com.zaldaro.app.feature.tablet.TabletNavHostKt;

/** The tablet playlists (22) and library (23) pages' AppPage content, with the page's view model and the player's. */
public final class LambdaRoute implements Function3 {
    public final NavController nav;
    public final Object model;
    public final com.zaldaro.app.feature.player.PlayerViewModel player;
    public final int kind;

    public LambdaRoute(NavController nav, int kind, Object model, com.zaldaro.app.feature.player.PlayerViewModel player) {
        this.nav = nav;
        this.kind = kind;
        this.model = model;
        this.player = player;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 22:
                return TabletNavHostKt.playlistsContent(nav, (PlaylistsViewModel) model, player, (Brush) scope, (Composer) composer, (Integer) changed);
            case 23:
                return TabletNavHostKt.libraryContent(nav, (LibraryViewModel) model, player, (Brush) scope, (Composer) composer, (Integer) changed);

            default:
                throw new AssertionError(kind);
        }
    }
}
