package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.DesktopPushCardKt;

/** The desktop push host's restart (kind 0 from its early exit, 1 from its end): the same call again. */
public final class HostUpdate implements Function2 {
    public final PlayerViewModel viewModel;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public HostUpdate(PlayerViewModel viewModel, Modifier modifier, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DesktopPushCardKt.DesktopPushSheetHost(viewModel, modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
