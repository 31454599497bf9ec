/*
 * Stores the arguments for HistoryScreen and calls HistoryScreenKt.HistoryScreen again with them
 * and the composer passed as invoke's first argument; the second argument is ignored. Both switch
 * branches do the same thing, so $switchId does not change the behavior. Each call returns i87.a.
 */
package unnamed;

import com.zaldaro.app.feature.history.HistoryScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

public final class HistoryScreenComposable implements rc2 {
    public final int $$changed;
    public final int $default;
    public final int $switchId;
    public final HistoryViewModel $navigator;
    public final boolean $isCompact;
    public final LibraryRepository $modifier;
    public final PlayerViewModel $viewModel;

    /**
     * The first four parameters map in order to $modifier, $navigator, $viewModel and $isCompact,
     * the order HistoryScreen takes them.
     */
    public HistoryScreenComposable(LibraryRepository actionCallback, HistoryViewModel navigator, PlayerViewModel playerViewModel, boolean z, int n, int n2, int switchId) {
        this.$switchId = switchId;
        this.$modifier = actionCallback;
        this.$navigator = navigator;
        this.$viewModel = playerViewModel;
        this.$isCompact = z;
        this.$$changed = n;
        this.$default = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int switchId = $switchId;
        i87 unit = i87.a;
        int n = this.$$changed;
        switch (switchId) {
            case 0: {
                UiComposer composer = (UiComposer) object;
                // Sets the lowest bit of the stored flags before conversion: 6 becomes 7.
                int changed = CanvasUtils.updateChangedFlags(n | 1);
                HistoryScreenKt.HistoryScreen(this.$modifier, this.$navigator, this.$viewModel, this.$isCompact, composer, changed, this.$default);
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) object;
                int changed = CanvasUtils.updateChangedFlags(n | 1);
                HistoryScreenKt.HistoryScreen(this.$modifier, this.$navigator, this.$viewModel, this.$isCompact, composer, changed, this.$default);
                return unit;
            }
        }
    }
}
