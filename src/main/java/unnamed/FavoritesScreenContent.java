/*
 * Defers a call to FavoritesScreen. The constructor captures the screen's arguments and flags, and
 * invoke replays them with the composer it receives and returns VoidResult.INSTANCE.
 */
package unnamed;

import com.zaldaro.app.feature.favorites.FavoritesScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

public final class FavoritesScreenContent implements Lambda2 {

    public final ActionCallback onFavoriteClick;
    public final FavoritesViewModel onBack;
    public final PlayerViewModel viewModel;
    public final boolean isEnd;
    /**
     * composeFlags goes through updateChangedFlags with the low bit set, while defaultFlags is
     * passed to the call unchanged.
     */
    public final int composeFlags;
    public final int defaultFlags;
    /**
     * changedFlags only selects a switch branch, and both branches make the same call.
     */
    public final int changedFlags;

    public FavoritesScreenContent(ActionCallback onFavoriteClick, FavoritesViewModel onBack, PlayerViewModel searchViewModel, boolean b, int n, int i, int changedFlags) {
        this.onFavoriteClick = onFavoriteClick;
        this.onBack = onBack;
        this.viewModel = searchViewModel;
        this.isEnd = b;
        this.composeFlags = n;
        this.defaultFlags = i;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object o) {
        // The second argument to invoke is never read; only the composer is used.
        int n = 0;
        int changedFlags = this.changedFlags;
        switch (changedFlags) {
            default: {
                final Composer2 composable = (Composer2)composer;
                // ORing with 0x1 sets the lowest bit before updateChangedFlags derives the flags
                // for the replayed call; for example, composeFlags 6 becomes 7.
                n = BitUtils.updateChangedFlags(this.composeFlags | 0x1);
                FavoritesScreenKt.FavoritesScreen(this.onFavoriteClick, this.onBack, this.viewModel, this.isEnd, composable, n, this.defaultFlags);
                return VoidResult.INSTANCE;
            }
            case 1: {
                final Composer2 composable2 = (Composer2)composer;
                n = BitUtils.updateChangedFlags(this.composeFlags | 0x1);
                FavoritesScreenKt.FavoritesScreen(this.onFavoriteClick, this.onBack, this.viewModel, this.isEnd, composable2, n, this.defaultFlags);
                return VoidResult.INSTANCE;
            }
        }
    }
}
