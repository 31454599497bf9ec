package unnamed;

import com.zaldaro.app.feature.navidrome.NavidromeBrowseScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

/** Restarts NavidromeBrowseScreen with the same arguments, from its early (1) or last (0) return. */
public final class BrowseScreenRestart implements Function2 {
    public final ScreenNavigator navigator;
    public final PlayerViewModel model;
    public final boolean embedded;
    public final NavidromeBrowseViewModel viewModel;
    public final int $changed;
    public final int $default;
    public final int kind;

    public BrowseScreenRestart(ScreenNavigator navigator, PlayerViewModel model, boolean embedded, NavidromeBrowseViewModel viewModel, int $changed,
            int $default, int kind) {
        this.navigator = navigator;
        this.model = model;
        this.embedded = embedded;
        this.viewModel = viewModel;
        this.$changed = $changed;
        this.$default = $default;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        NavidromeBrowseScreenKt.NavidromeBrowseScreen(navigator, model, embedded, viewModel, (ComposerApi) composer, ChangedFlags.update($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
