package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;

/** Restarts the playlist page with the same navigator, list, view models and tag (kind 0). */
public final class PlaylistDetailScreenRestart implements Function2 {
    public final Navigator navigator;
    public final String type;
    public final String id;
    public final String name;
    public final String cover;
    public final PlaylistDetailViewModel viewModel;
    public final PlayerViewModel playerViewModel;
    public final String tag;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PlaylistDetailScreenRestart(Navigator navigator, String type, String id, String name, String cover,
            PlaylistDetailViewModel viewModel, PlayerViewModel playerViewModel, String tag, int changed, int defaults,
            int kind) {
        this.navigator = navigator;
        this.type = type;
        this.id = id;
        this.name = name;
        this.cover = cover;
        this.viewModel = viewModel;
        this.playerViewModel = playerViewModel;
        this.tag = tag;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        PlaylistDetailScreenKt.PlaylistDetailScreen(navigator, type, id, name, cover, viewModel, playerViewModel, tag,
                (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return i87.a;
    }
}
