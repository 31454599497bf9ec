package unnamed;

import com.zaldaro.app.feature.library.detail.LibraryDimensionScreensKt;

/**
 * Restart body of the library's dimension pages with the caller's original flags: 0 the albums, 1
 * the folders, 2 the artists.
 */
public final class DimensionScreenRestart implements rc2 {
    public final ActionCallback actions;
    public final LibraryViewModel viewModel;
    public final int changed;
    public final int kind;

    public DimensionScreenRestart(ActionCallback actions, LibraryViewModel viewModel, int changed, int kind) {
        this.actions = actions;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = d82.C(changed | 1);
        switch (kind) {
            case 0:
                LibraryDimensionScreensKt.LocalAlbumsDimensionScreen(actions, viewModel, (Composer2) composer, flags);
                break;
            case 1:
                LibraryDimensionScreensKt.LocalFoldersDimensionScreen(actions, viewModel, (Composer2) composer, flags);
                break;
            default:
                LibraryDimensionScreensKt.LocalArtistsDimensionScreen(actions, viewModel, (Composer2) composer, flags);
                break;
        }
        return i87.a;
    }
}
