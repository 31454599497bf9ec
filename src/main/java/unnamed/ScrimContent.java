package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.DesktopPushCardKt;

/** The push card's scrim (kind 4): a tap on it dismisses the card. */
public final class ScrimContent implements Function3 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public ScrimContent(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return DesktopPushCardKt.DesktopPushSheetScrim(viewModel, (VisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
