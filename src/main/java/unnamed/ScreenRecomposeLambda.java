package unnamed;

import com.zaldaro.app.feature.library.detail.LocalAlbumDetailScreenKt;
import com.zaldaro.app.feature.library.detail.LocalArtistDetailScreenKt;
import com.zaldaro.app.feature.library.detail.LocalFolderDetailScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

/**
 * Restart body of the local detail pages with the caller's original flags: 0 an album, 1 an
 * artist, 2 a folder (the key is the album key, the artist name or the folder path).
 */
public final class ScreenRecomposeLambda implements Function2 {
    public final Object navigator;
    public final String key;
    public final LibraryViewModel viewModel;
    public final PlayerViewModel playerViewModel;
    public final int changed;
    public final int kind;

    public ScreenRecomposeLambda(Object navigator, String key, LibraryViewModel viewModel, PlayerViewModel playerViewModel, int changed, int kind) {
        this.navigator = navigator;
        this.key = key;
        this.viewModel = viewModel;
        this.playerViewModel = playerViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = BitUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                LocalAlbumDetailScreenKt.LocalAlbumDetailScreen((ce4) navigator, key, viewModel, playerViewModel, (n11) composer, flags);
                break;
            case 1:
                LocalArtistDetailScreenKt.LocalArtistDetailScreen((ActionCallback) navigator, key, viewModel, playerViewModel, (Composer) composer, flags);
                break;
            default:
                LocalFolderDetailScreenKt.LocalFolderDetailScreen((ActionCallback) navigator, key, viewModel, playerViewModel, (Composer2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
