package unnamed;

import com.zaldaro.app.feature.playlist.CategoryPlaylistsScreenKt;

/**
 * Restarts the category playlists page with the same controller, view model and title size; kind 0
 * is registered while the skeleton shows, kind 1 after the page, and both restart the whole page.
 */
public final class PlaylistsRecompose implements Function2 {
    public final ce4 navigator;
    public final CategoryPlaylistsViewModel viewModel;
    public final boolean largeTitle;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PlaylistsRecompose(ce4 navigator, CategoryPlaylistsViewModel viewModel, boolean largeTitle, int changed,
            int defaults, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.largeTitle = largeTitle;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        CategoryPlaylistsScreenKt.CategoryPlaylistsScreen(navigator, viewModel, largeTitle, (n11) composer,
                d82.C(changed | 1), defaults);
        return i87.a;
    }
}
