package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.tablet.TabletPlaylistDetailScreenKt;

/** Restart body of the tablet playlist page (kind 1), with the caller's original flags. */
public final class PlaylistDetailUpdater implements Function2 {
    public final ActionCallback navigator;
    public final String source;
    public final String playlistId;
    public final String title;
    public final String cover;
    public final PlaylistDetailViewModel viewModel;
    public final PlayerViewModel model;
    public final String key;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PlaylistDetailUpdater(ActionCallback navigator, String source, String playlistId, String title, String cover,
            PlaylistDetailViewModel viewModel, PlayerViewModel model, String key, int changed, int defaults, int kind) {
        this.navigator = navigator;
        this.source = source;
        this.playlistId = playlistId;
        this.title = title;
        this.cover = cover;
        this.viewModel = viewModel;
        this.model = model;
        this.key = key;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        TabletPlaylistDetailScreenKt.TabletPlaylistDetailScreen(navigator, source, playlistId, title, cover, viewModel, model, key,
                (Composer2) composer, BitUtils.refreshFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
